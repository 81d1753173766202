package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_WINDOW_BOTTOM
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsYVideoSlideYVideoSlide : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun() {
            console.log("数据0", this.data)
            val dataArray: UTSArray<play_info_videoEn> = this.data
            console.log("数据1", this.play_info)
            if (dataArray != null && dataArray.length > 0) {
                val newArr = UTSArray<videoListEn>()
                var i: Number = 0
                while(i < dataArray.length){
                    var obj: UTSJSONObject? = null
                    try {
                        obj = JSON.parse(JSON.stringify(dataArray[i])) as UTSJSONObject
                    }
                     catch (e: Throwable) {
                        console.error("转换 dataArray item 失败:", e)
                        i++
                        continue
                    }
                    obj?.let { v ->
                        newArr.push(videoListEn(video_id = getValue(v, "video_id", "0"), url = getValue(v, "url", ""), sort = getValue(v, "sort", 0), id = getValue(v, "id", 0), thumb = getValue(v, "thumb", ""), is_unlock = getValue(v, "is_unlock", 0), tcplayer_sign = getValue(v, "tcplayer_sign", ""), tcplayer_file_id = getValue(v, "tcplayer_file_id", ""), tcplayer_app_id = getValue(v, "tcplayer_app_id", ""), expire_time = getValue(v, "expire_time", "")))
                    }
                    i++
                }
                this.videoList = newArr
            } else {
                this.videoList = UTSArray()
            }
            y_video_slide.set("currentTime", 0)
            console.log("mountedmountedmounted")
            console.log("初始化获取高度-0---：：：")
            var fastPlayId: String = ""
            if (this.videoList.length > 0) {
                var first:(videoListEn) = this.videoList[0]
                fastPlayId = first.video_id
            }
            var rect: GetSystemInfoOptions = GetSystemInfoOptions(success = fun(responseGetSystemInfo: GetSystemInfoResult){
                this.statusBarHeight = responseGetSystemInfo.statusBarHeight
                console.log("信息1：", responseGetSystemInfo)
            }
)
            getSystemInfo(rect)
        }
, __ins)
        onUnmounted(fun() {
            this.playlet_play_http()
        }
, __ins)
        this.`$watch`(fun(): Any? {
            return this.data
        }
, fun(api: UTSArray<play_info_videoEn>){
            var newVideoList: UTSArray<videoListEn> = UTSArray()
            var index: Number = 0
            while(index < api.length){
                var item = api.get(index) as play_info_videoEn
                var video_id: String = item.video_id ?: "video_id_" + item.id.toString(10)
                var url: String = item.url ?: ""
                var sort: Number = item.sort ?: 0
                var id: Number = item.id
                var thumb: String = item.thumb ?: ""
                var is_unlock: Number = item.is_unlock ?: 0
                var tcplayer_sign: String = item.tcplayer_sign ?: ""
                var tcplayer_file_id: String = item.tcplayer_file_id ?: ""
                var tcplayer_app_id: String = item.tcplayer_app_id ?: ""
                var expire_time: String = item.expire_time ?: ""
                newVideoList.push(videoListEn(video_id = video_id, url = url, sort = sort, id = id, thumb = thumb, is_unlock = is_unlock, tcplayer_sign = tcplayer_sign, tcplayer_file_id = tcplayer_file_id, tcplayer_app_id = tcplayer_app_id, expire_time = expire_time))
                index++
            }
            this.videoList = newVideoList
        }
, WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fm_tx_player = resolveEasyComponent("fm-tx-player", GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerClass)
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        val _component_modalx_video = resolveEasyComponent("modalx-video", GenComponentsModalxVideoModalxVideoClass)
        return _cE("view", _uM("class" to "widget-video"), _uA(
            _cE("swiper", _uM("class" to "scroll-video-box", "duration" to this.duration, "vertical" to true, "autoplay" to false, "current" to this.currentIndex, "circular" to false, "onChange" to this.onSwiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.videoList, fun(item: videoListEn, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("swiper-item", _uM("class" to "video-item-box", "item-id" to item.video_id, "key" to index), _uA(
                        if (isTrue(this.is_show_record)) {
                            _cE("view", _uM("key" to 0, "class" to "record", "style" to _nS("paddingTop:" + (this.statusBarHeight + 40).toString(10) + "px")), _uA(
                                _cE("text", _uM("class" to "text"), _tD(this.play_info?.record_number), 1)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_fm_tx_player, _uM("bottomBarHeight" to this.bottomBarHeight, "videoCover" to item.thumb, "ref_for" to true, "ref" to "txPlayer_" + index.toString(10), "class" to "fullscreen-video", "onOnVideo" to this.onVideo), null, 8, _uA(
                            "bottomBarHeight",
                            "videoCover",
                            "onOnVideo"
                        )),
                        _cE("view", _uM("class" to "info-box", "onClick" to withModifiers(fun(){
                            this.pauseVideo("")
                        }
, _uA(
                            "stop"
                        ))), _uA(
                            if (isTrue(!this.is_clear_screen)) {
                                _cE("view", _uM("key" to 0, "class" to "video-info"), _uA(
                                    if (numberEquals(this.mode_type, 1)) {
                                        _cE("text", _uM("key" to 0, "class" to "complete-works", "onClick" to withModifiers(fun(){
                                            this.complete_works()
                                        }
, _uA(
                                            "stop"
                                        ))), "看全集 ", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE("view", _uM("class" to "icon-box", "style" to _nS(_uM("margin-bottom" to "50rpx")), "onClick" to withModifiers(fun(){
                                                this.like_btn()
                                            }
, _uA(
                                                "stop"
                                            ))), _uA(
                                                _cE("image", _uM("class" to "sp-pinglun-bai", "src" to if (numberEquals(this.data[this.currentIndex]?.is_like ?: 0, 1)) {
                                                    "/static/shortPlay/ydz.png"
                                                } else {
                                                    "/static/shortPlay/wdz.png"
                                                }
                                                , "mode" to ""), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "sp-pinglun-bai-text flex-c"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(this.formatViews(this.data[this.currentIndex]?.likes ?: 0)), 1),
                                                    if (isTrue(this.showPlus(this.data[this.currentIndex]?.likes ?: 0))) {
                                                        _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }

                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "icon-box", "style" to _nS(_uM("margin-bottom" to "50rpx")), "onClick" to withModifiers(fun(){
                                                this.collect_btn()
                                            }
, _uA(
                                                "stop"
                                            ))), _uA(
                                                _cE("image", _uM("class" to "sp-pinglun-bai", "src" to if (numberEquals(this.data[this.currentIndex]?.is_favorite ?: 0, 1)) {
                                                    "/static/shortPlay/ysc.png"
                                                } else {
                                                    "/static/shortPlay/wsc.png"
                                                }
                                                , "mode" to ""), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "sp-pinglun-bai-text flex-c"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(this.formatViews(this.data[this.currentIndex]?.favorites ?: 0)), 1),
                                                    if (isTrue(this.showPlus(this.data[this.currentIndex]?.favorites ?: 0))) {
                                                        _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }

                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        ), 64)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(!this.is_clear_screen)) {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (numberEquals(this.mode_type, 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "uni-row f-fs-c video-title"), _uA(
                                            _cE("text", _uM("class" to "zx-no-warp video-title-name"), _tD(this.play_info?.title), 1),
                                            _cE("text", _uM("class" to "video-content"), "第" + _tD(this.play_info?.watch_num) + "集 · 共" + _tD(this.play_info?.total_num) + "集 ", 1),
                                            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "z-index" to "1")), "onClick" to withModifiers(fun(){
                                                this.video_info_btn()
                                            }
, _uA(
                                                "stop"
                                            ))), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (numberEquals(this.mode_type, 2)) {
                                        _cE("view", _uM("key" to 1, "class" to "uni-row f-fs-c video-title"), _uA(
                                            _cE("text", _uM("class" to "zx-no-warp video-title-name"), _tD(this.play_info?.title), 1),
                                            _cE("text", _uM("class" to "video-content", "style" to _nS(_uM("margin-top" to "0"))), "第" + _tD(this.play_info?.watch_num) + "集", 5),
                                            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "z-index" to "1")), "onClick" to withModifiers(fun(){
                                                this.video_info_btn()
                                            }
, _uA(
                                                "stop"
                                            ))), null, 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (numberEquals(this.mode_type, 2)) {
                            _cE("view", _uM("key" to 1, "class" to "f-c-c bottom-btn", "onClick" to withModifiers(fun(){}
, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "f-c-c triple-speed", "onClick" to withModifiers(fun(){
                                    this.speed_show(true)
                                }
, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(if (numberEquals(this.playbackRate, 1)) {
                                        "倍速"
                                    } else {
                                        this.playbackRate + "倍速"
                                    }
                                    ), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "f-c-c selections", "onClick" to withModifiers(this.episodes_popup, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "xuanji", "src" to "/static/shortPlay/xuanji.png", "mode" to "")),
                                    _cE("text", _uM("class" to "text"), "选集·共" + _tD(this.play_info.total_num) + "集>", 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "f-c-c clear", "onClick" to withModifiers(this.clear_screen, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "text"), "清屏")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "item-id"
                    ))
                }
                ), 128)
            ), 40, _uA(
                "duration",
                "current",
                "onChange"
            )),
            _cV(_component_httpLoading, _uM("maskStyle" to "position: absolute;", "show" to this.is_loading), null, 8, _uA(
                "show"
            )),
            _cV(_component_modalx_video, _uM("show" to this.speed_show_pop, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "multiple-box"), _uA(
                        _cE("view", _uM("class" to "multiple-tit"), _uA(
                            _cE("text", _uM("class" to "text"), "倍速"),
                            _cE("image", _uM("class" to "multiple-icon", "src" to "/static/shortPlay/ic-fc-del.png", "mode" to "", "onClick" to fun(){
                                this.speed_show(false)
                            }
), null, 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(this.multiple, fun(item: multipleEn, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "multiple-item",
                                if (numberEquals(this.playbackRate, item.num)) {
                                    "multiple-item-hover"
                                } else {
                                    ""
                                }
                            )), "hover-class" to "multiple-item-hover", "key" to __key, "onClick" to fun(){
                                this.multiple_btn(item.num)
                            }
), _uA(
                                _cE("text", _uM("class" to "text"), _tD(item.name), 1),
                                if (numberEquals(this.playbackRate, item.num)) {
                                    _cE("image", _uM("key" to 0, "class" to "multiple-item-gouxuan", "src" to "/static/shortPlay/gouxuan.png", "mode" to ""))
                                } else {
                                    _cC("v-if", true)
                                }
                            
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "show"
            ))
        ))
    }
    open var is_play: Any? by `$inject`
    open var videoHeight: String by `$props`
    open var data: UTSArray<play_info_videoEn> by `$props`
    open var play_info: play_infoEn by `$props`
    open var mode_type: Number by `$props`
    open var is_episodes_popup: Boolean by `$props`
    open var duration: Number by `$data`
    open var speed_show_pop: Boolean by `$data`
    open var shortCDN: String by `$data`
    open var statusBarHeight: Number by `$data`
    open var is_show_record: Boolean by `$data`
    open var time1: Any? by `$data`
    open var time2: Any? by `$data`
    open var is_one_play: Boolean by `$data`
    open var videoList: UTSArray<videoListEn> by `$data`
    open var clickTimer: Any? by `$data`
    open var clickTime: Number by `$data`
    open var windowHeight: Any? by `$data`
    open var bottomBarHeight: Number by `$data`
    open var marginTop: Number by `$data`
    open var fixMarginTop: Number by `$data`
    open var moveDirection: String by `$data`
    open var currentIndex: Number by `$data`
    open var currentVideo: Any? by `$data`
    open var currentStatus: String by `$data`
    open var is_loading: Boolean by `$data`
    open var touchLin: Boolean by `$data`
    open var progress: Number by `$data`
    open var progress_info: progress_infoEn by `$data`
    open var is_clear_screen: Boolean by `$data`
    open var playbackRate: Number by `$data`
    open var multiple: UTSArray<multipleEn> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("duration" to 500, "speed_show_pop" to false, "shortCDN" to config.shortCDN, "statusBarHeight" to 0, "is_show_record" to false, "time1" to null, "time2" to null, "is_one_play" to true, "videoList" to _uA(
            videoListEn(video_id = "1", url = "", sort = 0, id = 1, thumb = "")
        ), "clickTimer" to null, "clickTime" to 0, "windowHeight" to getSystemInfoSync().windowHeight, "bottomBarHeight" to 25, "marginTop" to 0, "fixMarginTop" to 0, "moveDirection" to "", "currentIndex" to 0, "currentVideo" to null, "currentStatus" to "pause", "is_loading" to false, "touchLin" to false, "progress" to 0, "progress_info" to progress_infoEn("", 0), "is_clear_screen" to false, "playbackRate" to 1, "multiple" to _uA(
            multipleEn(name = "1.5倍", num = 1.5),
            multipleEn(name = "1.25倍", num = 1.25),
            multipleEn(name = "正常(默认)", num = 1),
            multipleEn(name = "0.8倍", num = 0.8),
            multipleEn(name = "0.5倍", num = 0.5)
        ))
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        console.log("滑动变动：：", e.detail)
        if (!numberEquals(this.currentIndex, e.detail.current)) {
            if (this.currentStatus == "play") {
                ((this.`$refs`["txPlayer_" + this.currentIndex.toString(10)]) as UTSArray<VueComponent>)[0].`$callMethod`("cancelPlay")
            }
            this.currentIndex = e.detail.current
            this.videoPlayChange()
        }
    }
    open var formatViews = ::gen_formatViews_fn
    open fun gen_formatViews_fn(views: Number?): String {
        if (views == null) {
            return "0"
        }
        if (isNaN(views) || views < 0) {
            return "0"
        }
        var formatted: String
        if (views >= 10000) {
            val value = views / 10000
            if (value >= 100) {
                formatted = Math.round(value).toString(10)
            } else {
                formatted = (Math.floor(value * 10) / 10).toString(10).replace(UTSRegExp("\\.0$", ""), "")
            }
            formatted += "w"
        } else {
            formatted = "" + views.toString(10)
        }
        return formatted
    }
    open var showPlus = ::gen_showPlus_fn
    open fun gen_showPlus_fn(views: Number): Boolean {
        return views >= 10000
    }
    open var sliderChange = ::gen_sliderChange_fn
    open fun gen_sliderChange_fn(e: UniSliderChangeEvent) {
        console.log("进度条监听1：", e)
        val value = e.detail.value
        console.log("进度条监听2：", value, e.detail.value)
        if (this.progress_info.duration != null && this.progress_info.duration as Number > 0) {
            val targetTime = this.progress_info.duration as Number * (value / 100)
            console.log("输出结果:", JSON.stringify(this.progress_info), targetTime)
            this.currentVideo
        }
    }
    open var touchStartLin = ::gen_touchStartLin_fn
    open fun gen_touchStartLin_fn() {
        console.log("进度条触摸")
        this.touchLin = true
    }
    open var touchEndLin = ::gen_touchEndLin_fn
    open fun gen_touchEndLin_fn() {
        console.log("进度条触摸结束")
        this.touchLin = false
    }
    open var timeupdate = ::gen_timeupdate_fn
    open fun gen_timeupdate_fn(e: UniVideoTimeUpdateEvent) {
        if (this.touchLin) {
            return
        }
        val detail = e.detail
        val duration = detail.duration
        val currentTime = detail.currentTime
        val id = getValue(e.currentTarget, "id", "0")
        if (numberEquals(this.progress_info.duration, 0) || this.progress_info.duration == null) {
            this.progress_info = progress_infoEn(id as String, duration as Number)
        }
        y_video_slide.set("currentTime", currentTime)
        if (!this.touchLin) {
            this.progress = currentTime / duration * 100
        }
        val currentVideoInfo = this.videoList[this.currentIndex]
        if (currentVideoInfo != null && this.currentIndex + 1 < this.videoList.length && currentVideoInfo.video_id == id) {
            val remain = duration - currentTime
            if (remain <= 5) {
                this.`$emit`("videoPlayChangeNum", remain, this.videoList[this.currentIndex + 1])
            }
        }
    }
    open var videoError = ::gen_videoError_fn
    open fun gen_videoError_fn() {}
    open var episodes_popup = ::gen_episodes_popup_fn
    open fun gen_episodes_popup_fn() {
        this.`$emit`("episodes_popup", true)
    }
    open var episode_play = ::gen_episode_play_fn
    open fun gen_episode_play_fn(id: String, _type: String, num: String) {
        this.duration = 0
        val itemId: Number = parseInt(id) as Number
        val index = this.data.findIndex(fun(d): Boolean {
            return numberEquals(d.id, itemId)
        }
)
        if (_type == "sort" && this.currentStatus == "play") {
            ((this.`$refs`["txPlayer_" + this.currentIndex.toString(10)]) as UTSArray<VueComponent>)[0].`$callMethod`("cancelPlay")
        }
        this.currentIndex = if (index != -1) {
            index
        } else {
            0
        }
        console.log("指定播放集数索引222---1--:", this.currentIndex)
        this.videoPlayChange()
        this.`$emit`("episodes_popup", false)
        setTimeout(fun(){
            if (id != num) {
                console.log("我要看的集数是", num, "播放的集数是", id)
                this.episode_play(num, "sort", num)
            }
        }
, 500)
    }
    open var play_fun = ::gen_play_fun_fn
    open fun gen_play_fun_fn() {
        setTimeout(fun(){
            // Retries every second until the current video reports "play"
            if (this.currentStatus != "play") {
                val currentVideoInfo = this.videoList[this.currentIndex]
                this.play_fun()
            }
        }
, 1000)
    }
    open var videoPlayChange = ::gen_videoPlayChange_fn
    open fun gen_videoPlayChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.duration = 500
            val nextVideo = this.videoList[this.currentIndex]
            val playInfo = this.data[this.currentIndex]
            if (playInfo != null) {
                this.`$emit`("videoPlay", play_info_videoEn(id = playInfo.id, title = playInfo.title, sort = playInfo.sort, url = playInfo.url, thumb = playInfo.thumb, time_len = playInfo.time_len, is_unlock = playInfo.is_unlock, video_id = playInfo.video_id))
            }
            console.log("滑动切换：：", nextVideo)
            this.playVideo(nextVideo)
            this.progress = 0
        })
    }
    open var playVideo = ::gen_playVideo_fn
    open fun gen_playVideo_fn(item: videoListEn): UTSPromise<Unit> {
        return wrapUTSPromise(w@{
            genPlayVideoFn(item, this)
            this.stopOtherVideo(item)
        })
    }
    open var updateVideoSign = ::gen_updateVideoSign_fn
    open fun gen_updateVideoSign_fn(video: videoListEn, item: videoListEn): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            GenComponentsYVideoSlideYVideoSlideGenUpdateVideoSignFn(video, this, item)()
        })
    }
    open var stopOtherVideo = ::gen_stopOtherVideo_fn
    open fun gen_stopOtherVideo_fn(item: videoListEn): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        })
    }
    open fun pauseVideo(e: String = "") {
        console.log("暂停/播放视频/双击点赞事件:1:", e)
        console.log("暂停/播放视频/双击点赞事件:2:", this.currentIndex)
        val currentVideoInfo = this.videoList[this.currentIndex]
        if (e == "onBackPress") {
            val players = (this.`$refs`["txPlayer_" + this.currentIndex.toString(10)]) as UTSArray<VueComponent>
            players[0].`$callMethod`("setPlayRate", 1)
            players[0].`$callMethod`("cancelPlay")
            return
        }
        if (e == "pause") {
            if (this.currentStatus == "play") {
                this.playVideo(currentVideoInfo)
            }
            return
        }
        this.playVideo(currentVideoInfo)
    }
    open var on_play = ::gen_on_play_fn
    open fun gen_on_play_fn() {
        console.log("当开始/继续播放时触发play事件on_play:---")
        val self = this
        this.currentStatus = "play"
        this.progress_info = progress_infoEn("", 0)
        val currentVideoInfo = this.data[this.currentIndex]
        if (currentVideoInfo != null) {
            this.`$emit`("videoPlay", play_info_videoEn(id = currentVideoInfo.id, title = currentVideoInfo.title, sort = currentVideoInfo.sort, url = currentVideoInfo.url, thumb = currentVideoInfo.thumb, time_len = currentVideoInfo.time_len, is_unlock = currentVideoInfo.is_unlock, video_id = currentVideoInfo.video_id))
        }
        this.playlet_play_http()
        if (!self.is_one_play) {
            return
        }
        self.is_one_play = false
        if (self.time1 != null) {
            clearTimeout(self.time1 as Number)
        }
        if (self.time2 != null) {
            clearTimeout(self.time2 as Number)
        }
        self.time1 = setTimeout(fun(){
            self.is_show_record = true
            self.time2 = setTimeout(fun(){
                self.is_show_record = false
            }
, 3000)
        }
, 2000)
    }
    open var on_ended = ::gen_on_ended_fn
    open fun gen_on_ended_fn() {}
    open var follow_btn = ::gen_follow_btn_fn
    open fun gen_follow_btn_fn() {
        console.log("点击追剧:")
        this.`$emit`("follow_btn", !numberEquals(this.play_info.is_follow, 1))
    }
    open var like_btn = ::gen_like_btn_fn
    open fun gen_like_btn_fn() {
        this.`$emit`("like_btn", this.currentIndex)
    }
    open var collect_btn = ::gen_collect_btn_fn
    open fun gen_collect_btn_fn() {
        this.`$emit`("collect_btn", this.currentIndex)
    }
    open var clear_screen = ::gen_clear_screen_fn
    open fun gen_clear_screen_fn() {
        this.is_clear_screen = !this.is_clear_screen
    }
    open fun speed_show(show: Boolean = true) {
        console.log("显示倍速弹窗:", show)
        if (show) {
            this.speed_show_pop = true
        } else {
            this.speed_show_pop = false
        }
    }
    open fun multiple_btn(num: Number = 1) {
        console.log("点击选中倍速::----", num)
        this.speed_show(false)
        this.playbackRate = num
        ((this.`$refs`["txPlayer_" + this.currentIndex.toString(10)]) as UTSArray<VueComponent>)[0].`$callMethod`("setPlayRate", num)
    }
    open var onVideo = ::gen_onVideo_fn
    open fun gen_onVideo_fn(e: UTSJSONObject) {
        val evt: String = getValue(e, "type", "")
        val targetTime = (getValue(e, "currentTimeThat", 0) as Number).toInt()
        this.currentStatus = evt
        if (evt == "play") {
            this.is_loading = false
            val currentData = this.data[this.currentIndex]
            if (currentData != null && currentData.id > 0) {
                this_post("/v1/video/record", _uO("type" to "3", "sub_type" to "1", "course_id" to this.play_info.id, "episode_id" to currentData.id.toString(10), "episode_title" to currentData.title, "episode_num" to currentData.sort, "cover_image" to currentData.thumb, "status" to "1"))
            }
            if (!this.is_one_play) {
                return
            }
            this.is_one_play = false
            if (this.time1 != null) {
                clearTimeout(this.time1 as Number)
            }
            if (this.time2 != null) {
                clearTimeout(this.time2 as Number)
            }
            this.time1 = setTimeout(fun(){
                this.is_show_record = true
                this.time2 = setTimeout(fun(){
                    this.is_show_record = false
                }
, 3000)
            }
, 2000)
        } else if (evt == "done") {
            this.is_loading = false
            if (this.videoList.length - 1 > this.currentIndex) {
                this.currentIndex++
                this.videoPlayChange()
                return
            }
            showToast(ShowToastOptions(title = "全部播放完", icon = "none", duration = 2000))
            return
        } else {
            this.is_loading = false
        }
        this.playlet_play_http()
    }
    open var loadedmetadata = ::gen_loadedmetadata_fn
    open fun gen_loadedmetadata_fn() {}
    open var onpause = ::gen_onpause_fn
    open fun gen_onpause_fn(e: Any) {
        this.currentStatus = "pause"
        console.log("当暂停播放时触发 pause 事件::", e)
        val currentVideoInfo = this.videoList[this.currentIndex]
        try {
            val evtObj = JSON.parse(JSON.stringify(e)) as UTSJSONObject
            val pType = evtObj["type"] as String
            val cur = evtObj["currentTarget"] as UTSJSONObject
            val cid = cur["id"] as String
            if (pType == "pause" && cid == currentVideoInfo.video_id) {
                this.playlet_play_http()
            }
        }
         catch (err: Throwable) {
            console.error("访问暂停事件属性失败:", err)
            this.playlet_play_http()
        }
    }
    open var complete_works = ::gen_complete_works_fn
    open fun gen_complete_works_fn() {}
    open var playlet_play_http = ::gen_playlet_play_http_fn
    open fun gen_playlet_play_http_fn() {
        val currentVideoInfo = this.data[this.currentIndex]
        console.log("短剧-----", this.play_info)
        if (currentVideoInfo == null || currentVideoInfo.id <= 0 || currentVideoInfo.url == null || (currentVideoInfo.url?.length ?: 0) <= 0 || this.play_info.id == null || numberEquals(currentVideoInfo.is_unlock, 2)) {
            return
        }
        val courseId: Number = this.play_info.id!!
        var time: Number
        if ((y_video_slide.get("currentTime") as Number) > 0) {
            time = y_video_slide.get("currentTime") as Number
        } else {
            time = 1
        }
        this_post_short("/v1/playletfromc/playlet/play", _uO("episode_id" to courseId, "vid" to currentVideoInfo.id, "time" to time, "is_recommend" to if (numberEquals(this.mode_type, 1)) {
            1
        } else {
            0
        }
        )).then(fun(`$response`: ApiResponse): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                var code = `$response`.code
                if (code == 200) {
                }
                genPlayletPlayHttpFn(`$response`, this, currentVideoInfo)
            })
        })
    }
    open var video_info_btn = ::gen_video_info_btn_fn
    open fun gen_video_info_btn_fn() {
        val id = this.play_info.id
        console.log("播放信息：标题-----", this.play_info)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("color-red" to _pS(_uM("color" to "#f73b3b")), "inline-block" to _pS(_uM("verticalAlign" to "middle")), "widget-video" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "position" to "relative")), "scroll-video-box" to _uM(".widget-video " to _uM("height" to "100%", "position" to "relative", "overflow" to "visible")), "empty-txt" to _uM(".widget-video .scroll-video-box " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")), "video-item-box" to _uM(".widget-video .scroll-video-box " to _uM("position" to "relative", "overflow" to "hidden", "height" to "100%")), "record" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("position" to "absolute", "right" to "20rpx", "top" to "40rpx", "zIndex" to 1)), "text" to _uM(".widget-video .scroll-video-box .video-item-box .record " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF"), ".widget-video .scroll-video-box .video-item-box .bottom-btn .triple-speed " to _uM("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "color" to "#FFFFFF"), ".widget-video .scroll-video-box .video-item-box .bottom-btn .selections " to _uM("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "color" to "#FFFFFF"), ".widget-video .scroll-video-box .video-item-box .bottom-btn .clear " to _uM("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "color" to "#FFFFFF"), ".widget-video .scroll-video-box .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#FFFFFF"), ".widget-video .multiple-box .multiple-tit " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FFFFFF"), ".widget-video .multiple-box .multiple-item " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "btn-play" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("width" to "110rpx", "height" to "110rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transform" to "translateX(-50%) translateY(-50%) scale(1.5)", "zIndex" to 1), ".widget-video .scroll-video-box .video-item-box .show" to _uM("transform" to "translateX(-50%) translateY(-50%) scale(1)")), "fullscreen-video" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("width" to "100%", "height" to "100%", "position" to "relative", "transitionProperty" to "all", "transitionDuration" to "0.2s")), "fullscreen-video-2" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("height" to "100%")), "video-title" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("position" to "absolute", "left" to "30rpx", "height" to "80rpx", "bottom" to "22rpx", "width" to "100%", "zIndex" to 1)), "video-title-name" to _uM(".widget-video .scroll-video-box .video-item-box .video-title " to _uM("width" to "400rpx", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FFFFFF", "marginRight" to 1)), "video-content" to _uM(".widget-video .scroll-video-box .video-item-box .video-title " to _uM("marginTop" to "15rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "26rpx", "color" to "#FFFFFF", "width" to "130rpx", "textAlign" to "center")), "progress" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("position" to "absolute", "zIndex" to 1, "bottom" to 0, "left" to 0, "width" to "100%")), "lin" to _uM(".widget-video .scroll-video-box .video-item-box .progress " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "bottom-btn" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("position" to "absolute", "bottom" to 0, "width" to "750rpx", "height" to "100rpx", "paddingBottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#333333")), "triple-speed" to _uM(".widget-video .scroll-video-box .video-item-box .bottom-btn " to _uM("minWidth" to "100rpx", "paddingTop" to 0, "paddingRight" to "23rpx", "paddingBottom" to 0, "paddingLeft" to "23rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#1a1a1a", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "selections" to _uM(".widget-video .scroll-video-box .video-item-box .bottom-btn " to _uM("width" to "470rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#1a1a1a", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "xuanji" to _uM(".widget-video .scroll-video-box .video-item-box .bottom-btn .selections " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "15rpx")), "clear" to _uM(".widget-video .scroll-video-box .video-item-box .bottom-btn " to _uM("width" to "100rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#1a1a1a", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "info-box" to _uM(".widget-video .scroll-video-box .video-item-box " to _uM("position" to "absolute", "zIndex" to 2, "top" to "-160rpx", "width" to "100%", "height" to "100%")), "video-info" to _uM(".widget-video .scroll-video-box .video-item-box .info-box " to _uM("position" to "absolute", "right" to "30rpx", "bottom" to "30rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "flex-end")), "sp-pinglun-bai" to _uM(".widget-video .scroll-video-box .video-item-box .info-box .video-info " to _uM("width" to "68rpx", "height" to "68rpx")), "icon-box" to _uM(".widget-video .scroll-video-box .video-item-box .info-box .video-info " to _uM("flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "plus" to _uM(".widget-video .scroll-video-box .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("marginTop" to "-14rpx", "fontSize" to "22rpx", "color" to "#ffffff")), "complete-works" to _uM(".widget-video .scroll-video-box .video-item-box .info-box .video-info " to _uM("backgroundColor" to "#FA2E2E", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "56rpx", "lineHeight" to "56rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontFamily" to "PingFang SC", "fontSize" to "24rpx", "color" to "#FFFFFF")), "refresh-box" to _uM(".widget-video " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to 50, "justifyContent" to "center", "alignItems" to "center")), "load-more-box" to _uM(".widget-video " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "height" to 50, "justifyContent" to "center", "alignItems" to "center")), "multiple-box" to _uM(".widget-video " to _uM("width" to "100%", "paddingBottom" to CSS_VAR_WINDOW_BOTTOM, "backgroundImage" to "none", "backgroundColor" to "#191B1F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "multiple-tit" to _uM(".widget-video .multiple-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#191B1F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "position" to "relative", "justifyContent" to "center", "alignItems" to "center")), "multiple-icon" to _uM(".widget-video .multiple-box .multiple-tit " to _uM("position" to "absolute", "right" to "25rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "36rpx", "height" to "36rpx")), "multiple-item" to _uM(".widget-video .multiple-box " to _uM("width" to "750rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#191B1F", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "31rpx", "paddingBottom" to 0, "paddingLeft" to "31rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "color" to "#FFFFFF", "flexDirection" to "row")), "multiple-item-gouxuan" to _uM(".widget-video .multiple-box .multiple-item " to _uM("width" to "36rpx", "height" to "36rpx")), "multiple-item-hover" to _uM(".widget-video .multiple-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#2a2e35")), "@TRANSITION" to _uM("btn-play" to _uM("property" to "all", "duration" to "0.3s"), "fullscreen-video" to _uM("property" to "all", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM("is_play" to _uM())
        var emits: Map<String, Any?> = _uM("episodes_popup" to null, "get_play_page" to null, "videoPlay" to null, "refresh" to null, "videoPlayEnded" to null, "follow_btn" to null, "like_btn" to null, "collect_btn" to null)
        var props = _nP(_uM("videoHeight" to _uM("type" to "String", "default" to "100%"), "data" to _uM("type" to "Array", "default" to fun(): UTSArray<play_info_videoEn> {
            return UTSArray()
        }
), "play_info" to _uM("type" to "Object", "default" to fun(): play_infoEn {
            return play_infoEn(0, "", "", 0, "", 0, 0, 0, 0, 0, 0, null, 0)
        }
), "mode_type" to _uM("type" to "Number", "default" to 0), "is_episodes_popup" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "videoHeight",
            "data",
            "play_info",
            "mode_type",
            "is_episodes_popup"
        )
        var components = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
    }
}
val GenComponentsYVideoSlideYVideoSlideClass = CreateVueComponent(GenComponentsYVideoSlideYVideoSlide::class.java)
