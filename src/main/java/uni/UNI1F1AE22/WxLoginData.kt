/*
 * JSON payload whose only field, type, is always "wxLogin".
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class WxLoginData : UTSJSONObject {
    var type: String
    constructor() : super() {
        type = "wxLogin"
    }
}
