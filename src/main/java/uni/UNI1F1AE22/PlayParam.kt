/*
 * Builds the JSON parameters for the player's toPlay call from a video item, with 0 for a missing
 * app id and empty strings for other missing fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

class PlayParam (item: videoListEn) : UTSJSONObject() {
    var appId:Number
    var fileId:String
    var sign:String
    var url:String

    init {
        this.appId = parseInt(item.tcplayer_app_id ?: "0")
        this.fileId = item.tcplayer_file_id ?: ""
        this.sign = item.tcplayer_sign ?: ""
        this.url = item.url ?: ""
    }
}
