// Stand-in for uni-app x module DCloudUniMakePhoneCall.
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uts.UTSObject

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()
