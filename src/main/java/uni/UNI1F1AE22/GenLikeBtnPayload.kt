/*
 * JSON payload built from an episode: its id as a base-10 string plus its like flag and like
 * count.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString as numberToString

class GenLikeBtnPayload (
    en: play_info_videoEn,
) : UTSJSONObject() {
    var episode_id: String = (en.id).numberToString(10)
    var is_like: Number? = en.is_like
    var likes: Number? = en.likes
}
