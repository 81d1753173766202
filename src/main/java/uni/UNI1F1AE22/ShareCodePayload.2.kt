/*
 * Type-30 JSON payload carrying a bind code string.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class ShareCodePayload(bindCode: String) : UTSJSONObject() {
    var bind_code: String = bindCode
    var type: Number = 30
}
