/*
 * Holds the user's name, photo and phone as a UTS JSON object, which the login flow saves under
 * the userinfo storage key.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class LoginPlatformUserInfo (
    var username: String,
    var userphoto: String,
    var userphone: String
): UTSJSONObject()
