package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenComponentsShortRecommendShortRecommend : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var courseIds: UTSArray<String> by `$data`
    open var videoList: UTSArray<RecommendList> by `$data`
    open var play_info: RecommendList by `$data`
    open var shortCDN: String by `$data`
    open var currentIndex: Number by `$data`
    open var currentVideo: VideoContext? by `$data`
    open var is_episodes_popup: Boolean by `$data`
    open var is_clear_screen: Boolean by `$data`
    open var clickTimer: Any? by `$data`
    open var clickTime: Number by `$data`
    open var watching_popup: Boolean by `$data`
    open var lastPlayTime: Number by `$data`
    open var needReload: Boolean by `$data`
    open var pendingSeek: Number by `$data`
    open var displayVideoList: UTSArray<RecommendList> by `$data`
    open var swiperActiveIndex: Number by `$data`
    open var loadingTimer: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("isLoading" to false, "statusBarHeight" to 0, "currentStatus" to "pause", "mode_type" to 1, "ids" to UTSArray<String>(), "courseIds" to UTSArray<String>(), "videoList" to UTSArray<RecommendList>(), "play_info" to RecommendList("", "", "", "", "", "", "", "", UTSArray(), null, "", "", "drama", "", "", "", "", ""), "shortCDN" to getConfig().shortCDN as String, "currentIndex" to 0, "currentVideo" to null, "is_episodes_popup" to false, "is_clear_screen" to false, "clickTimer" to null, "clickTime" to 0, "watching_popup" to false, "lastPlayTime" to 0, "needReload" to false, "pendingSeek" to 0, "displayVideoList" to UTSArray<RecommendList>(), "swiperActiveIndex" to 1, "loadingTimer" to 0)
    }
    open var formatViews = ::gen_formatViews_fn
    // Formats a view count; values from 10000 up are shown in units of ten thousand with a "w" suffix
    open fun gen_formatViews_fn(views: Number?): String {
        if (views == null) {
            return "0"
        }
        // NaN and negative counts fall through to "0", the same as null.
        if (!isNaN(views) && views >= 0) {
            if (views >= 10000) {
                val num = views / 10000
                // Example: 123456 gives 12.3456, floored to one decimal "12.3w"; 20000 gives
                // "2.0", trimmed to "2w"; 1234567 gives 123.4567, rounded to "123w".
                return (if (num >= 100) Math.round(num).toString(10) else (Math.floor(num * 10) / 10).toString(10).replace(UTSRegExp("\\.0$", ""), "")) + "w"
            }
            return "" + views.toString(10)
        }
        return "0"
    }
    open var showPlus = ::gen_showPlus_fn
    open fun gen_showPlus_fn(views: Number): Boolean {
        // Uses the same 10000 threshold at which formatViews switches to the "w" form.
        return views >= 10000
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val _self = this
            _self.statusBarHeight = getConfig().statusBarHeight
            _self.loading = true
            val res = await(_self.get_recommend_list())
            if (res.length > 0) {
                // Copies the first entry's fields into a new object rather than keeping res[0]
                // itself.
                _self.play_info = UTSJSONObject.assign<RecommendList>(UTSJSONObject(), res[0]) as RecommendList
                _self.waitPlayerRefReady(_self.play_info, 0)
            } else {
                // An empty list clears loading here because no player will be started.
                _self.loading = false
            }
        }
        )
    }
    open var waitPlayerRefReady = ::gen_waitPlayerRefReady_fn
    // Retries every 50 ms until the player ref for the current index exists, giving up after 10 tries
    open fun gen_waitPlayerRefReady_fn(item: RecommendList, retryCount: Number) {
        val _self = this
        val container = (_self.`$refs`)["txPlayer_" + _self.`currentIndex`.toString(10)] as UTSArray<VueComponent>
        if (container.length > 0) {
            _self.playVideo(item)
        } else if (retryCount < 10) {
            setTimeout(fun(){ _self.waitPlayerRefReady(item, retryCount + 1) }
            , 50)
        } else {
            // After 10 failed tries, roughly 500 ms, loading is cleared and nothing plays.
            _self.loading = false
        }
    }
    open var playVideo = ::gen_playVideo_fn
    open fun gen_playVideo_fn(item: RecommendList) {
        val _self = this
        _self.loading = true
        // Cancels an earlier fallback timer first, so it cannot clear loading during this attempt.
        _self.clearLoadingTimer()
        // Fallback: if nothing else clears loading within 5 s, it is cleared here; 0 marks no
        // pending timer.
        _self.loadingTimer = setTimeout(fun(){
            _self.loading = false
            _self.loadingTimer = 0
        }
        , 5000)
        var video: get_recommend_list_videoEn = item.video[0]
        // An item without a first video shows a toast and stops before any player call.
        if (video == null) {
            uni_showToast(ShowToastOptions(title = "无相关视频", icon = "none"))
            _self.loading = false
            return
        }
        if (video.tcplayer_file_id != "") {
            // Current time in whole seconds, compared against expire_time as seconds.
            val nowTime = parseInt(Date().getTime().div(1000).toString(10))
            val signNeedTime = parseInt(video.expire_time)
            if (nowTime > signNeedTime) {
                console.log("视频过期了", nowTime, signNeedTime)
                // An expired signature goes to updateVideoSign; toPlay is not called on this path.
                _self.updateVideoSign(video, item)
                return
            }
        }
        // Parameters handed to the player component's "toPlay" method
        val param: UTSJSONObject = object : UTSJSONObject() {
            var videoInfo = video
            var playInfo = item
        }
        // The ref lookup is keyed by currentIndex, matching the key waitPlayerRefReady polls for.
        val txPlayer = (_self.`$refs`)["txPlayer_" + _self.`currentIndex`.toString(10)] as UTSArray<VueComponent>
        txPlayer[0].`$callMethod`("toPlay", param)
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
}
