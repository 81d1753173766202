// Stand-in for the uni-app x Vue runtime's template helpers (io.dcloud.uniapp.vue.shared): display text, class, style, truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.host.UTSValues

/** Text of a template interpolation: "" for null, JS formatting for numbers, JSON for objects and arrays. */
fun _tD(value: Any?): String = when (value) {
    null, is Unit -> ""
    is String -> value
    is Number, is Boolean -> UTSValues.fmt(value)
    is Collection<*>, is kotlin.collections.Map<*, *>, is io.dcloud.uts.UTSJSONObject -> UTSValues.stringify(value)
    else -> UTSValues.fmt(value)
}

/** Class binding: a string, an array of bindings, or a map of class name to condition. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> ""
}

fun _nS(value: Map<String, Any?>): Any? = _nS(value as Any?)

/** Style binding: a map, an array of maps, or "prop: value; ..." text, as one map. */
fun _nS(value: Any?): Any? {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            is kotlin.collections.Map<*, *> -> v.forEach { (k, x) -> out.put(k.toString(), x) }
            is Iterable<*> -> v.forEach { add(it) }
            is String -> v.split(';').forEach { d -> val i = d.indexOf(':'); if (i > 0) out.put(d.substring(0, i).trim(), d.substring(i + 1).trim()) }
        }
    }
    add(value)
    return out
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null, is Unit -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
