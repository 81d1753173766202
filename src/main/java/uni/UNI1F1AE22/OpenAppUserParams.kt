/*
 * JSON object holding a user's name, photo and phone, copied from the constructor arguments.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class OpenAppUserParams(username: String, userphoto: String, userphone: String): UTSJSONObject() {
    var username: String = username
    var userphoto: String = userphoto
    var userphone: String = userphone
}
