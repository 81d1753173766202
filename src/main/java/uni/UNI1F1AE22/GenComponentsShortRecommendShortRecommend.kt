package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniVideo.VideoContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsShortRecommendShortRecommend : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted({
            // 监听推荐页的点赞和收藏同步事件
            uniOn("recommendSyncLike", onRecommendSyncLike)
            uniOn("recommendSyncCollect", onRecommendSyncCollect)
        }, __ins)
        onUnmounted({
            clearLoadingTimer();
            uniOff("recommendSyncLike", onRecommendSyncLike)
            uniOff("recommendSyncCollect", onRecommendSyncCollect)
        }, __ins)
    }

    open var formatViews = ::FormatViews
    open var showPlus = ::ShowPlus
    open var loadData = ::LoadData
    open var waitPlayerRefReady = ::WaitPlayerRefReady
    open var playVideo = ::PlayVideo
    open var onSwiperChange = ::OnSwiperChange
    open var clear_screen = ::ClearScreen
    open var videoPlayChange = ::VideoPlayChange
    open var like_btn = ::LikeBtn
    open var collect_btn = ::CollectBtn
    open var stopOtherVideo = ::StopOtherVideo
    open var resumePlayback = ::ResumePlayback
    open var complete_works = ::CompleteWorks
    open var video_info_btn = ::VideoInfoBtn
    open var on_play = ::OnPlay
    open var onpause = ::Onpause
    open var get_recommend_list = ::GetRecommendList
    open var get_random_courses = ::GetRandomCourses
    open var get_random_course = ::GetRandomCourse
    open var interleaveWithCourses = ::InterleaveWithCourses
    open var mapCourseToRecommend = ::MapCourseToRecommend
    open var updateVideoSign = ::UpdateVideoSign
    open var onVideo = ::OnVideo
    open var onRecommendSyncLike = ::OnRecommendSyncLike
    open var onRecommendSyncCollect = ::OnRecommendSyncCollect
    open var clearLoadingTimer = ::ClearLoadingTimer
    open var tabBarHeight: Number by `$props`
    open var showLoginPop: Boolean by `$props`
    open var AppToken: String by `$props`
    open var activeTab: Number by `$props`
    open var onPageHide: Boolean by `$props`
    open var isLoading: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var currentStatus: String by `$data`
    open var mode_type: Number by `$data`
    open var ids: UTSArray<Number> by `$data`
    open var courseIds: UTSArray<Number> by `$data`
    open var videoList: UTSArray<RecommendList> by `$data`
    open var play_info: RecommendList by `$data`
    open var shortCDN: String by `$data`
    open var currentIndex: Number by `$data`
    open var currentVideo: VideoContext by `$data`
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
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val playerComponent = resolveEasyComponent("fm-tx-player", GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerClass)
        val modalComponent = resolveEasyComponent("modalx-video", GenComponentsModalxVideoModalxVideoClass)
        val loadingComponent = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE("view", _uM("class" to "recommend"), _uA(
            _cE("swiper", _uM("vertical" to true, "autoplay" to false, "current" to currentIndex, "circular" to true, "onChange" to onSwiperChange, "class" to "scroll-video-box", "style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(videoList, fun(item: RecommendList, index: Number, itemIndex: Number, cached: Any?) = renderVideoItem(playerComponent, this, item, index, itemIndex, cached)), 128)
            ), 44, _uA("current", "onChange")),
            // 追剧提示弹窗
            _cV(modalComponent, _uM("show" to watching_popup, "onClose" to fun() {
                binge_watching_popup(false)
            }, "backgroundColor" to "rgba(255,255,255,0)", "position" to "center"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "f-fs-fe welfare_vouchers_popup binge_watching_popup"), _uA(
                            _cE("image", _uM("class" to "del-bai", "src" to "/static/shortPlay/del-bai.png", "mode" to "", "onClick" to fun() {
                                binge_watching_popup(false)
                            }), null, 8, _uA("onClick")),
                            _cE("view", _uM("class" to "welfare_vouchers_popup-box"), _uA(
                                _cE("view", _uM("class" to "f-c-c tit"), _uA(
                                    _cE("text", _uM("class" to "text"), "\u63d0\u793a")
                                )),
                                _cE("view", _uM("class" to "f-c-c unlock_need_num"), _uA(
                                    _cE("text", _uM("class" to "text"), "\u662f\u5426\u6dfb\u52a0\u5230\u8ffd\u5267")
                                )),
                                _cE("view", _uM("class" to "f-sb-c btn-s"), _uA(
                                    _cE("view", _uM("class" to "f-c-c btn-cell", "onClick" to fun() {
                                        binge_watching_popup(false)
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), "\u4e0b\u6b21\u518d\u8bf4")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "f-c-c btn-cell btn-cell-ok", "onClick" to fun() {
                                        follow_btn(false)
                                    }), _uA(
                                        _cE("text", _uM("class" to "text"), "\u52a0\u5165\u5230\u8ffd\u5267")
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    )
                }),
                "_" to 1
            ), 8, _uA("show", "onClose")),
            _cV(loadingComponent, _uM("show" to isLoading), null, 8, _uA("show"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabBarHeight" to _uM("type" to "Number", "default" to 50), "showLoginPop" to _uM("type" to "Boolean", "default" to true), "AppToken" to _uM("type" to "String", "default" to ""), "activeTab" to _uM("type" to "Number", "default" to 0), "onPageHide" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tabBarHeight",
            "showLoginPop",
            "AppToken",
            "activeTab",
            "onPageHide"
        )
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
    }
}
