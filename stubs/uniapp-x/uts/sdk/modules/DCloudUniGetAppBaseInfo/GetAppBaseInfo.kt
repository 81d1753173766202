// Stand-in for uni-app x module DCloudUniGetAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetAppBaseInfoOptions(open var filter: UTSArray<String>? = null) : UTSObject()

/**
 * Lacks appWgtVersion and isUniAppX, which uni-app x's result also has.
 */
open class GetAppBaseInfoResult(
    open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String,
    open var appLanguage: String, open var language: String, open var packageName: String,
    open var uniPlatform: String, open var uniCompilerVersion: String, open var uniRuntimeVersion: String,
) : UTSObject()
