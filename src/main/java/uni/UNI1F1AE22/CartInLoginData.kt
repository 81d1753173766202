/*
 * Builds the login-platform request body. The constructor reads platform_id and id from the JSON
 * item and stores id as uid.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class CartInLoginData(item: Any) : UTSJSONObject() {
    var type: Number = 10
    var platform_id: Any? = null
    var uid: Any? = null

    init {
        val obj = item as UTSJSONObject
        this.platform_id = obj.get("platform_id")
        this.uid = obj.get("id")
    }
}
