// Stand-in for uni-app x global event bus uni.$on/$once/$off/$emit (io.dcloud.uniapp.extapi).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.extapi.host.ExtHost

fun `$on`(eventName: String, callback: Any) { ExtHost.events.getOrPut(eventName) { ArrayList() }.add(callback to false) }

fun `$once`(eventName: String, callback: Any) { ExtHost.events.getOrPut(eventName) { ArrayList() }.add(callback to true) }

fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) ExtHost.events.remove(eventName) else ExtHost.events[eventName]?.removeAll { it.first == callback }
}

@Suppress("UNCHECKED_CAST")
fun `$emit`(eventName: String, vararg args: Any?) {
    val list = ExtHost.events[eventName] ?: return
    for (l in list.toList()) {
        if (l.second) list.remove(l)
        when (val f = l.first) {
            is Function0<*> -> f()
            is Function1<*, *> -> (f as (Any?) -> Any?)(args.getOrNull(0))
            is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        }
    }
}
