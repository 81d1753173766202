// Stand-in for uni-app x module DCloudUniScanCode.
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ScanCodeOptions(
    open var scanType: UTSArray<String>? = null,
    open var success: ((ScanCodeSuccess) -> Unit)? = null,
    open var fail: ((IScanCodeError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class ScanCodeSuccess(open var result: String, open var scanType: String, open var charSet: String = "utf-8") : UTSObject()

open class IScanCodeError(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
