/*
 * Request payload that carries an authorization code, with type preset to 20.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class BindShowSubData: UTSJSONObject {
    constructor(authorization_code: String) : super() {
        this.authorization_code = authorization_code
    }

    var authorization_code: String
    var type: Number = 20
}
