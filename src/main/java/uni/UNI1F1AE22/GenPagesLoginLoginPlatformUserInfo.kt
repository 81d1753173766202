/*
 * Holds the user name, photo and phone that loginPlatform stores under the userinfo storage key.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class GenPagesLoginLoginPlatformUserInfo: UTSJSONObject {
    /**
     * These property names differ from the server keys user_name, user_photo and user_phone that
     * supply their values.
     */
    open lateinit var username: String
    open lateinit var userphoto: String
    open lateinit var userphone: String
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING", "TYPE_MISMATCH_WARNING")
    constructor(username: String, userphoto: String, userphone: String) : super() {
        this.username = username
        this.userphoto = userphoto
        this.userphone = userphone
    }
}
