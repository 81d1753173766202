/*
 * JSON object payload carrying a user's name, photo and phone as mutable fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class LoginPlatformPayload(
    var username: String,
    var userphoto: String,
    var userphone: String
) : UTSJSONObject()
