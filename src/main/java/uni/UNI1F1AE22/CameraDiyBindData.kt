/*
 * Payload for the user-bind request: the recommender id plus is_qrcode preset to "1".
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class CameraDiyBindData: UTSJSONObject {
    constructor(recommend_id: String) : super() {
        this.recommend_id = recommend_id
    }

    var recommend_id: String
    var is_qrcode: String = "1"
}
