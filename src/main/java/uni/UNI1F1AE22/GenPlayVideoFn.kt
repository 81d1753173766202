/*
 * Starts playback of an item on the slide's current player after two gates. First, an optional
 * async is_play check on the current data entry runs; a refusal clears loading and emits
 * episodes_popup false. Second, an item with a tcplayer_file_id whose expire time has passed goes
 * to updateVideoSign. Otherwise a PlayParam goes to toPlay.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

suspend fun genPlayVideoFn(item: videoListEn, slide: GenComponentsYVideoSlideYVideoSlide) {
    console.log("视频数据:::", item)
    slide.is_loading = true
    var ok = true
    // A null is_play means no gate, so ok stays true; a missing data entry at currentIndex also
    // skips the check.
    val isPlay = slide.is_play as ((item: play_info_videoEn) -> UTSPromise<Boolean>)?
    if (isPlay != null) {
        val item2 = slide.data[slide.currentIndex]
        if (item2 != null) {
            ok = await(isPlay(item2))
        }
    }
    if (!ok) {
        slide.is_loading = false
        slide.`$emit`("episodes_popup", false)
        return
    }
    if (item.tcplayer_file_id != null && item.tcplayer_file_id != "") {
        // Whole Unix seconds: 1234567 ms becomes 1234.567, then parseInt gives 1234.
        val start_time = parseInt((Date().getTime() / 1000).toString(10))
        // A null expire time becomes "0", which also changes the item, so any positive current
        // time counts as expired.
        if (item.expire_time == null) {
            item.expire_time = "0"
        }
        if (item.tcplayer_app_id == null) {
            item.tcplayer_app_id = "0"
        }
        val expire_time = parseInt(item.expire_time!!)
        // The signed playback data has expired; ask for a fresh signature instead of playing
        if (start_time.compareTo(expire_time) > 0) {
            console.log("视频过期了", start_time, expire_time)
            slide.is_loading = false
            slide.updateVideoSign(item, item)
            return
        }
    }
    val param = PlayParam(item)
    console.log("播放视频----", param["fileId"])
    // Only the first component registered under txPlayer_ plus the current index receives the
    // call.
    val refItem = slide.`$refs`["txPlayer_" + slide.currentIndex.toString(10)] as UTSArray<VueComponent>
    refItem[0].`$callMethod`("toPlay", param)
}
