/*
 * Holds one QR code result: an error flag plus type, name, image and temporary file path.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataQrResult : UTSJSONObject() {
    var isError: Boolean = false
    var type: String = ""
    var name: String = ""
    var qrcodeImg: String = ""
    var tempFilePath: String = ""
}
