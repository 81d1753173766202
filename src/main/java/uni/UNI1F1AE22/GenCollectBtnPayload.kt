/*
 * JSON payload built from an episode: its id as a base-10 string plus its favorite flag and
 * favorite count.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString as numberToString

class GenCollectBtnPayload (
    en: play_info_videoEn,
) : UTSJSONObject() {
    var episode_id: String = (en.id).numberToString(10)
    var is_favorite: Number? = en.is_favorite
    var favorites: Number? = en.favorites
}
