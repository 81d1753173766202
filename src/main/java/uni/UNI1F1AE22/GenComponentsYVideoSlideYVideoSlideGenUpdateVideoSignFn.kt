/*
 * Suspending body that fetches a fresh playback sign for a video, then either plays the matching
 * slide entry or clears the slide's loading flag. The passed video is changed in place and written
 * back into slide.videoList at the index whose id equals item.id before its expiry is checked.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.*

class GenComponentsYVideoSlideYVideoSlideGenUpdateVideoSignFn(
    private val video: videoListEn,
    private val slide: GenComponentsYVideoSlideYVideoSlide,
    private val item: videoListEn
) : suspend () -> Unit {
    override suspend fun invoke(): Unit {
        val res = await(this_post_short("/v1/playletfromc/playlet/video-sign", genUpdateVideoSignRes(video)))
        val videoSignData = res.data as UTSJSONObject

        video.tcplayer_app_id = videoSignData.getString("tcplayer_app_id") ?: ""
        video.tcplayer_file_id = videoSignData.getString("tcplayer_file_id") ?: ""
        video.tcplayer_sign = videoSignData.getString("tcplayer_sign") ?: ""
        // A missing expire_time becomes "0", which always fails the expiry check below; a value
        // such as 1200.7 is cut to "1200".
        video.expire_time = parseInt((videoSignData.getNumber("expire_time") ?: 0).toString(10)).toString(10)
        
        var findIndex = slide.videoList.findIndex(fun(v: videoListEn): Boolean { return numberEquals(v.id, item.id) });
        // With no matching id, nothing is replaced, played or reset.
        if (findIndex > -1) {
            slide.videoList[findIndex] = video;
            var expireTime = parseInt((Date().getTime() / 1000).toString(10))
            // Play only while the new sign has not yet expired (seconds since epoch)
            if (parseInt(video.expire_time!!) > expireTime) {
                slide.playVideo(slide.videoList[findIndex])
            } else {
                slide.is_loading = false;
            }
        }
    }
}
