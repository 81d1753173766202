/*
 * Type-20 JSON payload carrying an authorization code string.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class UserBindPayload(authorizationCode: String) : UTSJSONObject() {
    var authorization_code: String = authorizationCode
    var type: Number = 20
}
