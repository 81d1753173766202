// Stand-in for uni-app x module DCloudUniStorage (async storage option classes).
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSObject

open class RemoveStorageOptions(
    open var key: String,
    open var success: ((RemoveStorageSuccess) -> Unit)? = null,
    open var fail: ((IStorageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class ClearStorageOptions(
    open var success: ((ClearStorageSuccess) -> Unit)? = null,
    open var fail: ((IStorageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class RemoveStorageSuccess : UTSObject()
open class ClearStorageSuccess : UTSObject()
open class IStorageError(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
