// Stand-in for the uni-app x runtime's value model: JS number formatting, by-name access, JSON text, conversion to classes.
package io.dcloud.uts.host

import io.dcloud.uts.*
import java.math.BigDecimal
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.*
import kotlin.reflect.full.*
import kotlin.reflect.jvm.isAccessible

object UTSValues {
    /** A JS number as a Kotlin Number: integral values as Int (or Long), others as Double. */
    @JvmStatic fun num(d: Double): Number = when {
        d.isNaN() || d.isInfinite() || d % 1.0 != 0.0 -> d
        // Negative zero is integral and fits Int, so -0.0 becomes 0 and loses its sign, while
        // JavaScript keeps -0 (1 / -0 is -Infinity).
        d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
        kotlin.math.abs(d) < 9.007199254740992E15 -> d.toLong()
        else -> d
    }

    /** JS ToNumber. */
    @JvmStatic fun dbl(v: Any?): Double = when (v) {
        is Float -> v.toString().toDouble()
        is Number -> v.toDouble()
        is Boolean -> if (v) 1.0 else 0.0
        is String -> v.trim().let { s ->
            when {
                s.isEmpty() -> 0.0
                s.startsWith("0x") || s.startsWith("0X") -> s.substring(2).toLongOrNull(16)?.toDouble() ?: Double.NaN
                s == "Infinity" || s == "+Infinity" -> Double.POSITIVE_INFINITY
                s == "-Infinity" -> Double.NEGATIVE_INFINITY
                // Any letter besides e or E gives NaN, so "0b101" and "0o7" are NaN here, while
                // JavaScript's Number reads them as 5 and 7.
                s.any { it.isLetter() && it != 'e' && it != 'E' } -> Double.NaN
                else -> s.toDoubleOrNull() ?: Double.NaN
            }
        }
        // Below, any other value, such as an array or a Date, gives NaN, while JavaScript's
        // ToNumber goes through valueOf or toString, so [] is 0, [5] is 5 and a Date is its time
        // value.
        null -> 0.0
        else -> Double.NaN
    }

    /** JS Number.prototype.toString(). */
    @JvmStatic fun fmtNum(n: Number): String {
        if (n is Int || n is Long || n is Short || n is Byte) return n.toString()
        val d = dbl(n)
        if (d.isNaN()) return "NaN"
        if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
        if (d == 0.0) return "0"
        val a = kotlin.math.abs(d)
        if (d % 1.0 == 0.0 && a < 1e21) return BigDecimal(d).toPlainString()
        val s = d.toString()
        if (!s.contains('E')) return s
        // For 1e-5 Kotlin prints 1.0E-5 and BigDecimal keeps that trailing zero, giving "0.000010"
        // where JavaScript prints "0.00001".
        if (a >= 1e-6 && a < 1e21) return BigDecimal(s).toPlainString()
        val m = s.substringBefore('E').removeSuffix(".0")
        val e = s.substringAfter('E')
        return m + "e" + (if (e.startsWith("-")) e else "+$e")
    }

    /** JS String(v). */
    @JvmStatic fun fmt(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> fmtNum(v)
        is Unit -> "undefined"
        is UTSArray<*> -> v.join(",")
        else -> v.toString()
    }

    private val propCache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, KProperty1<Any, *>>>()

    /** Public Kotlin properties of the object's class, in declaration order (by-name fields of UTS objects). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun props(c: Class<*>): kotlin.collections.Map<String, KProperty1<Any, *>> = propCache.getOrPut(c) {
        if (!c.isAnnotationPresent(Metadata::class.java)) return@getOrPut emptyMap()
        try {
            val order = HashMap<String, Int>()
            generateSequence(c) { it.superclass }.toList().asReversed().forEach { k ->
                k.declaredFields.forEach { f -> order.putIfAbsent(f.name.removeSuffix("\$delegate"), order.size) }
            }
            c.kotlin.memberProperties
                .filter { it.visibility == KVisibility.PUBLIC && !it.name.startsWith("__v_") && !it.name.startsWith("$") }
                .sortedBy { order[it.name] ?: Int.MAX_VALUE }
                .onEach { it.isAccessible = true }
                .associateBy { it.name } as kotlin.collections.Map<String, KProperty1<Any, *>>
        } catch (e: Throwable) { emptyMap() }
    }

    /** Reads a declared property: (found, value). */
    @JvmStatic fun propGet(o: Any, key: String): Pair<Boolean, Any?> {
        val p = props(o.javaClass)[key] ?: return false to null
        return try { true to p.get(o) } catch (e: Throwable) { true to null }
    }

    /** Writes a declared mutable property; false if there is none or the value doesn't fit. */
    @JvmStatic fun propSet(o: Any, key: String, v: Any?): Boolean {
        val p = props(o.javaClass)[key] as? KMutableProperty1<Any, Any?> ?: return false
        return try { p.set(o, convert(v, p.returnType)); true } catch (e: Throwable) { false }
    }

    /** Enumerable keys of a UTS value (declared properties first, then dynamic keys). */
    @JvmStatic fun keys(o: Any?): List<String> = when (o) {
        null, is String, is Number, is Boolean -> emptyList()
        is UTSJSONObject -> (props(o.javaClass).keys + o.__uts_map.keys).toList()
        is UTSObject -> (props(o.javaClass).keys + o.__uts_map.keys).toList()
        is kotlin.collections.Map<*, *> -> o.keys.map { fmt(it) }
        is List<*> -> o.indices.map { it.toString() }
        else -> props(o.javaClass).keys.toList()
    }

    /** o[key] as JS reads it. */
    @JvmStatic fun get(o: Any?, key: String): Any? = when (o) {
        // A numeric key on a String gives null here, while JavaScript reads "abc"["1"] as "b".
        null -> null
        is UTSJSONObject -> o[key]
        is UTSObject -> o[key]
        is kotlin.collections.Map<*, *> -> o[key]
        is List<*> -> if (key == "length") o.size else key.toIntOrNull()?.let { o.getOrNull(it) }
        is String -> if (key == "length") o.length else null
        else -> propGet(o, key).second
    }

    /** o[key] = v as JS writes it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(o: Any?, key: String, v: Any?) {
        when (o) {
            is UTSJSONObject -> o[key] = v
            is UTSObject -> o[key] = v
            is MutableMap<*, *> -> (o as MutableMap<String, Any?>)[key] = v
            is UTSArray<*> -> key.toIntOrNull()?.let { (o as UTSArray<Any?>)[it as Number] = v }
            null -> {}
            else -> propSet(o, key, v)
        }
    }

    /** Converts parsed JSON (UTSJSONObject/UTSArray/Number...) into the given Kotlin type, building classes by property name. */
    @JvmStatic fun convert(v: Any?, type: KType): Any? {
        if (v == null) return null
        val k = type.classifier as? KClass<*> ?: return v
        when (k) {
            Any::class, Number::class -> return v
            Int::class -> return (v as? Number)?.toInt() ?: v
            Long::class -> return (v as? Number)?.toLong() ?: v
            Double::class -> return (v as? Number)?.toDouble() ?: v
            Float::class -> return (v as? Number)?.toFloat() ?: v
            String::class -> return v
        }
        if (v is List<*> && k.java.isAssignableFrom(UTSArray::class.java)) {
            val et = type.arguments.firstOrNull()?.type ?: return v
            return UTSArray<Any?>().also { a -> v.forEach { a.add(convert(it, et)) } }
        }
        if (k.isInstance(v)) return v
        if (v !is UTSJSONObject && v !is UTSObject && v !is kotlin.collections.Map<*, *>) return v
        if (k == UTSJSONObject::class) return UTSJSONObject().also { t -> keys(v).forEach { t[it] = get(v, it) } }
        val ctor = k.primaryConstructor ?: k.constructors.firstOrNull { c -> c.parameters.all { it.isOptional } } ?: return v
        ctor.isAccessible = true
        val names = keys(v).toSet()
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val n = p.name
            when {
                n != null && n in names && get(v, n) != null -> args[p] = convert(get(v, n), p.type)
                p.isOptional -> {}
                p.type.isMarkedNullable -> args[p] = null
                else -> args[p] = zero(p.type)
            }
        }
        val obj = ctor.callBy(args) ?: return v
        val done = ctor.parameters.mapNotNull { it.name }.toSet()
        for (n in names) if (n !in done) set(obj, n, get(v, n))
        return obj
    }

    private fun zero(t: KType): Any? = when (t.classifier) {
        String::class -> ""
        Number::class, Int::class -> 0
        Long::class -> 0L
        Double::class -> 0.0
        Boolean::class -> false
        UTSArray::class -> UTSArray<Any?>()
        UTSJSONObject::class -> UTSJSONObject()
        else -> null
    }

    // ---- JSON text ----
    private val toJsonCache = ConcurrentHashMap<Class<*>, java.util.Optional<java.lang.reflect.Method>>()

    @JvmStatic fun stringify(v: Any?): String = StringBuilder().also { write(v, it, IdentityHashMap()) }.toString()

    @JvmStatic fun quote(s: String, sb: StringBuilder) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun skippable(x: Any?) = x is Function<*> || x is Unit

    private fun write(v: Any?, sb: StringBuilder, seen: IdentityHashMap<Any, Boolean>) {
        // An invalid Date reaches toISOString below and throws, whereas JavaScript's
        // JSON.stringify writes null for it through toJSON.
        when (v) {
            // At the top level this writes "null", while JavaScript's JSON.stringify returns
            // undefined for undefined or a function.
            null, is Unit, is Function<*> -> { sb.append("null"); return }
            is String -> { quote(v, sb); return }
            is Char -> { quote(v.toString(), sb); return }
            is Number -> { sb.append(if (dbl(v).isFinite()) fmtNum(v) else "null"); return }
            is Boolean -> { sb.append(v); return }
            is Date -> { quote(v.toISOString(), sb); return }
            is Throwable, is UTSRegExp -> { sb.append("{}"); return }
            is Enum<*> -> { quote(v.name, sb); return }
        }
        val o = v!!
        // A value already on the current path, that is a cycle, is written as null here, while
        // JavaScript's JSON.stringify throws a TypeError.
        if (seen.containsKey(o)) { sb.append("null"); return }
        val tj = if (o is UTSJSONObject || o is Collection<*> || o is kotlin.collections.Map<*, *>) null
                 else toJsonCache.getOrPut(o.javaClass) { java.util.Optional.ofNullable(try { o.javaClass.getMethod("toJSON") } catch (e: Throwable) { null }) }.orElse(null)
        if (tj != null) {
            val r = try { tj.invoke(o) } catch (e: Throwable) { null }
            if (r !== o) { seen[o] = true; write(r, sb, seen); seen.remove(o); return }
        }
        seen[o] = true
        // Any Kotlin map, the stub's Map included, is written with its entries as members, while
        // JavaScript's JSON.stringify writes a Map as {}.
        when (o) {
            is Iterable<*>, is Array<*> -> {
                sb.append('[')
                (if (o is Array<*>) o.asIterable() else o as Iterable<*>).forEachIndexed { i, x -> if (i > 0) sb.append(','); write(x, sb, seen) }
                sb.append(']')
            }
            is kotlin.collections.Map<*, *> -> {
                sb.append('{'); var first = true
                for ((k, x) in o) { if (skippable(x)) continue; if (!first) sb.append(','); first = false; quote(fmt(k), sb); sb.append(':'); write(x, sb, seen) }
                sb.append('}')
            }
            else -> {
                sb.append('{'); var first = true
                for (k in keys(o)) { val x = get(o, k); if (skippable(x)) continue; if (!first) sb.append(','); first = false; quote(k, sb); sb.append(':'); write(x, sb, seen) }
                sb.append('}')
            }
        }
        seen.remove(o)
    }

    @JvmStatic fun parse(text: String): Any? {
        val r = com.google.gson.stream.JsonReader(java.io.StringReader(text))
        r.setStrictness(com.google.gson.Strictness.STRICT)
        try {
            val v = read(r)
            if (r.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) throw UTSError("Unexpected non-whitespace character after JSON")
            return v
        } catch (e: java.io.IOException) { throw UTSError("Unexpected token in JSON: ${e.message?.substringBefore('\n')}").also { it.name = "SyntaxError" } }
          catch (e: IllegalStateException) { throw UTSError("Unexpected token in JSON: ${e.message?.substringBefore('\n')}").also { it.name = "SyntaxError" } }
    }

    private fun read(r: com.google.gson.stream.JsonReader): Any? = when (r.peek()) {
        com.google.gson.stream.JsonToken.BEGIN_OBJECT -> UTSJSONObject().also { o -> r.beginObject(); while (r.hasNext()) o.__uts_map[r.nextName()] = read(r); r.endObject() }
        com.google.gson.stream.JsonToken.BEGIN_ARRAY -> UTSArray<Any?>().also { a -> r.beginArray(); while (r.hasNext()) a.add(read(r)); r.endArray() }
        com.google.gson.stream.JsonToken.STRING -> r.nextString()
        com.google.gson.stream.JsonToken.NUMBER -> num(r.nextString().toDouble())
        com.google.gson.stream.JsonToken.BOOLEAN -> r.nextBoolean()
        com.google.gson.stream.JsonToken.NULL -> { r.nextNull(); null }
        else -> throw UTSError("Unexpected token in JSON")
    }

    /** Readable form of a console argument. */
    @JvmStatic fun show(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number, is Boolean, is Char -> fmt(v)
        is Throwable -> v.toString()
        is Function<*> -> "function"
        else -> try { stringify(v) } catch (e: Throwable) { v.toString() }
    }
}
