/*
 * Request body carrying platform_id, p_name and uid, with a mutable type field that starts at 40.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class OpenAppParams(platform_id: String, p_name: String, uid: String): UTSJSONObject() {
    var platform_id: String = platform_id
    var p_name: String = p_name
    var uid: String = uid
    var type: Number = 40
}
