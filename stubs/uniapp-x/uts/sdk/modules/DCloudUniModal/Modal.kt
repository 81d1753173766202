// Stand-in for uni-app x module DCloudUniModal (showModal options and results).
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSObject

/**
 * Holds no editable or placeholderText fields in this stub, unlike uni-app x showModal options,
 * which accept both.
 */
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((UniShowModalFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class UniShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null) : UTSObject()

open class UniShowModalFail(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
