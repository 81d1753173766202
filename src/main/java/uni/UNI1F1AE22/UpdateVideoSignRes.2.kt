/*
 * Builds a JSON object that copies the item's id into both episodes_id and video_id.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

public class genUpdateVideoSignRes (en: videoListEn) : UTSJSONObject() {
    var episodes_id:Number
    var video_id:Number
    init {
        this.episodes_id = en.id
        this.video_id = en.id
    }

}
