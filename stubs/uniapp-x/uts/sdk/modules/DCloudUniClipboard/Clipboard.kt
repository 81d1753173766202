// Stand-in for uni-app x module DCloudUniClipboard.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSObject

open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = null,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SetClipboardDataSuccess : UTSObject()

open class GetClipboardDataOptions(
    open var success: ((GetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class GetClipboardDataSuccess(open var data: String) : UTSObject()

open class IClipBoardError(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
