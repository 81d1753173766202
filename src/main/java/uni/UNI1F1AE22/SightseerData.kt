/*
 * JSON payload whose only field, type, is always "sightseer".
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class SightseerData : UTSJSONObject {
    var type: String
    constructor() : super() {
        type = "sightseer"
    }
}
