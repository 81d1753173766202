// Stand-in for uni-app x system/window/device/app info APIs (io.dcloud.uniapp.extapi), from the Robolectric display and android.os.Build.
package io.dcloud.uniapp.extapi

import android.content.res.Resources
import android.os.Build
import io.dcloud.uniapp.extapi.host.ExtHost
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniGetWindowInfo.GetWindowInfoResult

private class Screen {
    val ratio: Float
    val width: Number
    val height: Number
    val statusBar: Number
    init {
        val res = Resources.getSystem()
        val dm = res.displayMetrics
        ratio = dm.density
        width = dp(dm.widthPixels)
        height = dp(dm.heightPixels)
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val sb = if (id != 0) res.getDimensionPixelSize(id) else 0
        statusBar = if (sb > 0) dp(sb) else 24
    }
    fun dp(px: Int): Number = num(px / ratio.toDouble())
    val pixelRatio: Number get() = num(ratio.toDouble())
    fun safeArea() = SafeArea(0, width, statusBar, height, width, num(height.toDouble() - statusBar.toDouble()))
    fun insets() = SafeAreaInsets(0, 0, statusBar, 0)
}

private fun num(v: Double): Number = if (v % 1.0 == 0.0) v.toInt() else v

private val osVersion: String get() = Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString()
private val brand: String get() = (Build.BRAND ?: "android").lowercase()
private val model: String get() = Build.MODEL ?: "android"

fun getSystemInfoSync(): GetSystemInfoResult {
    val s = Screen()
    // Language zh-CN and device type phone are fixed here, where uni-app x reports the device's
    // own values.
    return GetSystemInfoResult(ExtHost.appId, ExtHost.appName, ExtHost.appVersion, ExtHost.appVersionCode,
        brand, brand, model, model, "phone", s.pixelRatio, s.pixelRatio, "android", osVersion, "android", "Android $osVersion",
        "zh-CN", "app", s.width, s.height, s.width, s.height, 0, 0, s.statusBar, s.safeArea(), s.insets())
}

fun getSystemInfo(options: GetSystemInfoOptions) {
    val r = getSystemInfoSync()
    ExtHost.post { options.success?.invoke(r); options.complete?.invoke(r) }
}

fun getWindowInfo(): GetWindowInfoResult {
    val s = Screen()
    return GetWindowInfoResult(s.pixelRatio, s.width, s.height, s.width, s.height, s.statusBar, 0, 0, 0, s.safeArea(), s.insets())
}

fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult {
    val s = Screen()
    // Orientation is always portrait here; uni-app x reports the current one.
    return GetDeviceInfoResult(brand, brand, model, model, "phone", "portrait", s.pixelRatio, "android", osVersion, "zh-CN",
        "android", "Android $osVersion", "Android", osVersion)
}

fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult =
    GetAppBaseInfoResult(ExtHost.appId, ExtHost.appName, ExtHost.appVersion, ExtHost.appVersionCode, "zh-Hans", "zh-CN",
        ExtHost.packageName, "app", "4.0", "4.0")
