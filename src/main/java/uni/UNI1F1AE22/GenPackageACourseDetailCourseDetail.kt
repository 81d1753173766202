package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPackageACourseDetailCourseDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(_ctx)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            _ctx.id = getValue(options, "id", "")
            _ctx.watchEpisodeId = getValue(options, "episode_id", "")
            _ctx.applyFromListData()
        }, __ins)
        onPageHide(fun(){
            _ctx.pauseCourseVideo()
        }, __ins)
        onUnload(fun(){
            _ctx.pauseCourseVideo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        with(this) {
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to "course-detail-page"), _uA(
                    _cE("view", _uM("class" to "player-wrap"), _uA(
                        _cE("video", _uM("class" to "player-video", "id" to "course-player", "src" to currentVideoUrl, "poster" to detail.thumb, "controls" to true, "show-progress" to true, "enable-progress-gesture" to true, "show-center-play-btn" to true, "autoplay" to true, "object-fit" to "contain", "onEnded" to onVideoEnded), null, 40, _uA(
                            "src",
                            "poster",
                            "onEnded"
                        ))
                    )),
                    _cE("view", _uM("class" to "info-wrap"), _uA(
                        _cE("text", _uM("class" to "title"), _tD(detail.title), 1),
                        _cE("view", _uM("class" to "meta-row flex"), _uA(
                            _cE("text", _uM("class" to "view-count"), _tD(formatViewsStr(detail.view_count, "万")) + "次观看", 1),
                            _cE("view", _uM("class" to "action-row flex"), _uA(
                                _cE("view", _uM("class" to "action-item", "onClick" to toggleCollect), _uA(
                                    _cE("image", _uM("class" to "action-icon", "src" to if (curIsCollected) {
                                        "/static/shortPlay/ysc.png"
                                    } else {
                                        "/static/shortPlay/wsc_kc.png"
                                    }, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "action-num"), _uA(
                                        _tD(formatViewsStr(curCollectCount, "w")),
                                        if (isTrue(showPlusStr(curCollectCount))) {
                                            _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "action-item", "onClick" to toggleLike), _uA(
                                    _cE("image", _uM("class" to "action-icon", "src" to if (curIsLiked) {
                                        "/static/shortPlay/ydz.png"
                                    } else {
                                        "/static/shortPlay/wdz_kc.png"
                                    }, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "action-num"), _uA(
                                        _tD(formatViewsStr(curLikeCount, "w")),
                                        if (isTrue(showPlusStr(curLikeCount))) {
                                            _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "tab-bar flex"), _uA(
                        _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                            this.switchTab("catalog")
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab-text",
                                if (currentTab == "catalog") {
                                    "tab-text_active"
                                } else {
                                    ""
                                }
                            ))), "目录", 2)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                            this.switchTab("intro")
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab-text",
                                if (currentTab == "intro") {
                                    "tab-text_active"
                                } else {
                                    ""
                                }
                            ))), "简介", 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (currentTab == "catalog") {
                        _cE("view", _uM("key" to 0, "class" to "panel"), _uA(
                            _cE("scroll-view", _uM("class" to "chapter-list", "scroll-into-view" to scrollIntoView, "scroll-y" to true), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(chapterList, fun(chapter, idx, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "chapter-item flex",
                                        _uM("active" to numberEquals(currentChapterIdx, idx))
                                    )), "id" to "scrollItem" + idx.toString(10), "key" to chapter.id, "onClick" to fun(){
                                        this.playChapter(chapter, idx)
                                    }), _uA(
                                        _cE("view", _uM("class" to "chapter-info"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "chapter-title",
                                                _uM("chapter-title-active" to numberEquals(currentChapterIdx, idx))
                                            ))), _tD(chapter.title), 3),
                                            _cE("text", _uM("class" to "chapter-duration"), _tD(chapter.time_len_text), 1)
                                        )),
                                        _cE("view", _uM("class" to "play-btn"), _uA(
                                            _cE("text", _uM("class" to "play-btn-text"), "播放")
                                        ))
                                    ), 10, _uA(
                                        "id",
                                        "onClick"
                                    ))
                                }), 128)
                            ), 8, _uA(
                                "scroll-into-view"
                            )),
                            if (isTrue(numberEquals(chapterList.length, 0) && !isLoading)) {
                                _cE("view", _uM("key" to 0, "class" to "empty-tip"), _uA(
                                    _cE("text", _uM("class" to "empty-text"), "暂无课程章节")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (currentTab == "intro") {
                        _cE("view", _uM("key" to 1, "class" to "panel"), _uA(
                            _cE("view", _uM("class" to "intro-content"), _uA(
                                _cE("text", _uM("class" to "intro-title"), "课程介绍"),
                                _cE("scroll-view", _uM("class" to "intro-text", "scroll-y" to true), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(detail.desc), 1)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cV(_component_httpLoading, _uM("show" to isLoading), null, 8, _uA(
                    "show"
                ))
            ), 64)
        }
    }
    open var detail: Detail__1 by `$data`
    open var chapterList: UTSArray<Chapter> by `$data`
    open var isLoading: Boolean by `$data`
    open var id: String by `$data`
    open var curLikeCount: String by `$data`
    open var curCollectCount: String by `$data`
    open var curIsLiked: Boolean by `$data`
    open var curIsCollected: Boolean by `$data`
    open var watchEpisodeId: String by `$data`
    open var currentTab: String by `$data`
    open var currentChapterIdx: Number by `$data`
    open var currentVideoUrl: String by `$data`
    open var scrollIntoView: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("detail" to Detail__1("", "", "", UTSArray<String>(), 0, "", ""), "chapterList" to UTSArray<Chapter>(), "isLoading" to false, "id" to "", "curLikeCount" to "0", "curCollectCount" to "0", "curIsLiked" to false, "curIsCollected" to false, "watchEpisodeId" to "", "currentTab" to "catalog", "currentChapterIdx" to 0, "currentVideoUrl" to "", "scrollIntoView" to "")
    }
    open var startCourseVideo = ::gen_startCourseVideo_fn
    open var pauseCourseVideo = ::gen_pauseCourseVideo_fn
    open fun gen_startCourseVideo_fn() {}
    open var formatViews = ::gen_formatViews_fn
    open var showPlusStr = ::gen_showPlusStr_fn
    open var applyFromListData = ::gen_applyFromListData_fn
    open var switchTab = ::gen_switchTab_fn
    open var onVideoEnded = ::gen_onVideoEnded_fn
    open var playChapter = ::gen_playChapter_fn
    open var getCurrentChapter = ::gen_getCurrentChapter_fn
    open var syncCurChapterAction = ::gen_syncCurChapterAction_fn
    open var setRecordFn = ::gen_setRecordFn_fn
    open var toggleCollect = ::gen_toggleCollect_fn
    open var toggleLike = ::gen_toggleLike_fn
    open fun gen_pauseCourseVideo_fn() {
        try {
            var videoContext = uni_createVideoContext("course-player", this) as VideoContext?
            if (videoContext !== null) {
                videoContext.pause()
            }
        }
         catch (e: Throwable) {
            console.error("暂停课程视频失败:", e)
        }
    }
    open fun gen_formatViews_fn(views: Number?, unit: String): String {
        if (views == null) {
            return "0"
        }
        if (isNaN(views) || views < 0) {
            return "0"
        }
        if (views >= 10000) {
            val result = views / 10000
            if (result >= 100) {
                return Math.round(result).toString(10) + unit
            }
            val number = Math.floor(result * 10) / 10
            val numberStr = number.toString(10)
            return numberStr.replace(UTSRegExp("\\.0$", ""), "") + unit
        }
        return "" + views.toString(10)
    }
    open fun formatViewsStr(views: String, unit: String = "w"): String {
        return this.formatViews(parseInt(views), unit)
    }
    open fun gen_showPlusStr_fn(views: String): Boolean {
        val num = parseInt(views)
        return !isNaN(num) && num >= 10000
    }
    open fun gen_applyFromListData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(this_post("/v1/video/detail", _uO("course_id" to this.id))) as ApiResponse
                if (numberEquals(res.code, 200)) {
                    val obj = res.data as UTSJSONObject
                    console.log("obj", obj)
                    this.detail.id = getValue(obj, "id", this.id)
                    this.detail.title = getValue(obj, "title", this.detail.title)
                    this.detail.thumb = getValue(obj, "thumb", this.detail.thumb)
                    this.detail.desc = getValue(obj, "description", this.detail.desc)
                    this.detail.view_count = getValue(obj, "views", 0).toString(10)
                    val tags = getValue(obj, "tags", "")
                    if (tags != "") {
                        this.detail.tags = tags.split(",")
                    }
                    val videoArr = if (obj["video"] != null) { obj["video"] as UTSArray<UTSJSONObject> } else { UTSArray<UTSJSONObject>() }
                    if (videoArr.length > 0) {
                        val list = UTSArray<Chapter>()
                        var i: Number = 0
                        while(i < videoArr.length){
                            val chapterJson = videoArr[i]
                            list.push(Chapter(id = getValue(chapterJson, "id", ""), title = getValue(chapterJson, "title", "第" + (i + 1).toString(10) + "节"), duration = getValue(chapterJson, "time_len", ""), url = getValue(chapterJson, "url", ""), sort = i + 1, likes = getValue(chapterJson, "likes", 0).toInt(), is_like = getValue(chapterJson, "is_like", 0).toInt(), favorites = getValue(chapterJson, "favorites", 0).toInt(), is_favorite = getValue(chapterJson, "is_favorite", 0).toInt(), time_len_text = getValue(chapterJson, "time_len_text", "")))
                            i++
                        }
                        this.chapterList = list
                        // Start from the requested episode if it is in the list, otherwise from the first one
                        var watchIdx: Number = 0
                        if (this.watchEpisodeId != "") {
                            var i: Number = 0
                            while(i < list.length){
                                if (list[i].id == this.watchEpisodeId) {
                                    watchIdx = i
                                    break
                                }
                                i++
                            }
                        }
                        this.currentChapterIdx = watchIdx
                        this.currentVideoUrl = list[watchIdx].url
                        this.startCourseVideo()
                        this.syncCurChapterAction()
                        if (watchIdx > 0) {
                            setTimeout(fun(){
                                this.scrollIntoView = "scrollItem" + watchIdx.toString(10)
                            }
                            , 100)
                        }
                        if (list[watchIdx].url != "") {
                            this.setRecordFn(3, list[watchIdx].id, 1)
                        }
                    }
                }
            }
             catch (e: Throwable) {
                console.error("解析课程列表数据失败:", e)
            }
        }
        )
    }
    open fun gen_switchTab_fn(tab: String){
        this.currentTab = tab
    }
    open fun gen_onVideoEnded_fn(){
        if (this.chapterList.length > 0 && this.currentChapterIdx < this.chapterList.length - 1) {
            val nextChapter = this.chapterList[this.currentChapterIdx + 1]
            val nextIndex = this.currentChapterIdx + 1
            uni_showModal(ShowModalOptions(content = "是否观看下一课程，" + nextChapter.title + "？", success = fun(res){
                if (res.confirm) {
                    this.scrollIntoView = "scrollItem" + nextIndex.toString(10)
                    this.playChapter(nextChapter, nextIndex)
                }
            }
            ))
        }
    }
    open fun gen_playChapter_fn(chapter: Chapter, idx: Number){
        this.currentChapterIdx = idx
        if (chapter.url != "") {
            this.currentVideoUrl = chapter.url
            this.startCourseVideo()
            this.setRecordFn(3, chapter.id, 1)
        }
         else {
            uni_showToast(ShowToastOptions(title = "暂无该章节视频", icon = "none"))
        }
        this.syncCurChapterAction()
    }
    open fun gen_getCurrentChapter_fn(): Chapter? {
        if (numberEquals(chapterList.length, 0) || currentChapterIdx < 0 || currentChapterIdx >= chapterList.length) {
            return null
        }
        return chapterList[currentChapterIdx]
    }
    open fun gen_syncCurChapterAction_fn() {
        val chapter = getCurrentChapter()
        if (chapter == null) {
            curLikeCount = "0"
            curCollectCount = "0"
            curIsLiked = false
            curIsCollected = false
            return
        }
        curLikeCount = chapter.likes.toString(10)
        curCollectCount = chapter.favorites.toString(10)
        curIsLiked = numberEquals(chapter.is_like, 1)
        curIsCollected = numberEquals(chapter.is_favorite, 1)
    }
    open fun gen_setRecordFn_fn(type: Number, episode_id: String, status: Number): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            return@w genSetRecordFn(type, episode_id, status)
        }
        )
    }
    open fun gen_toggleCollect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val chapter = this.getCurrentChapter() ?: return@w
            val isCanceling = numberEquals(chapter.is_favorite, 1)
            val targetStatus = if (isCanceling) 0 else 1
            chapter.is_favorite = targetStatus
            chapter.favorites = Math.max(0, chapter.favorites + (if (isCanceling) (-1) else 1))
            this.syncCurChapterAction()
            val requestSuccess = await(this.setRecordFn(2, chapter.id, targetStatus))
            if (requestSuccess) {
                uni__emit("recommendSyncCollect", object : UTSJSONObject() {
                    var id = chapter.id
                    var is_favorite = chapter.is_favorite
                    var favorites = chapter.favorites
                })
            }
        }
        )
    }
    open fun gen_toggleLike_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val chapter = this.getCurrentChapter() ?: return@w
            val isCanceling = numberEquals(chapter.is_like, 1)
            val targetStatus = if (isCanceling) 0 else 1
            chapter.is_like = targetStatus
            chapter.likes = Math.max(0, chapter.likes + (if (isCanceling) (-1) else 1))
            this.syncCurChapterAction()
            val requestSuccess = await(this.setRecordFn(1, chapter.id, targetStatus))
            if (requestSuccess) {
                uni__emit("recommendSyncLike", object : UTSJSONObject() {
                    var id = chapter.id
                    var is_like = chapter.is_like
                    var likes = chapter.likes
                })
            }
        }
        )
    }
    companion object {
        val styles by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("course-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "player-wrap" to _uM(".course-detail-page " to _uM("position" to "relative", "width" to "100%", "height" to "420rpx", "backgroundImage" to "none", "backgroundColor" to "#000000", "overflow" to "hidden")), "player-video" to _uM(".course-detail-page .player-wrap " to _uM("width" to "100%", "height" to "100%")), "info-wrap" to _uM(".course-detail-page " to _uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "title" to _uM(".course-detail-page .info-wrap " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#222222", "lineHeight" to "48rpx")), "meta-row" to _uM(".course-detail-page .info-wrap " to _uM("marginTop" to "16rpx", "justifyContent" to "space-between")), "view-count" to _uM(".course-detail-page .info-wrap .meta-row " to _uM("fontSize" to "28rpx", "color" to "#999999")), "action-row" to _uM(".course-detail-page .info-wrap .meta-row " to _uM("display" to "flex", "alignItems" to "center")), "action-item" to _uM(".course-detail-page .info-wrap .meta-row .action-row " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "32rpx")), "action-icon" to _uM(".course-detail-page .info-wrap .meta-row .action-row .action-item " to _uM("width" to "36rpx", "height" to "36rpx", "marginRight" to "8rpx")), "action-num" to _uM(".course-detail-page .info-wrap .meta-row .action-row .action-item " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".course-detail-page .info-wrap .meta-row .action-row .action-item .active" to _uM("color" to "#F48B0B")), "plus" to _uM(".course-detail-page .info-wrap .meta-row .action-row .action-item .action-num " to _uM("marginTop" to "-14rpx", "fontSize" to "22rpx", "color" to "#999999")), "tab-bar" to _uM(".course-detail-page " to _uM("display" to "flex", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "tab-item" to _uM(".course-detail-page .tab-bar " to _uM("position" to "relative", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "marginRight" to "60rpx")), "tab-text" to _uM(".course-detail-page .tab-bar .tab-item " to _uM("fontSize" to "30rpx", "color" to "#666666")), "tab-text_active" to _uM(".course-detail-page .tab-bar .tab-item " to _uM("color" to "#F48B0B", "fontWeight" to "bold")), "panel" to _uM(".course-detail-page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "chapter-list" to _uM(".course-detail-page .panel " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "display" to "flex", "flexDirection" to "column")), "chapter-item" to _uM(".course-detail-page .panel .chapter-list " to _uM("justifyContent" to "space-between", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F7F8", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".course-detail-page .panel .chapter-list .active" to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF6EC", "paddingTop" to "26rpx", "paddingRight" to "22rpx", "paddingBottom" to "26rpx", "paddingLeft" to "22rpx")), "chapter-info" to _uM(".course-detail-page .panel .chapter-list .chapter-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minWidth" to 0)), "chapter-title" to _uM(".course-detail-page .panel .chapter-list .chapter-item .chapter-info " to _uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "40rpx")), "chapter-title-active" to _uM(".course-detail-page .panel .chapter-list .chapter-item .chapter-info " to _uM("color" to "#F48B0B")), "chapter-duration" to _uM(".course-detail-page .panel .chapter-list .chapter-item .chapter-info " to _uM("marginTop" to "8rpx", "fontSize" to "22rpx", "color" to "#999999")), "play-btn" to _uM(".course-detail-page .panel .chapter-list .chapter-item " to _uM("flexShrink" to 0, "width" to "112rpx", "height" to "56rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx")), "play-btn-text" to _uM(".course-detail-page .panel .chapter-list .chapter-item .play-btn " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "empty-tip" to _uM(".course-detail-page .panel " to _uM("paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "textAlign" to "center")), "empty-text" to _uM(".course-detail-page .panel .empty-tip " to _uM("fontSize" to "28rpx", "color" to "#999999")), "intro-content" to _uM(".course-detail-page .panel " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "intro-title" to _uM(".course-detail-page .panel .intro-content " to _uM("fontSize" to "30rpx", "color" to "#222222", "fontWeight" to "700", "marginBottom" to "20rpx")), "intro-text" to _uM(".course-detail-page .panel .intro-content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "text" to _uM(".course-detail-page .panel .intro-content .intro-text " to _uM("fontSize" to "26rpx", "color" to "#666666", "whiteSpace" to "pre-wrap")))
        }
    }
}
val GenPackageACourseDetailCourseDetailClass = CreateVueComponent(GenPackageACourseDetailCourseDetail::class.java)
