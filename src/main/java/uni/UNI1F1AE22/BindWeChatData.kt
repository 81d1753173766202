/*
 * Payload that holds only the wchat_code given to its constructor.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class BindWeChatData: UTSJSONObject {
    constructor(wchat_code: String) : super() {
        this.wchat_code = wchat_code
    }

    var wchat_code: String
}
