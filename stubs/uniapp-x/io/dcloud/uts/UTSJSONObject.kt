// Stand-in for the UTS runtime's UTSJSONObject and UTSObject: JS objects read and written by name over declared properties and a key store.
package io.dcloud.uts

import io.dcloud.uts.host.UTSValues

open class UTSJSONObject() {
    @PublishedApi internal val __uts_map = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? =
        if (__uts_map.containsKey(key)) __uts_map[key] else UTSValues.propGet(this, key).second

    operator fun set(key: String, value: Any?) {
        if (UTSValues.propSet(this, key, value)) __uts_map.remove(key) else __uts_map[key] = value
    }

    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number

    override fun toString(): String = "[object Object]"

    companion object {
        /** Object.assign: copies each source's keys onto target; converts to T when target isn't one. */
        inline fun <reified T> assign(target: Any?, vararg sources: Any?): T {
            for (s in sources) for (k in UTSValues.keys(s)) UTSValues.set(target, k, UTSValues.get(s, k))
            return if (target is T) target else UTSValues.convert(target, kotlin.reflect.typeOf<T>()) as T
        }
    }
}

open class UTSObject() {
    @PublishedApi internal val __uts_map = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? =
        if (__uts_map.containsKey(key)) __uts_map[key] else UTSValues.propGet(this, key).second

    operator fun set(key: String, value: Any?) {
        if (UTSValues.propSet(this, key, value)) __uts_map.remove(key) else __uts_map[key] = value
    }
}
