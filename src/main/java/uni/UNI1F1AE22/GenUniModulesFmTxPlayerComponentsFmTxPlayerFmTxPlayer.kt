package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.fmTxPlayer.FMTXPlayerManager

open class GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            var videoPlayer = this.videoPlayer
            videoPlayer?.destroy()
        }
        , __ins)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "iv-video", "style" to _nS(_uA(_uM("position" to "relative"), _uM("height" to (_ctx.playerHeightStyle + "px"))))), _uA(
            withDirectives(_cE("image", _uM("src" to _ctx.videoCover, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to ""), null, 12, _uA("src")), _uA(
                _uA(vShow, !_ctx.showVideo)
            )),
            _cE("native-view", _uM("style" to _nS(_uA(_uM("width" to "750rpx", "height" to "100%", "background" to "black"), _uM("opacity" to if (_ctx.showVideo) 1 else 0))), "onInit" to _ctx.onViewInit, "onTouchstart" to _ctx.handleTouchStart, "onTouchend" to _ctx.handleTouchEnd, "onProgress" to _ctx.onProgress, "onVideoevent" to _ctx.onVideoEvent), null, 44, _uA("onInit", "onTouchstart", "onTouchend", "onProgress", "onVideoevent")),
            _cE("view", _uM("class" to "iv-video__cover", "onClick" to _ctx.togglePlayPause), _uA(
                if (isTrue(!_ctx.isPlaying)) {
                    _cE("image", _uM("key" to 0, "src" to "/static/imgs/pause.png", "class" to "iv-video__cover-play-icon"))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA("onClick")),
            if (isTrue(_ctx.showVideo)) {
                _cE("view", _uM("key" to 0, "class" to "iv-video__control", "style" to _nS(_uM("bottom" to _ctx.progressBottom)), "onTouchstart" to _ctx.onProgressTouchStart, "onTouchmove" to _ctx.onProgressTouchMove, "onTouchend" to _ctx.onProgressTouchEnd, "onTouchcancel" to _ctx.onProgressTouchCancel), _uA(
                    _cE("view", _uM("class" to "iv-video__control-track"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to (_ctx.progressing + "%"))), "class" to "iv-video__control-track-fill"), null, 4)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("left" to (_ctx.thumbLeft + "px"))), "class" to "iv-video__control-thumb"), null, 4)
                ), 44, _uA("onTouchstart", "onTouchmove", "onTouchend", "onTouchcancel"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showDragTime)) {
                _cE("view", _uM("key" to 1, "class" to "iv-video__drag-time-wrap"), _uA(
                    _cE("text", _uM("class" to "iv-video__drag-time"), _tD(_ctx.dragTimeText), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }

    open var videoCover: String by `$props`

    open var bottomBarHeight: Number by `$props`

    open var videoPlayer: uts.sdk.modules.fmTxPlayer.FMTXPlayerManager? by `$data`

    open var windowHeight: Number by `$data`

    open var windowWidth: Number by `$data`

    open var safeAreaInsetsBottom: Number by `$data`

    open var isPlaying: Boolean by `$data`

    open var progressing: Number by `$data`

    open var currentTimeThat: Number by `$data`

    open var control: Boolean by `$data`

    open var duringDraging: Boolean by `$data`

    open var showDragTime: Boolean by `$data`

    open var showVideo: Boolean by `$data`

    open var thumbLeft: Number by `$data`

    open var dragStartX: Number by `$data`

    open var dragStartPercent: Number by `$data`

    open var videoDurationCache: Number by `$data`

    open var pendingSeek: Boolean by `$data`

    open var recoverTimer: Number by `$data`

    open var playerHeightStyle: Number by `$data`

    open var progressBottom: String by `$data`

    open var dragTimeText: String by `$data`

    open fun gen_onViewInit_fn(e: UniNativeViewInitEvent) {
        this.videoPlayer = uts.sdk.modules.fmTxPlayer.FMTXPlayerManager(e.detail.element)
    }

    open var onViewInit = ::gen_onViewInit_fn

    open fun gen_toPlay_fn(videoParam: UTSJSONObject) {
        if (this.showVideo) {
            this.togglePlayPause()
            return
        }
        if (this.videoPlayer == null) {
            return
        }
        this.videoDurationCache = 0
        this.videoPlayer!!.play(videoParam)
    }

    open var toPlay = ::gen_toPlay_fn

    open fun gen_togglePlayPause_fn() {
        if (this.videoPlayer != null) {
            if (this.videoPlayer!!.isPlaying()) {
                this.videoPlayer!!.pause()
                this.isPlaying = false
                this.`$emit`("onVideo", _uO("type" to "pause", "currentTimeThat" to this.currentTimeThat))
            } else {
                this.videoPlayer!!.resume()
                this.isPlaying = true
            }
        }
    }

    open var togglePlayPause = ::gen_togglePlayPause_fn

    open fun gen_pause_fn() {
        if (this.videoPlayer != null) {
            if (this.videoPlayer!!.isPlaying()) {
                this.videoPlayer!!.pause()
                this.isPlaying = false
                this.`$emit`("onVideo", _uO("type" to "pause", "currentTimeThat" to this.currentTimeThat))
            }
        }
    }

    open var pause = ::gen_pause_fn

    open fun gen_resume_fn() {
        if (this.videoPlayer != null) {
            if (!this.videoPlayer!!.isPlaying()) {
                this.videoPlayer!!.resume()
                this.isPlaying = true
            }
        }
    }

    open var resume = ::gen_resume_fn

    open fun gen_seekTo_fn(time: Number) {
        this.videoPlayer?.seekTime(time)
    }

    open var seekTo = ::gen_seekTo_fn

    open fun gen_handleTouchStart_fn(e: UniTouchEvent) {
        e.stopPropagation()
    }

    open var handleTouchStart = ::gen_handleTouchStart_fn

    open fun gen_handleTouchEnd_fn(e: UniTouchEvent) {
        e.stopPropagation()
    }

    open var handleTouchEnd = ::gen_handleTouchEnd_fn

    open fun gen_onProgress_fn(e: UniNativeViewEvent) {
        val d = e.detail
        val currentTime = d["currentTime"] as Number
        var duration: Number = this.videoDurationCache
        if (duration <= 0) {
            val vp = this.videoPlayer
            val dur = if (vp != null) {
                vp.videoDuration()
            } else {
                null
            }
            duration = dur as Number
            if (duration > 0) {
                this.videoDurationCache = duration
            }
        }
        if (this.duringDraging) {
            // While a seek is pending, finish dragging once playback reaches the chosen position
            if (this.pendingSeek && duration > 0) {
                val targetPercent = currentTime / duration * 100
                val diff = io.dcloud.uts.Math.abs(targetPercent - this.progressing)
                if (diff < 2) {
                    this.recoverFromSeek()
                }
            }
            return
        }
        if (duration > 0) {
            this.currentTimeThat = currentTime
            this.setProgressing(currentTime / duration * 100)
        }
    }

    open var onProgress = ::gen_onProgress_fn

    open fun gen_onProgressTouchStart_fn(e: UniTouchEvent) {
        this.duringDraging = true
        this.showDragTime = true
        this.updateProgressFromTouch(e, true)
        if (e.touches != null && e.touches.length > 0) {
            val startX = e.touches[0].clientX as Number
            this.dragStartX = startX
            this.dragStartPercent = this.progressing
        }
    }

    open var onProgressTouchStart = ::gen_onProgressTouchStart_fn

    open fun gen_onProgressTouchMove_fn(e: UniTouchEvent) {
        this.updateProgressFromTouch(e, false)
    }

    open var onProgressTouchMove = ::gen_onProgressTouchMove_fn

    open fun gen_onProgressTouchEnd_fn(e: UniTouchEvent) {
        if (this.videoPlayer != null) {
            var duration: Number = this.videoDurationCache
            if (duration <= 0) {
                val vp = this.videoPlayer
                val dur = if (vp != null) {
                    vp.videoDuration()
                } else {
                    null
                }
                duration = dur as Number
                if (duration > 0) {
                    this.videoDurationCache = duration
                }
            }
            if (duration > 0) {
                val targetTime = duration * this.progressing / 100.0
                this.pendingSeek = true
                this.videoPlayer!!.seekTime(targetTime)
                this.clearRecoverTimer()
                // Fall back to normal progress updates if the seek never reports back
                this.recoverTimer = setTimeout(fun(){
                    this.recoverFromSeek()
                }
                , 2000)
                return
            }
        }
        this.recoverFromSeek()
    }

    open var onProgressTouchEnd = ::gen_onProgressTouchEnd_fn

    open fun gen_onProgressTouchCancel_fn(e: UniTouchEvent) {
        this.clearRecoverTimer()
        this.pendingSeek = false
        this.duringDraging = false
        this.showDragTime = false
    }

    open var onProgressTouchCancel = ::gen_onProgressTouchCancel_fn

    open fun gen_recoverFromSeek_fn() {
        this.pendingSeek = false
        this.duringDraging = false
        this.showDragTime = false
        this.clearRecoverTimer()
    }

    open var recoverFromSeek = ::gen_recoverFromSeek_fn

    open fun gen_clearRecoverTimer_fn() {
        if (this.recoverTimer > 0) {
            clearTimeout(this.recoverTimer)
            this.recoverTimer = -1
        }
    }

    open var clearRecoverTimer = ::gen_clearRecoverTimer_fn

    open fun gen_updateProgressFromTouch_fn(e: UniTouchEvent, isStart: Boolean) {
        if (e.touches != null && e.touches.length > 0) {
            val clientX = e.touches[0].clientX as Number
            // The track is 710rpx wide on a 750rpx-wide screen
            val cpWidth = this.windowWidth * (710.0 / 750.0)
            var percent: Number = 0
            if (isStart) {
                val startX = this.windowWidth - this.windowWidth * (730.0 / 750.0)
                percent = ((clientX - startX) / cpWidth * 100)
            } else {
                val deltaX = clientX - this.dragStartX
                percent = this.dragStartPercent + (deltaX / cpWidth * 100)
            }
            if (percent < 0) {
                percent = 0
            }
            if (percent > 100) {
                percent = 100
            }
            this.setProgressing(percent)
        }
    }

    open var updateProgressFromTouch = ::gen_updateProgressFromTouch_fn

    open fun gen_setProgressing_fn(percent: Number) {
        this.progressing = percent
        val barWidth = this.windowWidth * (710.0 / 750.0)
        val thumbD = this.windowWidth * (22.0 / 750.0)
        val thumbHalf = thumbD / 2.0
        var left = barWidth * percent / 100.0 - thumbHalf
        if (left < 0) {
            left = 0
        }
        if (left > barWidth - thumbD) {
            left = barWidth - thumbD
        }
        this.thumbLeft = left
    }

    open var setProgressing = ::gen_setProgressing_fn

    open fun gen_onVideoEvent_fn(e: UniNativeViewEvent) {
        // 2006 ends playback, 2004 starts it
        if (numberEquals(e.detail["videoEvent"], 2006)) {
            this.isPlaying = false
            this.`$emit`("onVideo", _uO("type" to "done", "currentTimeThat" to this.currentTimeThat))
        } else if (numberEquals(e.detail["videoEvent"], 2004)) {
            this.showVideo = true
            this.isPlaying = true
            this.`$emit`("onVideo", _uO("type" to "play", "currentTimeThat" to this.currentTimeThat))
        }
        if (numberEquals(e.detail["videoEvent"], -2306)) {
            val msg = (e.detail["eventMsg"] as String?) ?: "videoEvent:2306"
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
    }

    open var onVideoEvent = ::gen_onVideoEvent_fn

    open fun gen_cancelPlay_fn() {
        if (this.showVideo) {
            this.showVideo = false
            this.isPlaying = false
            this.progressing = 0
            this.thumbLeft = 0
            this.clearRecoverTimer()
            this.pendingSeek = false
            this.duringDraging = false
            this.showDragTime = false
            this.videoPlayer?.stopPlay()
        }
    }

    open var cancelPlay = ::gen_cancelPlay_fn

    open fun gen_setPlayRate_fn(num: Number) {
        this.videoPlayer?.setPlayRate(num)
    }

    open var setPlayRate = ::gen_setPlayRate_fn

    override fun data(): Map<String, Any?> {
        return _uM("videoPlayer" to null, "windowHeight" to config.windowHeight, "windowWidth" to config.windowWidth, "safeAreaInsetsBottom" to config.safeAreaInsetsBottom, "isPlaying" to true, "progressing" to 0, "currentTimeThat" to 0, "control" to false, "duringDraging" to false, "showDragTime" to false, "showVideo" to false, "thumbLeft" to 0, "dragStartX" to 0, "dragStartPercent" to 0, "videoDurationCache" to 0, "pendingSeek" to false, "recoverTimer" to -1, "playerHeightStyle" to computed(fun(): Number {
            return this.windowHeight - this.bottomBarHeight
        }
        ), "progressBottom" to computed(fun(): String {
            return if (numberEquals(this.bottomBarHeight, 25)) {
                "27px"
            } else {
                "0px"
            }
        }
        ), "dragTimeText" to computed(fun(): String {
            var duration: Number = 0
            if (this.videoDurationCache > duration) {
                duration = this.videoDurationCache
            } else if (this.videoPlayer != null) {
                duration = this.videoPlayer!!.videoDuration() as Number
            }
            if (duration <= 0) {
                return ""
            }
            val currentSeconds = io.dcloud.uts.Math.trunc(duration * this.progressing / 100.0)
            val minutes = io.dcloud.uts.Math.trunc(currentSeconds / 60)
            val seconds = currentSeconds % 60
            val mmStr = minutes.toString(10).padStart(2, "0")
            val ssStr = seconds.toString(10).padStart(2, "0")
            return "$mmStr:$ssStr"
        }
        ))
    }

    companion object {
        var inheritAttrs: Boolean = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM("videoCover" to _uM("type" to "String", "default" to ""), "bottomBarHeight" to _uM("type" to "Number", "default" to 50)))

        var propsNeedCastKeys: UTSArray<String> = _uA(
            "videoCover",
            "bottomBarHeight"
        )

        var emits: Map<String, Any?> = _uM("onVideo" to null)

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("iv-video__cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 1)), "iv-video__cover-play-icon" to _pS(_uM("width" to 75, "height" to 75)), "iv-video__control" to _pS(_uM("width" to "710rpx", "height" to "24rpx", "position" to "absolute", "bottom" to "40rpx", "right" to "20rpx", "zIndex" to 98, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "iv-video__control-track" to _pS(_uM("width" to "100%", "height" to "8rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "iv-video__control-track-fill" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "iv-video__control-thumb" to _pS(_uM("position" to "absolute", "top" to "2rpx", "width" to "22rpx", "height" to "22rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFFFFF")), "iv-video__drag-time" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.4)", "color" to "#FFFFFF", "fontSize" to "42rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "iv-video__drag-time-wrap" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -60%)", "zIndex" to 11, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "pointerEvents" to "none")))
            }

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerClass = CreateVueComponent(GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer::class.java)
