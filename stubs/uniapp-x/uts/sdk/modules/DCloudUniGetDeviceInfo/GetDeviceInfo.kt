// Stand-in for uni-app x module DCloudUniGetDeviceInfo.
package uts.sdk.modules.DCloudUniGetDeviceInfo

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null) : UTSObject()

/**
 * Lacks deviceId, which uni-app x's device info result includes.
 */
open class GetDeviceInfoResult(
    open var brand: String, open var deviceBrand: String, open var deviceModel: String, open var model: String,
    open var deviceType: String, open var deviceOrientation: String, open var devicePixelRatio: Number,
    open var osName: String, open var osVersion: String, open var osLanguage: String, open var platform: String,
    open var system: String, open var romName: String, open var romVersion: String,
) : UTSObject()
