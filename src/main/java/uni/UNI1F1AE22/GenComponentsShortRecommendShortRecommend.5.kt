package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenComponentsShortRecommendShortRecommend : VueComponent {
    open var resumePlayback: KFunction<Unit> = ::gen_resumePlayback_fn
    open var complete_works: KFunction<Unit> = ::gen_complete_works_fn
    open var video_info_btn: KFunction<Unit> = ::gen_video_info_btn_fn
    open var on_play: KFunction<Unit> = ::gen_on_play_fn
    open var onpause: KFunction<Unit> = ::gen_onpause_fn
    open var get_recommend_list: KFunction<UTSPromise<UTSArray<RecommendList>>> = ::gen_get_recommend_list_fn
    // Pauses every video in the list except the given one.
    open fun gen_stopOtherVideo_fn(item: RecommendList): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val list = item
            val recommend = this
            videoList.map(fun(otherItem: RecommendList) {
                if (list.video_id != otherItem.video_id) {
                    val videoContext = (uni_createVideoContext(otherItem.video_id, recommend)) as VideoContext?
                    if (videoContext != null) {
                        // Only players whose first video has a non-empty URL are paused. video[0]
                        // must exist.
                        if ((otherItem.video[0] as get_recommend_list_videoEn).url.length > 0) {
                            videoContext.pause()
                        }
                    }
                }
            }
            )
        }
        ) as UTSPromise<Unit>
    }
    open fun pauseVideo(e: String = "") {
        // Assumes currentIndex is within videoList. The list is read even on branches that never
        // use it.
        val list = videoList[currentIndex] as RecommendList
        if (e == "onBackPress") {
            (`$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>)[0].`$callMethod`("pause")
        } else 
        if (e == "onPageHide") {
            // Marks the player for a full reload, so the next resumePlayback replays from
            // lastPlayTime instead of calling "resume".
            needReload = true
            (`$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>)[0].`$callMethod`("pause")
        } else 
        if (e == "pause") {
            // With "pause", playVideo runs only while currentStatus is "play", so an already
            // paused video is not started. Any other unmatched value calls it unconditionally.
            if (currentStatus == "play") {
                (playVideo as (item: RecommendList) -> Unit).invoke(list)
            }
        } else {
            (playVideo as (item: RecommendList) -> Unit).invoke(list)
        }
    }
    open fun gen_resumePlayback_fn() {
        if (videoList.length > 0) {
            if (needReload) {
                // The flag is cleared before the URL checks, so an entry with no video or an empty
                // URL skips both the replay and "resume".
                needReload = false
                setPendingSeek(lastPlayTime)
                val list = videoList[currentIndex] as RecommendList
                if (list != null && list.video != null) {
                    if (list.video.length > 0) {
                        if ((list.video[0] as get_recommend_list_videoEn).url != "") {
                            (`$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>)[0].`$callMethod`("cancelPlay")
                            (playVideo as (item: RecommendList) -> Unit).invoke(list)
                            // Returning here keeps the reload path from also calling "resume".
                            return
                        }
                    }
                }
            } else {
                val playerList = `$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>
                // An empty ref array means no player is mounted for currentIndex, so nothing is
                // resumed.
                if (playerList.length > 0) {
                    playerList[0].`$callMethod`("resume")
                }
            }
        }
    }
    open fun gen_complete_works_fn() {
        // Without a token, the user is sent to login and nothing else happens.
        if (appToken == "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login?type=quit"))
            return
        }
        val id = play_info.id
        if (play_info.item_type == "course") {
            pauseVideo("pause")
            uni_navigateTo(NavigateToOptions(url = "/packageA/courseDetail/courseDetail?id=" + id))
        } else {
            // Non-course items must have at least one video to supply vid.
            val id1 = (play_info.video[0] as get_recommend_list_videoEn).id
            uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + id + "&vid=" + id1.toString(10)))
        }
    }
    open fun gen_video_info_btn_fn() {
        if (appToken == "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login?type=quit"))
            return
        }
        play_info.id
        pauseVideo("pause")
    }
    open fun gen_on_play_fn() {
        // pauseVideo("pause") reads this status, which the player's play and pause events keep
        // current.
        currentStatus = "play"
    }
    open fun gen_onpause_fn(e: UniEvent) {
        currentStatus = "pause"
    }
}
