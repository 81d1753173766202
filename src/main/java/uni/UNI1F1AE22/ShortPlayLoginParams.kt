/*
 * Builds the JSON body for the short-play login from the app user info. It copies uid,
 * platform_id, user_name and user_photo, and uses zero or empty defaults for any that are missing.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class ShortPlayLoginParams(appUserInfo: Any?) : UTSJSONObject() {
    var uid: Int
    var platform_id: Int
    var user_name: String
    var user_photo: String
    init{
        this.uid = getValue(appUserInfo, "uid", 0)
        this.platform_id = getValue(appUserInfo, "platform_id", 0)
        this.user_name = getValue(appUserInfo, "user_name", "")
        this.user_photo = getValue(appUserInfo, "user_photo", "")
    }
}
