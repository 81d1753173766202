/*
 * Copies a video entry's episode_id and id into a JSON object as episodes_id and video_id.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class UpdateVideoSignRes internal constructor (en: get_recommend_list_videoEn) : UTSJSONObject() {
    var episodes_id: String = en.episode_id
    var video_id: Number = en.id
}
