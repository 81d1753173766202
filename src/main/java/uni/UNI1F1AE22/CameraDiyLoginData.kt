/*
 * Login payload that holds a platform id of any type, with type preset to 50.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class CameraDiyLoginData: UTSJSONObject {
    constructor(platform_id: Any?) : super() {
        this.platform_id = platform_id
    }

    var platform_id: Any?
    var type: Number = 50
}
