// Stand-in for the UTS runtime's collections (Map, UTSArray), literal builders (_uM/_uA/_uO), JsonNotNull and UTSError.
package io.dcloud.uts

import io.dcloud.uts.host.UTSValues

/** JS Map over an insertion-ordered Kotlin map (so `by $data` delegation works). */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    operator fun set(key: K, value: V) { put(key, value) }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = "[object Map]"
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }

/** JS Array over a mutable Kotlin list. */
open class UTSArray<T>() : ArrayList<T>() {
    val length: Number get() = size

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T = (if (index in 0 until size) super.get(index) else null) as T
    operator fun get(index: Number): T = get(index.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: T): T { while (size <= index) add(null as T); return super.set(index, element) }
    operator fun set(index: Number, value: T) { set(index.toInt(), value) }

    /**
     * Boxed NaN equals itself through equals(), so indexOf finds a NaN element here, while
     * JavaScript's indexOf never does; includes goes through it and so behaves like JavaScript's
     * includes.
     */
    override fun indexOf(element: T): Int = indexOfFirst { same(it, element) }
    fun includes(item: T): Boolean = indexOf(item) >= 0
    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.asList()); return size }

    fun find(cb: (T) -> Boolean): T? = firstOrNull(cb)
    fun findIndex(cb: (T) -> Boolean): Number = indexOfFirst(cb)
    fun filter(cb: (T) -> Boolean): UTSArray<T> = UTSArray<T>().also { r -> for (x in toList()) if (cb(x)) r.add(x) }
    fun <R> map(cb: (T) -> R): UTSArray<R> = UTSArray<R>().also { r -> for (x in toList()) r.add(cb(x)) }
    fun <R> map(cb: (T, Number) -> R): UTSArray<R> = UTSArray<R>().also { r -> toList().forEachIndexed { i, x -> r.add(cb(x, i)) } }
    fun forEach(cb: (T) -> Unit) { for (x in toList()) cb(x) }
    fun forEach(cb: (T, Number) -> Unit) { toList().forEachIndexed { i, x -> cb(x, i) } }
    fun some(cb: (T) -> Boolean): Boolean = toList().any(cb)
    fun concat(vararg items: List<T>): UTSArray<T> = UTSArray<T>().also { r -> r.addAll(this); items.forEach { r.addAll(it) } }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else UTSValues.fmt(it) }
    fun reverse(): UTSArray<T> { java.util.Collections.reverse(this); return this }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = clamp(start); val e = if (end == null) size else clamp(end)
        return UTSArray<T>().also { r -> if (s < e) r.addAll(subList(s, e)) }
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = clamp(start)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<T>().also { it.addAll(subList(s, s + n)) }
        subList(s, s + n).clear()
        addAll(s, items.asList())
        return removed
    }

    private fun clamp(i: Number): Int { val d = i.toDouble(); val n = if (d.isNaN()) 0 else d.toInt(); return if (n < 0) maxOf(0, size + n) else minOf(n, size) }
    private fun same(a: Any?, b: Any?) = a == b || (a is Number && b is Number && a.toDouble() == b.toDouble())

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = join(",")

    companion object {
        fun <E> isArray(v: E): Boolean = v is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }

annotation class JsonNotNull

open class UTSError(message: String = "") : Exception(message) {
    open var name: String = "Error"
    /**
     * With an empty message this gives "Error: ", where JavaScript's Error.prototype.toString
     * gives just the name, "Error".
     */
    override fun toString(): String = "$name: $message"
}
