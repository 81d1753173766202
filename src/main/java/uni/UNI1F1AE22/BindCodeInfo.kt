/*
 * Wraps a bind-code JSON object and copies its url, h5_url, title and code keys into fields that
 * carry different names.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class BindCodeInfo: UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        qrcodeImg = getValue(obj, "url", "")
        tempFilePath = getValue(obj, "h5_url", "")
        name = getValue(obj, "title", "")
        code = getValue(obj, "code", "")
    }

    /**
     * The constructor never sets type or isError, so they keep these preset values.
     */
    var type: String = "bindCode"
    var isError: Boolean = false
    var qrcodeImg: String
    var tempFilePath: String
    var name: String
    var code: String
}
