// Stand-in for uni-app x module DCloudUniChooseMedia.
package uts.sdk.modules.DCloudUniChooseMedia

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Has no maxDuration field in this stub, unlike uni-app x chooseMedia options, which accept one.
 */
open class ChooseMediaOptions(
    open var count: Number? = null,
    open var mediaType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var camera: String? = null,
    open var success: ((ChooseMediaSuccess) -> Unit)? = null,
    open var fail: ((IChooseMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class ChooseMediaTempFile(open var tempFilePath: String, open var fileType: String, open var size: Number) : UTSObject()

open class ChooseMediaSuccess(open var tempFiles: UTSArray<ChooseMediaTempFile>, open var type: String) : UTSObject()

open class IChooseMediaError(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
