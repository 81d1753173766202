// Stand-in for uni-app x module DCloudUniNetwork (request/uploadFile/downloadFile option and result classes).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Has no sslVerify, withCredentials or firstIpv4 fields in this stub, unlike uni-app x request
 * options, which accept all three.
 */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: Any, open var cookies: io.dcloud.uts.UTSArray<String>) : UTSObject()

open class RequestFail(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSObject()

open class UploadFileFail(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSObject()

open class DownloadFileFail(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
