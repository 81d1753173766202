// Stand-in for uni-app x module DCloudUniMedia (getImageInfo, save*ToPhotosAlbum).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSObject

open class GetImageInfoOptions(
    open var src: String,
    open var success: ((GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/**
 * Carries only width, height and path in this stub, while uni-app x getImageInfo also reports
 * orientation and type.
 */
open class GetImageInfoSuccess(open var width: Number, open var height: Number, open var path: String) : UTSObject()

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SaveImageToPhotosAlbumSuccess(open var path: String) : UTSObject()

open class SaveVideoToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveVideoToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SaveVideoToPhotosAlbumSuccess : UTSObject()

open class IMediaError(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
