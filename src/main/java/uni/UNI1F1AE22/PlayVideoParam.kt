/*
 * Builds a JSON payload of player fields from a video entry and picks the render mode from the
 * related item's type.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

class PlayVideoParam internal constructor (v: get_recommend_list_videoEn, item: RecommendList) : UTSJSONObject() {
    var appId: Number = parseInt(v.tcplayer_app_id)
    var fileId: String = v.tcplayer_file_id
    var sign: String = v.tcplayer_sign
    var url: String = v.url
    var renderMode: String = "fill";
    init {
        // Items whose item_type is "course" use "fit"; every other value keeps "fill".
        renderMode = if (item.item_type == "course") "fit" else "fill"
    }
}
