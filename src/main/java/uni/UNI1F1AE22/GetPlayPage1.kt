/*
 * Loads the detail of one drama for the page's id and vid, turns the response into typed episode
 * and drama records, and picks the episode to open. The argument is either a type string or an
 * object whose "type" defaults to "init". Only the "init" type touches loading: it is set before
 * the request and cleared on a thrown error, on a non-200 code, or inside the 50 ms timer. A
 * successful response writes automatic_deduction, videoData, episode_menu and play_info on the
 * page. On "init" the chosen index is then passed to trySetRefAndCallMethod.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

internal suspend fun GenShortPlayPlayPlay.getPlayPage1(typeOrOptions: Any?) {
    val _this = this
    val type: String
    val info: UTSJSONObject?
    if (UTSAndroid.`typeof`(typeOrOptions) == "string") {
        type = typeOrOptions as String
        info = null
    } else {
        type = getValue(typeOrOptions as UTSJSONObject, "type", "init")
        info = getValue(typeOrOptions, "item", null)
    }
    // 设置加载状态
    if (type == "init") {
        this.loading = true
    }
    val res: ApiResponse
    // When the request throws, the page's earlier data stays as it was and only the loading flag
    // may change.
    try {
        res = await(this_post("/v1/video/drama-detail", _uO("id" to _this.id, "vid" to _this.vid)))
    } catch (err: Throwable) {
        console.log("获取剧集详情失败:", err)
        if (type == "init") {
            this.loading = false
        }
        return
    }
    // A response code other than 200 changes no data, and only the "init" path clears loading.
    if (numberEquals(res.code, 200)) {
        val resData = res.data as UTSJSONObject
        // A missing video list becomes an empty array, so everything below sees zero episodes.
        val videoData: UTSArray<UTSJSONObject> = if (resData["video"] != null) {
            resData["video"] as UTSArray<UTSJSONObject>
        } else {
            UTSArray()
        }
        // Auto-deduction is on only when is_auto_unlock equals 1.
        _this.automatic_deduction = numberEquals(resData["is_auto_unlock"], 1)
        // Missing numbers default to 0 and missing strings to "", and numbers pass through
        // parseInt of their text, so 3.7 becomes 3. expire_time is kept as a string.
        _this.videoData = videoData.map(fun(item: UTSJSONObject, index: Number): play_info_videoEn {
            return play_info_videoEn(id = parseInt((item.getNumber("id") ?: 0).toString(10)), title = item.getString("title") ?: "", sort = parseInt((item.getNumber("sort") ?: 0).toString(10)), url = item.getString("url") ?: "", thumb = item.getString("thumb") ?: "", time_len = parseInt((item.getNumber("time_len") ?: 0).toString(10)), is_unlock = parseInt((item.getNumber("is_unlock") ?: 0).toString(10)), video_id = "video_id_" + InvitationTode(
                    8,
                    parseInt((item.getNumber("id") ?: 0).toString(10))
                ), tcplayer_sign = item.getString("tcplayer_sign") ?: "", tcplayer_file_id = item.getString("tcplayer_file_id") ?: "", tcplayer_app_id = item.getString("tcplayer_app_id") ?: "", expire_time = parseInt((item.getNumber("expire_time") ?: 0).toString(10)).toString(10), likes = parseInt((item.getNumber("likes") ?: 0).toString(10)), is_like = parseInt((item.getNumber("is_like") ?: 0).toString(10)), favorites = parseInt((item.getNumber("favorites") ?: 0).toString(10)), is_favorite = parseInt((item.getNumber("is_favorite") ?: 0).toString(10)))
        })
        // Without created_at, play_info.created_at shows ten days before now (10*24*60*60*1000 = 864,000,000
        // ms).
        val playInfo = play_infoEn(id = parseInt((resData.getNumber("id") ?: 0).toString(10)), title = resData.getString("title") ?: "", thumb = resData.getString("thumb") ?: "", total_num = parseInt((resData.getNumber("total_num") ?: 0).toString(10)), record_number = resData.getString("record_number") ?: "", unlock_method = parseInt((resData.getNumber("unlock_method") ?: 0).toString(10)), is_follow = parseInt((resData.getNumber("is_follow") ?: 0).toString(10)), is_auto_unlock = parseInt((resData.getNumber("is_auto_unlock") ?: 0).toString(10)), time_len = parseInt((resData.getNumber("time_len") ?: 0).toString(10)), watch_num = parseInt((resData.getNumber("watch_num") ?: 0).toString(10)), view_time = parseInt((resData.getNumber("view_time") ?: 0).toString(10)), unlock_need_num = parseInt((resData.getNumber("unlock_need_num") ?: 0).toString(10)), created_at = formatTimestamp(resData.getNumber("created_at") ?: (Date().getTime() - 10 * 24 * 60 * 60 * 1000), "YYYY-MM-DD HH:mm"))
        // 连播需求特定排序逻辑
        // 1. 检查是否存在post中的id相等的vid，如果存在，就选第一组视频列表中的这个元素，作为选中的集
        // 2. 如果不存在，就选post中的id相等的watch_num，检查是否存在，如果存在，就选第一组视频列表中的这个元素，作为选中的集
        // 3. 如果都不存在，就选第一组视频列表中的第一个元素，作为选中的集
        var nextVideoIndex = this.videoData.findIndex(fun(item: play_info_videoEn): Boolean {
            return numberEquals(item.id, parseInt(this.vid))
        })
        if (nextVideoIndex == -1) {
            val watchNum = parseInt((resData.getNumber("watch_num") ?: 0).toString(10))
            nextVideoIndex = this.videoData.findIndex(fun(item): Boolean {
                return numberEquals(item.sort, watchNum)
            })
        }
        // With an empty video list the index still falls back to 0, though no episode exists
        // there.
        if (nextVideoIndex == -1) {
            nextVideoIndex = 0
        }
        // 获取最大排序值
        val len = if (this.videoData.length > 0) Math.max(*toRaw(this.videoData.map(fun(item): Number {
            return item.sort
        })).toTypedArray()) else 0
        this.episode_menu = this.createIntervals(len)
        this.play_info = playInfo
        console.log("根据 type 处理不同的逻辑0：：：", type, yVideoSlideRef)
        if (type == "init") {
            // 只设置加载完成状态，不立即播放视频
            setTimeout(fun(){
                this.loading = false;
                this.trySetRefAndCallMethod(nextVideoIndex, 0);
            }, 50);
        } else if (type == "updata") {}
    } else if (type == "init") {
        this.loading = false
    }
}
