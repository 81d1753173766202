package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
open class GenComponentsShortRecommendShortRecommend : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    // Renders one swiper item: the video player and the overlay with like/collect buttons and title info.
    private fun renderItem(videoComponent: Any?, item: RecommendList, index: Number, __index: Number, _cached: Any?): Any? = _cE("swiper-item", _uM("ref_for" to true, "ref" to "videoItemBox", "class" to "video-item-box", "key" to index), _uA(
        _cV(videoComponent, _uM("bottomBarHeight" to tabBarHeight, "videoCover" to item.thumb, "ref_for" to true, "ref" to "txPlayer_" + index.toString(10), "class" to "fullscreen-video", "onOnVideo" to onVideo), null, 8, _uA(
            "bottomBarHeight",
            "videoCover",
            "onOnVideo"
        )),
        _cE("view", _uM("class" to "info-box", "style" to _nS(_uM("position" to "absolute", "top" to "-35px", "width" to "100%", "height" to "100%")), "onClick" to fun() {
            // Tapping anywhere on the overlay outside the buttons pauses playback. The buttons
            // below use the "stop" modifier so their taps never reach this handler.
            pauseVideo("")
        }
        ), _uA(
            if (isTrue(!is_clear_screen)) {
                // The keyed fragment groups the action buttons and title block, so clear-screen
                // mode hides or shows both together.
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "video-info"), _uA(
                        if (isTrue(play_info != null && play_info!!.video != null && play_info!!.video!!.length > 0)) {
                            // This block reads video!![0], so the guard above requires a non-empty
                            // video list. Only the first entry's like state and count are shown.
                            _cE("view", _uM("key" to 0, "class" to "icon-box", "style" to _nS(_uM("margin-bottom" to "50rpx")), "onClick" to withModifiers(fun() {
                                // Because of the "stop" modifier, liking does not also bubble up
                                // to the overlay click and pause the video.
                                like_btn()
                            }
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "sp-pinglun-bai", "src" to if (numberEquals(play_info!!.video!![0].is_like, 1)) {
                                    "/static/shortPlay/ydz.png"
                                } else {
                                    "/static/shortPlay/wdz.png"
                                }, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "sp-pinglun-bai-text flex-c"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(formatViews(play_info!!.video!![0].likes ?: 0)), 1),
                                    if (isTrue(showPlus(play_info!!.video!![0].likes ?: 0))) {
                                        // The plus sign appears only when showPlus accepts the
                                        // count. A null count is treated as 0 for both the number
                                        // and the sign.
                                        _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                    } else {
                                        // A false v-if branch still renders a comment placeholder,
                                        // so sibling positions stay fixed between renders.
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(play_info != null && play_info!!.video != null && play_info!!.video!!.length > 0)) {
                            _cE("view", _uM("key" to 1, "class" to "icon-box", "style" to _nS(_uM("margin-bottom" to "50rpx")), "onClick" to withModifiers(fun() {
                                // The collect tap is also stopped from bubbling, so it never
                                // triggers the overlay's pause.
                                collect_btn()
                            }
                            , _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "sp-pinglun-bai", "src" to if (numberEquals(play_info!!.video!![0].is_favorite, 1)) {
                                    "/static/shortPlay/ysc.png"
                                } else {
                                    "/static/shortPlay/wsc.png"
                                }, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "sp-pinglun-bai-text flex-c"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(formatViews(play_info!!.video!![0].favorites ?: 0)), 1),
                                    if (isTrue(showPlus(play_info!!.video!![0].favorites ?: 0))) {
                                        _cE("text", _uM("key" to 0, "class" to "plus"), "+")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (numberEquals(mode_type, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "video-title"), _uA(
                            _cE("text", _uM("class" to "zx-no-warp video-title-name", "onClick" to withModifiers(fun() {
                                // Stopped so that opening the info view does not also pause the
                                // video through the overlay handler.
                                video_info_btn()
                            }
                            , _uA(
                                "stop"
                            ))), _tD(play_info?.title), 9, _uA(
                                "onClick"
                            )),
                            if (isTrue(play_info != null && play_info!!.video != null && play_info!!.video!!.length > 0 && play_info!!.item_type == "drama")) {
                                // The episode number comes from the first video's sort value and
                                // is shown only for "drama" items.
                                _cE("text", _uM("key" to 0, "class" to "video-jishu"), "第" + _tD(play_info!!.video!![0].sort) + "集", 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(play_info != null && play_info!!.video != null && play_info!!.video!!.length > 0)) {
                                // "course" items use the lesson wording and the study button.
                                // Every other item_type uses the episode wording and the
                                // full-series button.
                                _cE("view", _uM("key" to 1, "class" to "video-content flex"), _uA(
                                    _cE("view", _uM("class" to "contL flex"), _uA(
                                        _cE("image", _uM("class" to "xuanji", "src" to "/static/shortPlay/xuanji.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), "共" + _tD(play_info!!.total_num) + _tD(if (play_info!!.item_type == "course") {
                                            "课时"
                                        } else {
                                            "集"
                                        }), 1),
                                        _cE("text", _uM("class" to "text"), "·"),
                                        _cE("text", _uM("class" to "zx-no-warp video-jishu text"), _tD(play_info?.title), 1)
                                    )),
                                    _cE("view", _uM("class" to "look-all flex-c", "onClick" to withModifiers(fun() {
                                        // Stopped for the same reason as the other overlay
                                        // buttons.
                                        complete_works()
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(if (play_info!!.item_type == "course") {
                                            "去学习"
                                        } else {
                                            "看全集"
                                        }), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Without a video list there is nothing to open, so only the total
                                // count is shown, with no action button.
                                _cE("view", _uM("key" to 2, "class" to "f-c-c video-content"), _uA(
                                    _cE("text", _uM("class" to "video-content-text"), "共" + _tD(play_info?.total_num) + _tD(if (play_info!!.item_type == "course") {
                                        "课时"
                                    } else {
                                        "集"
                                    }), 1)
                                ))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                _cC("v-if", true)
            }
        ), 12, _uA(
            "onClick"
        ))
    ))
    /**
     * Values backed by $props are supplied by the parent component. tabBarHeight is passed to
     * every player as bottomBarHeight.
     */
    open var tabBarHeight: Number by `$props`
    open var showLoginPop: Boolean by `$props`
    open var AppToken: String by `$props`
    open var activeTab: Number by `$props`
    open var onPageHide: Boolean by `$props`
    /**
     * Values backed by $data are this component's own reactive state. Changing them re-renders the
     * items that read them.
     */
    open var isLoading: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var currentStatus: String by `$data`
    open var mode_type: Number by `$data`
    open var ids: UTSArray<String> by `$data`
    open val courseIds: UTSArray<String> by `$data`
}
