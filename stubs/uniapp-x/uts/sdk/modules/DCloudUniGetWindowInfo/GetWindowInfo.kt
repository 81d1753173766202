// Stand-in for uni-app x module DCloudUniGetWindowInfo.
package uts.sdk.modules.DCloudUniGetWindowInfo

import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets

open class GetWindowInfoResult(
    open var pixelRatio: Number, open var screenWidth: Number, open var screenHeight: Number,
    open var windowWidth: Number, open var windowHeight: Number, open var statusBarHeight: Number,
    open var windowTop: Number, open var windowBottom: Number, open var screenTop: Number,
    open var safeArea: SafeArea, open var safeAreaInsets: SafeAreaInsets,
) : UTSObject()
