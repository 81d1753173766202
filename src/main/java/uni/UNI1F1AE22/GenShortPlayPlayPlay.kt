package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.*
import io.dcloud.uts.console
import kotlinx.coroutines.delay
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.fmMgAd.TurboAdSDK
import uts.sdk.modules.fmMgAd.TurboRewardOptions
import uts.sdk.modules.fmTxPlayer.pauseVideoPlay

@Suppress("USELESS_CAST")
open class GenShortPlayPlayPlay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        provide("is_play", is_play)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            console.log("进入播放页：：：：：----")
            id = option["id"] as String
            vid = option["vid"] as String
            play_tit = "padding-top:" + config.statusBarHeight.toString(10) + "px;"
            get_play_page("init")
        }, __ins)
        onPageShow(fun(){
            //剧集信息页选中的集数
            val picked = getStorageSync("play_info_episode_play")
            if (getValue(picked, "id", "") == id) {
                removeStorageSync("play_info_episode_play")
                yVideoSlideRef?.`$callMethod`("episode_play", getValue(picked, "vid", ""), "sort", getValue(picked, "vid", ""))
            }
        }, __ins)
        onReady(fun(){
            val currentInstance = getCurrentInstance()
            if (currentInstance != null) {
                yVideoSlideRef = currentInstance.refs["yVideoSlideRef"] as VueComponent?
            }
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log("页面返回时触发")
            if (yVideoSlideRef != null) {
                console.log("返回3")
                yVideoSlideRef!!.`$callMethod`("pauseVideo", "onBackPress")
            }
            if (!numberEquals(play_info.is_follow, 1) && !onBackPressShow) {
                onBackPressShow = true
                follow_btn(true)
                return true
            }
            return false
        }
        , __ins)
        onPageHide(fun(){
            if (yVideoSlideRef != null) {
                pauseVideoPlay()
            }
        }, __ins)
        onUnload(fun() {
            console.log("页面卸载时触发")
            if (yVideoSlideRef != null) {
                pauseVideoPlay()
            }
            /* 销毁激励视频资源 */
            TurboAdSDK.destroyReward()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yVideoSlide = resolveComponent("yVideoSlide")
        val _component_modalx_video = resolveEasyComponent("modalx-video", GenComponentsModalxVideoModalxVideoClass)
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "play"), _uA(
                _cE("view", _uM("class" to "play-tit", "style" to _nS(play_tit)), _uA(
                    _cE("view", _uM("class" to "f-sb-c", "style" to _nS(_uM("height" to "40px", "padding" to "0 6px"))), _uA(
                        _cE("view", _uM("class" to "", "style" to _nS(_uM("flex" to "1", "width" to "33%")), "onClick" to back_btn), _uA(
                            _cE("view", _uM("class" to "f-c-c", "style" to _nS(_uM("height" to "32px", "width" to "90px"))), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "32rpx", "height" to "32rpx", "margin-right" to "19rpx")), "src" to "/static/shortPlay/icon_back.png", "mode" to ""), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#FFFFFF"))), "剧集", 4)
                            ), 4)
                        ), 12, _uA("onClick")),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "width" to "33%")), "class" to "f-c-c"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#FFFFFF"))), null, 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "width" to "33%")), "class" to ""), null, 4)
                    ), 4)
                ), 4),
                if (videoData.length > 0) {
                    _cV(_component_yVideoSlide, _uM("key" to 0, "video-height" to "100vh", "onEpisodes_popup" to fun(show: Boolean){
                        episodes_popup(show)
                    }, "is_episodes_popup" to is_episodes_popup, "onVideoPlayEnded" to fun(index: Number, type: String): UTSPromise<Unit> {
                        return videoPlayEnded(index, type)
                    }, "play_info" to play_info, "mode_type" to 2, "data" to videoData, "onRefresh" to refresh, "onFollow_btn" to fun(show: Boolean): UTSPromise<Unit> {
                        return follow_btn(show)
                    }, "onLike_btn" to like_btn, "onCollect_btn" to collect_btn, "ref" to "yVideoSlideRef", "onVideoPlay" to videoPlay, "onGet_play_page" to fun(options: UTSJSONObject): UTSPromise<Unit> {
                        return get_play_page(options)
                    }), null, 8, _uA("onEpisodes_popup", "is_episodes_popup", "onVideoPlayEnded", "play_info", "data", "onRefresh", "onFollow_btn", "onLike_btn", "onCollect_btn", "onVideoPlay", "onGet_play_page"))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_modalx_video, _uM("show" to is_episodes_popup, "onClose" to fun(){
                    episodes_popup(false)
                }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "episodes_popup"), _uA(
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("view", _uM("class" to "info-right"), _uA(
                                    _cE("text", _uM("class" to "title", "onClick" to go_play_info), "所属合集·《" + _tD(play_info.title) + "》", 9, _uA("onClick")),
                                    _cE("view", _uM("class" to "msg f-fs-c"), _uA(
                                        if (numberEquals(play_info.unlock_method, 1)) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "unlock_method"), "免费"),
                                                _cE("text", _uM("class" to "total_num"), "·")
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "total_num"), "共" + _tD(play_info.total_num) + "集", 1)
                                    )),
                                    _cE("view", _uM("class" to "btn-box"))
                                ))
                            )),
                            _cE("scroll-view", _uM("style" to _nS(_uM("width" to "690rpx")), "scroll-x" to "true"), _uA(
                                _cE("view", _uM("class" to "episode-menu"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(episode_menu, fun(item: intervalsEn, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "episode-menu-item", "key" to index, "onClick" to fun(){
                                            episode_menu_index = index
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("text", if (numberEquals(episode_menu_index, index)) "episode-menu-item-that" else ""))), _tD(item.s) + "-" + _tD(item.e), 3)
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                ))
                            ), 4),
                            _cE("scroll-view", _uM("scroll-y" to true, "class" to "episode-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(videoData, fun(item: play_info_videoEn, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE(Fragment, _uM("key" to item.id), _uA(
                                        if (isTrue(item.sort >= episode_menu[episode_menu_index].s && item.sort <= episode_menu[episode_menu_index].e)) {
                                            _cE("view", _uM("key" to 0, "class" to "episode-item flex", "onClick" to fun(){
                                                episode_play(item)
                                            }), _uA(
                                                _cE("view", _uM("class" to "leftbox"), _uA(
                                                    _cE("image", _uM("class" to "thumb", "src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA("src")),
                                                    if (numberEquals(item.is_unlock, 1)) {
                                                        _cE("image", _uM("key" to 0, "class" to "jiesuo", "style" to _nS(_uM("background" to if (numberEquals(item.is_unlock, 2)) "#FA2E2E" else "#fff")), "src" to "/static/shortPlay/jiesuo.png", "mode" to ""), null, 4)
                                                    } else if (numberEquals(item.is_unlock, 2)) {
                                                        _cE("image", _uM("key" to 1, "class" to "jiesuo", "style" to _nS(_uM("background" to if (numberEquals(item.is_unlock, 2)) "#FA2E2E" else "#fff")), "src" to "/static/shortPlay/suoding.png", "mode" to ""), null, 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "rightbox"), _uA(
                                                    _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                                                    _cE("text", _uM("class" to "created_at"), _tD(play_info.created_at), 1),
                                                    _cE("view", _uM("class" to _nC(_uA("playbtn flex-c", _uM("playbtnA" to numberEquals(play_info.watch_num, item.sort))))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("text", _uM("textA" to numberEquals(play_info.watch_num, item.sort))))), _tD(if (numberEquals(play_info.watch_num, item.sort)) "正在播放" else "立即播放"), 3)
                                                    ), 2)
                                                ))
                                            ), 8, _uA("onClick"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 64)
                                }), 128)
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("show", "onClose")),
                _cV(_component_modalx_video, _uM("show" to watching_popup, "onClose" to fun(){
                    binge_watching_popup(false)
                }, "backgroundColor" to "rgba(255,255,255,0)", "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "f-fs-fe welfare_vouchers_popup binge_watching_popup"), _uA(
                            _cE("image", _uM("class" to "del-bai", "src" to "/static/shortPlay/del-bai.png", "mode" to "", "onClick" to fun(){
                                binge_watching_popup(false)
                            }), null, 8, _uA("onClick")),
                            _cE("view", _uM("class" to "welfare_vouchers_popup-box"), _uA(
                                _cE("view", _uM("class" to "f-c-c tit"), _uA(
                                    _cE("text", _uM("class" to "text"), "提示")
                                )),
                                _cE("view", _uM("class" to "f-c-c unlock_need_num"), _uA(
                                    _cE("text", _uM("class" to "text"), "是否添加到追剧")
                                )),
                                _cE("view", _uM("class" to "f-sb-c btn-s"), _uA(
                                    _cE("view", _uM("class" to "f-c-c btn-cell", "onClick" to fun(){
                                        binge_watching_popup(false)
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), "下次再说")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "f-c-c btn-cell btn-cell-ok", "onClick" to fun(){
                                        follow_btn(false)
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), "加入到追剧")
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("show", "onClose")),
                if (isTrue(welfare_vouchers_box_show)) {
                    _cE("view", _uM("key" to 1, "class" to "welfare_vouchers_box"), _uA(
                        _cE("image", _uM("class" to "thumb", "src" to play_info.thumb, "mode" to "aspectFill"), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "title"), _tD(play_info.title), 1),
                        _cE("text", _uM("class" to "f-c-c watch_num"), "第" + _tD(item_obj.sort) + "集", 1),
                        _cE("view", _uM("class" to "f-c-c welfare_btn welfare_btn_unlock", "onClick" to welfare_btn_unlock), _uA(
                            _cE("text", null, "解锁观看")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "f-c-c welfare_btn welfare_btn_theater", "onClick" to return_theater), _uA(
                            _cE("text", null, "关闭解锁")
                        ), 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_httpLoading, _uM("maskStyle" to "position: absolute;", "show" to loading), null, 8, _uA("show"))
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("shortCDN" to config.shortCDN, "id" to "", "vid" to "", "loading" to true, "play_info" to play_infoEn(0, "", "", 0, "", 0, 0, 0, 0, 0, 0, _uA(play_info_videoEn(0, "", 0, "", "", 0, 0)), 0, ""), "episode_menu_index" to 0, "episode_menu" to _uA<intervalsEn>(), "videoData" to _uA<play_info_videoEn>(), "play_tit" to "", "welfare_vouchers_box_show" to false, "automatic_deduction" to false, "item_obj" to play_info_videoEn(0, "", 0, "", "", 0, 0), "video_countdown_num" to 0, "is_episodes_popup" to false, "onBackPressShow" to false, "watching_popup" to false, "yVideoSlideRef" to null, "videoUnlock" to "")
    }
    var shortCDN: String by `$data`
    private var rewardUnlock: UTSPromise<Boolean>? = null
    open fun gen_onRewardSuccess_fn() {
        //激励视频播放完毕后触发
        val index = videoData.findIndex(fun(item: play_info_videoEn): Boolean {
            return numberEquals(play_info.watch_num, item.sort)
        }
        )
        loading = false
        if (index >= 0 && numberEquals(videoData[index].is_unlock, 2)) {
            rewardUnlock = video_unlock_http(index)
            welfare_vouchers_box_show = false
        }
    }
    var onRewardSuccess = ::gen_onRewardSuccess_fn
    open fun gen_onRewardClose_fn() {
        //激励视频中途退出后触发
        val pending = rewardUnlock
        if (pending != null) {
            rewardUnlock = null
            pending.then(fun(res: Boolean){
                onRewardClose()
            })
            return
        }
        val index = videoData.findIndex(fun(item: play_info_videoEn): Boolean {
            return numberEquals(play_info.watch_num, item.sort)
        }
        )
        loading = false
        if (videoUnlock != "") {
            showToast(ShowToastOptions(title = videoUnlock, icon = "none"))
            videoUnlock = ""
        }
        if (yVideoSlideRef != null && index >= 0 && !numberEquals(videoData[index].is_unlock, 2)) {
            //再次添加视频播放
            yVideoSlideRef!!.`$callMethod`("pauseVideo", "play")
        }
    }
    var onRewardClose = ::gen_onRewardClose_fn
    var id: String by `$data`
    var vid: String by `$data`
    var loading: Boolean by `$data`
    var play_info: play_infoEn by `$data`
    //集数拆分
    var episode_menu_index: Number by `$data`
    var episode_menu: UTSArray<intervalsEn> by `$data`
    var videoData: UTSArray<play_info_videoEn> by `$data`
    var play_tit: String by `$data`
    //是否显示福利券领取弹窗
    var welfare_vouchers_box_show: Boolean by `$data`
    //是否自动扣款
    var automatic_deduction: Boolean by `$data`
    open fun follow_btn(show: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise {
            followBtn(show, this)
        }
    }
    open fun gen_like_btn_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (videoData == null || index < 0 || index >= videoData.length) {
                return@wrapUTSPromise
            }
            val item = videoData[index]
            val liked = numberEquals(item.is_like, 1)
            val oldIsLike = item.is_like
            val oldLikes = item.likes
            item.is_like = if (liked) 0 else 1
            item.likes = Math.max(0, (item.likes ?: 0) + (if (liked) -1 else 1))
            var ok = false
            try {
                val res = await<ApiResponse>(this_post("/v1/video/record", _uO("type" to "1", "sub_type" to "1", "course_id" to play_info.id, "episode_id" to item.id.toString(10), "episode_title" to item.title, "episode_num" to item.sort, "cover_image" to item.thumb, "status" to if (liked) "0" else "1")))
                if (numberEquals(res.code, 200)) {
                    ok = true
                    showToast(ShowToastOptions(title = if (!liked) "点赞成功" else "取消点赞", icon = "none"))
                    uni__emit("recommendSyncLike", _uO("id" to item.id, "is_like" to item.is_like, "likes" to item.likes))
                }
            } finally {
                if (!ok) {
                    item.is_like = oldIsLike
                    item.likes = oldLikes
                }
            }
        }
    }
    var like_btn = ::gen_like_btn_fn
    open fun gen_collect_btn_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (videoData == null || index < 0 || index >= videoData.length) {
                return@wrapUTSPromise
            }
            val item = videoData[index]
            val collected = numberEquals(item.is_favorite, 1)
            val oldIsFavorite = item.is_favorite
            val oldFavorites = item.favorites
            item.is_favorite = if (collected) 0 else 1
            item.favorites = Math.max(0, (item.favorites ?: 0) + (if (collected) -1 else 1))
            var ok = false
            try {
                val res = await<ApiResponse>(this_post("/v1/video/record", _uO("type" to "2", "sub_type" to "1", "course_id" to play_info.id, "episode_id" to item.id.toString(10), "episode_title" to item.title, "episode_num" to item.sort, "cover_image" to item.thumb, "status" to if (collected) "0" else "1")))
                if (numberEquals(res.code, 200)) {
                    ok = true
                    showToast(ShowToastOptions(title = if (!collected) "收藏成功" else "取消收藏", icon = "none"))
                    uni__emit("recommendSyncCollect", _uO("id" to item.id, "is_favorite" to item.is_favorite, "favorites" to item.favorites))
                }
            } finally {
                if (!ok) {
                    item.is_favorite = oldIsFavorite
                    item.favorites = oldFavorites
                }
            }
        }
    }
    var collect_btn = ::gen_collect_btn_fn
    var item_obj: play_info_videoEn by `$data`
    var video_countdown_num: Number by `$data`
    var is_episodes_popup: Boolean by `$data`
    var onBackPressShow: Boolean by `$data`
    var watching_popup: Boolean by `$data`
    open fun binge_watching_popup(show: Boolean = true) {
        console.log("显示追剧弹窗:", show)
        if (show) {
            watching_popup = true
        } else {
            watching_popup = false
            if (onBackPressShow) {
                setTimeout(fun(){
                    navigateBack(null)
                }
                , 1000)
            }
        }
    }
    open fun gen_back_btn_fn() {
        navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
            navigateTo(NavigateToOptions(url = "/pages/index/index"))
        }
        ))
    }
    var back_btn = ::gen_back_btn_fn
    open fun get_play_page(typeOrOptions: Any = "init"): UTSPromise<Unit> {
        return wrapUTSPromise {
            getPlayPage1(typeOrOptions)
        }
    }
    open fun createIntervals(total: Number = 0, size: Number = 30): UTSArray<intervalsEn> {
        val intervals = _uA<intervalsEn>()
        var i: Number = 1
        while (i <= total) {
            intervals.push(intervalsEn(i, Math.min(i + size - 1, total)))
            i = i + size
        }
        return intervals
    }
    open fun gen_is_play_fn(item: play_info_videoEn): UTSPromise<Boolean> {
        return wrapUTSPromise {
            return@wrapUTSPromise genIsPlayFn(item, this)
        }
    }
    var is_play = ::gen_is_play_fn
    open fun gen_welfare_btn_unlock_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showRewardAd()
        }
    }
    var welfare_btn_unlock = ::gen_welfare_btn_unlock_fn
    open fun gen_showRewardAd_fn() {
        val uid = getStorageSync("uid") as String
        loading = true
        val params = TurboRewardOptions(config.turboRewardId, uid)
        TurboAdSDK.loadReward(params, fun(event: String, data: String?){
            console.log("激励视频事件：", event, data)
            when (event) {
                "reward" -> onRewardSuccess()
                "close" -> onRewardClose()
                "error" -> {
                    loading = false
                    showToast(ShowToastOptions(title = "激励视频加载失败，请稍后重试", icon = "none"))
                }
            }
        }
        )
    }
    var showRewardAd = ::gen_showRewardAd_fn
    open fun gen_return_theater_fn() {
        welfare_vouchers_box_show = false
    }
    var return_theater = ::gen_return_theater_fn
    open fun videoPlayEnded(index: Number, type: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise {
            //未解锁的集数，弹出解锁窗口并倒计时
            if (numberEquals(videoData[index].is_unlock, 0) || numberEquals(videoData[index].is_unlock, 2)) {
                console.log("打开弹窗：弹窗弹窗", index)
                welfare_vouchers_box_show = true
                var video_count = 5
                while(video_count != 0){
                    if (!welfare_vouchers_box_show) {
                        break
                    }
                    video_countdown_num = video_count
                    video_count -= 1
                    if (video_count == 0) {
                        //自动扣金币接口
                        val res_gao = await(auto_unlock_http(automatic_deduction))
                        console.log("更新数据失败_返回值===个鸟", res_gao)
                        if (res_gao == false) {
                            console.log("更新数据失败222")
                            return@wrapUTSPromise
                        } else {
                            if (res_gao == true) {
                                welfare_vouchers_box_show = false
                            }
                            console.log("在这里停掉视频哦：：：：切换下一集", welfare_vouchers_box_show)
                            break
                        }
                    }
                    delay(1000)
                }
            }
        }
    }
    open fun gen_videoPlay_fn(e: play_info_videoEn) {
        console.log("视频播放事件：：", e)
        play_info.watch_num = e.sort
    }
    var videoPlay = ::gen_videoPlay_fn
    open fun gen_trySetRefAndCallMethod_fn(setIndex: Number, retryCount: Number) {
        console.log("尝试设置 ref 并调用方法（带重试机制）:::------", setIndex, retryCount)
        val maxRetry = 10
        // 最多重试10次
        if (retryCount < maxRetry) {
            val isSuccess = checkAndSetRef()
            //这里决定了播放集数
            if (yVideoSlideRef != null && setIndex >= 0 && setIndex < videoData.length) {
                val yVideoSlideRef_ref = this.`$refs`["yVideoSlideRef"]
                (yVideoSlideRef_ref as VueComponent).`$callMethod`("episode_play", videoData[setIndex].id.toString(10), "init", (videoData[setIndex].id.toString(10)))
            } else {
                if (!isSuccess) {
                    // 50ms 后重试，下次重试时会再次检查并设置 ref
                    setTimeout(fun(){
                        trySetRefAndCallMethod(setIndex, retryCount + 1)
                    }
                    , 50)
                }
            }
        }
    }
    var trySetRefAndCallMethod = ::gen_trySetRefAndCallMethod_fn
    open fun gen_checkAndSetRef_fn(): Boolean {
        val yVideoSlideRef_ref = this.`$refs`["yVideoSlideRef"]
        yVideoSlideRef = yVideoSlideRef_ref as VueComponent?
        return yVideoSlideRef != null
    }
    var checkAndSetRef = ::gen_checkAndSetRef_fn
    open fun episodes_popup(show: Boolean = true) {
        console.log("显示选集弹窗:", play_info)
        if (show) {
            is_episodes_popup = true
        } else {
            is_episodes_popup = false
        }
    }
    var yVideoSlideRef: VueComponent? by `$data`
    open fun gen_go_play_info_fn() {
        val item = videoData.find(fun(item: play_info_videoEn): Boolean {
            return numberEquals(play_info.watch_num, item.sort)
        }
        )
        navigateTo(NavigateToOptions(url = "/shortPlay/playInfo/playInfo?id=" + id + "&vid=" + (item?.id?.toString(10) ?: vid) + "&play_page=1"))
    }
    var go_play_info = ::gen_go_play_info_fn
    open fun gen_video_unlock_http_fn(index: Number): UTSPromise<Boolean> {
        return wrapUTSPromise {
            item_obj = videoData[index]
            val res = await<ApiResponse>(this_post_short("/v1/playletfromc/playlet/video-unlock", _uO("id" to play_info.id, "vid" to item_obj.id)))
            console.log("短剧-解锁集---:::", index, res)
            if (!numberEquals(res.code, 200)) {
                videoUnlock = "解锁失败，" + res.message
                return@wrapUTSPromise false
            }
            videoData[index].is_unlock = 1
            return@wrapUTSPromise true
        }
    }
    open fun welfare_vouchers_popup(type: Boolean = true) {
        console.log("判断：滑动解锁弹窗开关：", type, item_obj)
    }
    var video_unlock_http = ::gen_video_unlock_http_fn
    open fun gen_auto_unlock_http_fn(type: Boolean): UTSPromise<Boolean> {
        return wrapUTSPromise {
            return@wrapUTSPromise type
        }
    }
    var auto_unlock_http = ::gen_auto_unlock_http_fn
    var videoUnlock: String by `$data`
    open fun gen_episode_play_fn(item: play_info_videoEn) {
        val yVideoSlideRef_ref = this.`$refs`["yVideoSlideRef"]
        (yVideoSlideRef_ref as VueComponent).`$callMethod`("episode_play", item.id.toString(10), "sort", item.id.toString(10))
    }
    var episode_play = ::gen_episode_play_fn
    open fun gen_refresh_fn() {
        console.log("松开刷新")
    }
    var refresh = ::gen_refresh_fn
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("yVideoSlide" to GenComponentsYVideoSlideYVideoSlideClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "play" to _pS(_uM("height" to "100%", "width" to "750rpx", "position" to "relative", "backgroundColor" to "#000000")),
                    "play-tit" to _uM(".play " to _uM("position" to "absolute", "zIndex" to 2, "top" to 0, "left" to 0, "width" to "750rpx")),
                    "episodes_popup" to _uM(".play " to _uM("width" to "100%", "height" to "900rpx", "backgroundImage" to "none", "backgroundColor" to "#191B1F", "paddingTop" to "30rpx", "paddingRight" to "26rpx", "paddingBottom" to "30rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "info" to _uM(".play .episodes_popup " to _uM("display" to "flex", "alignItems" to "flex-start", "flexDirection" to "row")),
                    "thumb" to _uM(".play .episodes_popup .info " to _uM("width" to "120rpx", "height" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "#BCBCBC", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto"), ".play .episodes_popup .episode-list .episode-item .leftbox " to _uM("width" to "240rpx", "height" to "180rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".play .welfare_vouchers_box " to _uM("width" to "280rpx", "height" to "392rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "78rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")),
                    "info-right" to _uM(".play .episodes_popup .info " to _uM("paddingLeft" to "25rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "title" to _uM(".play .episodes_popup .info .info-right " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF"), ".play .episodes_popup .episode-list .episode-item .rightbox " to _uM("width" to "430rpx", "fontSize" to "30rpx", "color" to "#FFFFFF"), ".play .welfare_vouchers_box " to _uM("paddingTop" to "36rpx", "width" to "536rpx", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF", "textAlign" to "center")),
                    "msg" to _uM(".play .episodes_popup .info .info-right " to _uM("paddingTop" to "16rpx")),
                    "unlock_method" to _uM(".play .episodes_popup .info .info-right .msg " to _uM("color" to "#FA2E2E")),
                    "total_num" to _uM(".play .episodes_popup .info .info-right .msg " to _uM("fontSize" to "26rpx", "color" to "#cccccc")),
                    "btn-box" to _uM(".play .episodes_popup .info .info-right " to _uM("alignItems" to "flex-end")),
                    "unlock" to _uM(".play .episodes_popup .info .info-right .btn-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "24rpx", "color" to "#FFFFFF", "paddingTop" to "12rpx", "paddingRight" to "0rpx", "paddingBottom" to "12rpx", "paddingLeft" to "0rpx", "width" to "132rpx", "textAlign" to "center")),
                    "episode-menu" to _uM(".play .episodes_popup " to _uM("display" to "flex", "alignItems" to "center", "paddingTop" to "13rpx", "flexDirection" to "row")),
                    "episode-menu-item" to _uM(".play .episodes_popup .episode-menu " to _uM("paddingTop" to "22rpx", "paddingRight" to "30rpx", "paddingBottom" to "22rpx", "paddingLeft" to "30rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")),
                    "text" to _uM(".play .episodes_popup .episode-menu .episode-menu-item " to _uM("color" to "#FFFFFF", "fontWeight" to "bold", "fontSize" to "28rpx"), ".play .episodes_popup .episode-list .episode-item .rightbox .playbtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box .tit " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#222222", "textAlign" to "center"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box .unlock_need_num " to _uM("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell " to _uM("fontSize" to "28rpx", "color" to "#222222"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell-ok " to _uM("color" to "#FFFDFD")),
                    "episode-menu-item-that" to _uM(".play .episodes_popup .episode-menu .episode-menu-item " to _uM("color" to "#FA2E2E")),
                    "episode-list" to _uM(".play .episodes_popup " to _uM("width" to "100%", "maxHeight" to "680rpx", "boxSizing" to "border-box")),
                    "episode-item" to _uM(".play .episodes_popup .episode-list " to _uM("marginBottom" to "12rpx", "alignItems" to "flex-start")),
                    "leftbox" to _uM(".play .episodes_popup .episode-list .episode-item " to _uM("position" to "relative", "marginRight" to "20rpx")),
                    "jiesuo" to _uM(".play .episodes_popup .episode-list .episode-item .leftbox " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "32rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "12rpx")),
                    "rightbox" to _uM(".play .episodes_popup .episode-list .episode-item " to _uM("position" to "relative")),
                    "created_at" to _uM(".play .episodes_popup .episode-list .episode-item .rightbox " to _uM("fontSize" to "24rpx", "color" to "#cccccc", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                    "playbtn" to _uM(".play .episodes_popup .episode-list .episode-item .rightbox " to _uM("position" to "relative", "left" to "260rpx", "bottom" to "0rpx", "width" to "144rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "playbtnA" to _uM(".play .episodes_popup .episode-list .episode-item .rightbox " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "textA" to _uM(".play .episodes_popup .episode-list .episode-item .rightbox .playbtnA " to _uM("color" to "#F48B0B")),
                    "welfare_vouchers_box" to _uM(".play " to _uM("position" to "absolute", "top" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#191B1F", "zIndex" to 9, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start", "overflow" to "visible")),
                    "watch_num" to _uM(".play .welfare_vouchers_box " to _uM("marginTop" to "22rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "42rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontFamily" to "PingFang SC", "fontSize" to "26rpx", "color" to "#FFFFFF", "paddingTop" to "0rpx", "paddingRight" to "11rpx", "paddingBottom" to "0rpx", "paddingLeft" to "11rpx")),
                    "unlock_need_num" to _uM(".play .welfare_vouchers_box " to _uM("paddingTop" to "58rpx", "width" to "536rpx", "textAlign" to "center", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#FA2E2E", "textShadow" to "1px 1px 0 #fff, -1px -1px 0 #fff, 1px -1px 0 #fff, -1px 1px 0 #fff"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "50rpx")),
                    "welfare_btn" to _uM(".play .welfare_vouchers_box " to _uM("width" to "560rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#222222", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "32rpx", "color" to "#FFFFFF", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")),
                    "welfare_btn_unlock" to _uM(".play .welfare_vouchers_box " to _uM("marginTop" to "91rpx", "backgroundImage" to "none", "backgroundColor" to "#FA2E2E")),
                    "welfare_btn_theater" to _uM(".play .welfare_vouchers_box " to _uM("marginTop" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "color" to "#222222")),
                    "welfare_vouchers_popup" to _uM(".play " to _uM("flexDirection" to "column", "alignItems" to "flex-end")),
                    "del-bai" to _uM(".play .welfare_vouchers_popup " to _uM("width" to "48rpx", "height" to "112rpx")),
                    "welfare_vouchers_popup-box" to _uM(".play .welfare_vouchers_popup " to _uM("width" to "560rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "textAlign" to "center")),
                    "unlock_num" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .unlock_need_num " to _uM("color" to "#FA2E2E")),
                    "select" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("fontFamily" to "PingFang SC", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "24rpx", "paddingTop" to "32rpx")),
                    "select-q" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .select " to _uM("width" to "24rpx", "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#B1B1B1", "borderRightColor" to "#B1B1B1", "borderBottomColor" to "#B1B1B1", "borderLeftColor" to "#B1B1B1", "marginRight" to "6rpx")),
                    "syyhk" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .select .select-q " to _uM("display" to "none"), ".play .welfare_vouchers_popup .welfare_vouchers_popup-box .select .automatic_deduction " to _uM("width" to "90%", "height" to "90%")),
                    "automatic_deduction" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .select " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA2E2E", "borderRightColor" to "#FA2E2E", "borderBottomColor" to "#FA2E2E", "borderLeftColor" to "#FA2E2E")),
                    "btn-s" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "75rpx")),
                    "btn-cell" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("width" to "240rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")),
                    "btn-cell-ok" to _uM(".play .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E")),
                    "video_countdown_pop" to _uM(".play " to _uM("width" to "394rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF", "textShadow" to "0rpx 2rpx 5rpx rgba(0, 0, 0, 0.2)", "textAlign" to "center", "paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx")),
                    "video_countdown_btn" to _uM(".play .video_countdown_pop " to _uM("marginTop" to "38rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "230rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#FA2E2E", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "28rpx", "color" to "#FFFFFF"))
                )
            }
    }
}
val GenShortPlayPlayPlayClass = CreateVueComponent(GenShortPlayPlayPlay::class.java)
