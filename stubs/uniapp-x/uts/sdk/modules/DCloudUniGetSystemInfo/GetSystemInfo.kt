// Stand-in for uni-app x module DCloudUniGetSystemInfo.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class SafeArea(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number, open var width: Number, open var height: Number) : UTSObject()

open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number) : UTSObject()

open class GetSystemInfoOptions(
    open var success: ((GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/**
 * Declares only part of uni-app x's result; fields it also returns, such as SDKVersion, osTheme
 * and ua, are missing here.
 */
open class GetSystemInfoResult(
    open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String,
    open var brand: String, open var deviceBrand: String, open var deviceModel: String, open var model: String,
    open var deviceType: String, open var devicePixelRatio: Number, open var pixelRatio: Number,
    open var osName: String, open var osVersion: String, open var platform: String, open var system: String,
    open var language: String, open var uniPlatform: String,
    open var screenWidth: Number, open var screenHeight: Number, open var windowWidth: Number, open var windowHeight: Number,
    open var windowTop: Number, open var windowBottom: Number, open var statusBarHeight: Number,
    open var safeArea: SafeArea, open var safeAreaInsets: SafeAreaInsets,
) : UTSObject()
