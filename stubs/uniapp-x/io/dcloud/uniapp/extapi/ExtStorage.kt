// Stand-in for uni-app x storage APIs (io.dcloud.uniapp.extapi): a key-value store for the run, values kept as JSON.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniStorage.ClearStorageOptions
import uts.sdk.modules.DCloudUniStorage.ClearStorageSuccess
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageSuccess

fun getStorageSync(key: String): Any? = ExtHost.storage[key]?.let { JSON.parse(it) } ?: ""

/**
 * Values live in memory for this run only; uni-app x keeps storage across app restarts.
 */
fun setStorageSync(key: String, data: Any?) { ExtHost.storage[key] = JSON.stringify(data) }

fun removeStorageSync(key: String) { ExtHost.storage.remove(key) }

fun removeStorage(options: RemoveStorageOptions) {
    ExtHost.storage.remove(options.key)
    ExtHost.post { val r = RemoveStorageSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
}

fun clearStorage(options: ClearStorageOptions? = null) {
    ExtHost.storage.clear()
    if (options != null) ExtHost.post { val r = ClearStorageSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
}
