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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.inc
import io.dcloud.uts.rem
import io.dcloud.uniapp.vue._pS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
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
    override fun `data`(): Map<String, Any?> {
        return _uM("isLoading" to false, "statusBarHeight" to 0, "currentStatus" to "pause", "mode_type" to 1, "ids" to UTSArray<String>(), "courseIds" to UTSArray<String>(), "videoList" to UTSArray<RecommendList>(), "play_info" to RecommendList("", "", "", "", "", "", "", "", UTSArray(), null, "", "", "drama", "", "", "", "", ""), "shortCDN" to getConfig().shortCDN, "currentIndex" to 0, "currentVideo" to null, "is_episodes_popup" to false, "is_clear_screen" to false, "clickTimer" to null, "clickTime" to 0, "watching_popup" to false, "lastPlayTime" to 0, "needReload" to false, "pendingSeek" to 0, "displayVideoList" to UTSArray<RecommendList>(), "swiperActiveIndex" to 1, "loadingTimer" to 0)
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
            _self.isLoading = true
            val res = await(_self.get_recommend_list())
            if (res.length > 0) {
                // Copies the first entry's fields into a new object rather than keeping res[0]
                // itself.
                _self.play_info = UTSJSONObject.assign<RecommendList>(UTSJSONObject(), res[0]) as RecommendList
                _self.waitPlayerRefReady(_self.play_info, 0)
            } else {
                // An empty list clears loading here because no player will be started.
                _self.isLoading = false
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
            _self.isLoading = false
        }
    }
    open var playVideo = ::gen_playVideo_fn
    open fun gen_playVideo_fn(item: RecommendList) {
        val _self = this
        _self.isLoading = true
        // Cancels an earlier fallback timer first, so it cannot clear loading during this attempt.
        _self.clearLoadingTimer()
        // Fallback: if nothing else clears loading within 5 s, it is cleared here; 0 marks no
        // pending timer.
        _self.loadingTimer = setTimeout(fun(){
            _self.isLoading = false
            _self.loadingTimer = 0
        }
        , 5000)
        var video: get_recommend_list_videoEn = item.video[0]
        // An item without a first video shows a toast and stops before any player call.
        if (video == null) {
            uni_showToast(ShowToastOptions(title = "无相关视频", icon = "none"))
            _self.isLoading = false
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
        val param: UTSJSONObject = PlayVideoParam(video, item)
        // The ref lookup is keyed by currentIndex, matching the key waitPlayerRefReady polls for.
        val txPlayer = (_self.`$refs`)["txPlayer_" + _self.`currentIndex`.toString(10)] as UTSArray<VueComponent>
        txPlayer[0].`$callMethod`("toPlay", param)
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
    // 停止播放
    var current = e.detail.current
    // The ref is looked up with the old currentIndex, before it is reassigned below, so the video
    // being left is the one cancelled. Swapping the order would cancel the new slide instead.
    val player = this.`$refs`.get("txPlayer_" + this.currentIndex.toString(10)) as UTSArray<VueComponent>
    player[0].`$callMethod`("cancelPlay")
    this.currentIndex = e.detail.current
    this.videoPlayChange()
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_clear_screen_fn() {
    this.is_clear_screen = !this.is_clear_screen
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_videoPlayChange_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      // `play` is read before any page load. The later lookup uses the same index after the list
      // may have grown.
      val play = this.videoList[this.currentIndex]
      await(this.stopOtherVideo(play))
      // 滑动到最后四个剧集则自动加载下一页数据
      if (this.currentIndex + 4 > this.videoList.length - 1) {
        await(this.get_recommend_list())
      }

      // 获取要播放的数据
      var play_info = this.videoList[this.currentIndex]

      // 更改记录滑动的剧序
      play.video[0].sort = play_info.video[0].sort

      // With an empty url, nothing plays and play_info keeps its previous entry.
      if (play.video[0].url == "") {
        uni_showToast(ShowToastOptions(
          title = "暂无该资源",
          icon = "none"
        ));

        return@w;
      }
      this.playVideo(play)
      this.play_info = play
    })
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun follow_btn(show: Boolean = false): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      if (this.AppToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@w;
      }

      // With show set, only the popup opens and no request is sent.
      if (show) {
        this.binge_watching_popup(show = true)
        return@w;
      }

      // op is 2 when is_follow is "1", otherwise 1. is_follow is flipped locally only after a 200
      // response.
      var res = await(this_post_short("/v1/playletfromc/playlet/op-follow", _uO(
        "id" to this.play_info.id,
        "op" to if (this.play_info.is_follow == "1") {
          2
        } else {
          1
        }
      )))
      if (numberEquals(res.code, 200)) {
        this.play_info.is_follow = if (this.play_info.is_follow == "1") {
          "2"
        } else {
          "1"
        }
        uni_showToast(ShowToastOptions(
          title = if (this.play_info.is_follow == "1") {
            "加入成功"
          } else {
            "取消成功"
          },
          icon = "none"
        ));

        this.binge_watching_popup(false)
      }
    })
  }
  open fun binge_watching_popup(show: Boolean = true) {
    if (show) {
      this.watching_popup = true
      return
    }
    this.watching_popup = false
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_like_btn_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      if (this.AppToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@w;
      }

      if (this.play_info.video == null || this.play_info.video.length <= 0) {
        return@w;
      }
      val obj = this.play_info.video[0]
      var isLike = numberEquals(obj.is_like, 1)
      val newStatus = if (isLike) {
        0
      } else {
        1
      }
      obj.is_like = newStatus
      // The counter changes before the request is sent, and max keeps it at or above 0. For
      // example, likes 0 with is_like 1 gives max(0, -1) = 0.
      obj.likes = Math.max(0, obj.likes + (if (isLike) {
        -1
      } else {
        1
      }))
      // type "1" marks a like and type "2" a favorite. sub_type is "1" for drama items, otherwise
      // "2". status sends the new state.
      val likeRes = await(this_post("/v1/video/record", _uO(
        "type" to "1",
        "sub_type" to if (this.play_info.item_type == "drama") {
          "1"
        } else {
          "2"
        },
        "course_id" to this.play_info.id,
        "episode_id" to obj.id.toString(10),
        "episode_title" to obj.title,
        "episode_num" to obj.sort,
        "cover_image" to obj.thumb,
        "status" to if (isLike) {
          "0"
        } else {
          "1"
        }
      )))
      if (numberEquals(likeRes.code, 200)) {
        uni_showToast(ShowToastOptions(
          title = if (newStatus == 1) {
            "点赞成功"
          } else {
            "取消点赞"
          },
          icon = "none"
        ));

      }
    })
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun gen_collect_btn_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      if (this.AppToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@w;
      }

      if (this.play_info.video == null || this.play_info.video.length <= 0) {
        return@w;
      }
      val obj = this.play_info.video[0]
      var isFavorite = numberEquals(obj.is_favorite, 1)
      val newStatus = if (isFavorite) {
        0
      } else {
        1
      }
      obj.is_favorite = newStatus
      // Same as likes: changed before the request, and never below 0.
      obj.favorites = Math.max(0, obj.favorites + (if (isFavorite) {
        -1
      } else {
        1
      }))
      val favoriteRes = await(this_post("/v1/video/record", _uO(
        "type" to "2",
        "sub_type" to if (this.play_info.item_type == "drama") {
          "1"
        } else {
          "2"
        },
        "course_id" to this.play_info.id,
        "episode_id" to obj.id.toString(10),
        "episode_title" to obj.title,
        "episode_num" to obj.sort,
        "cover_image" to obj.thumb,
        "status" to if (isFavorite) {
          "0"
        } else {
          "1"
        }
      )))
      if (numberEquals(favoriteRes.code, 200)) {
        uni_showToast(ShowToastOptions(
          title = if (newStatus == 1) {
            "收藏成功"
          } else {
            "取消收藏"
          },
          icon = "none"
        ));

      }
    })
  }
  /**
   * These references hold the methods under the names that other parts call.
   */
  open var clear_screen = ::gen_clear_screen_fn
  open var videoPlayChange = ::gen_videoPlayChange_fn
  open var like_btn = ::gen_like_btn_fn
  open var collect_btn = ::gen_collect_btn_fn
  open var stopOtherVideo = ::gen_stopOtherVideo_fn
    open var resumePlayback = ::gen_resumePlayback_fn
    open var complete_works = ::gen_complete_works_fn
    open var video_info_btn = ::gen_video_info_btn_fn
    open var on_play = ::gen_on_play_fn
    open var onpause = ::gen_onpause_fn
    open var get_recommend_list = ::gen_get_recommend_list_fn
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
                pendingSeek = lastPlayTime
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
        if (AppToken == "") {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login?type=quit"))
            return
        }
        val id = play_info.id
        if (play_info.item_type == "course") {
            pauseVideo("pause")
            uni_navigateTo(NavigateToOptions(url = "/packageA/courseDetail/courseDetail?id=" + id))
        } else {
            // Non-course items must have at least one video to supply vid.
            val videoId = play_info.video[0].id
            uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + id + "&vid=" + videoId.toString(10)))
        }
    }
    open fun gen_video_info_btn_fn() {
        if (AppToken == "") {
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
    open fun gen_get_recommend_list_fn(): UTSPromise<UTSArray<RecommendList>> {
        return wrapUTSPromise {
            try {
                var apiPromise: UTSPromise<ApiResponse>
                var data: UTSArray<UTSJSONObject>
                val videoList = UTSArray<RecommendList>()
                // While true, no random courses are mixed into the list
                val skipCourses = true
                if (this.showLoginPop == false) {
                    // All ids collected from earlier calls are sent on every request.
                    apiPromise = this_post("/v1/video/recommend", _uO("is_recommend" to 1, "size" to 8, "ids" to this.ids)) as UTSPromise<ApiResponse>
                } else {
                    apiPromise = this_post_short("/v1/playletfromc/playlet/get-recommend-list", _uO("is_recommend" to 1, "size" to 8, "ids" to this.ids)) as UTSPromise<ApiResponse>
                }
                val res = await(apiPromise)
                // A non-200 code, missing data or any thrown error falls through to the empty
                // array returned at the end.
                if (numberEquals(res.code, 200) && res.get("data") != null) {
                    data = res.data as UTSArray<UTSJSONObject>
                    val videoIdsArr = UTSArray<String>()
                    for(i in data){
                        var itemObj: UTSJSONObject
                        try {
                            itemObj = JSON.parse(JSON.stringify(i)) as UTSJSONObject
                        }
                        catch (e: Throwable) {
                            console.error("转换 item 失败:", e)
                            continue
                        }
                        val videoId = getValue(itemObj, "id", "")
                        // The id is recorded before the video is converted, so an item skipped by
                        // a failed video conversion still lands in ids but never in videoList.
                        videoIdsArr.push(videoId)
                        val recomVedioList = UTSArray<get_recommend_list_videoEn>()
                        if (itemObj.get("video") != null) {
                            val videoItemobj = itemObj.get("video") as UTSArray<UTSJSONObject>
                            var videoObj: UTSJSONObject
                            try {
                                // Only the first video is used; an empty array falls back to an
                                // empty object, so every field takes its default.
                                videoObj = JSON.parse(JSON.stringify(videoItemobj[0] ?: UTSJSONObject())) as UTSJSONObject
                            }
                            catch (e: Throwable) {
                                console.error("转换 videoItem 失败:", e)
                                continue
                            }
                            var thumb = getValue(videoObj, "thumb", "")
                            var url = getValue(videoObj, "url", "")
                            // Relative paths get the shortCDN prefix; the "http" test also matches
                            // "https".
                            if (!thumb.startsWith("http")) {
                                thumb = this.shortCDN + thumb
                            }
                            if (!url.startsWith("http")) {
                                url = this.shortCDN + url
                            }
                            recomVedioList.push(get_recommend_list_videoEn(getValue(videoObj, "id", 0) as Number, getValue(videoObj, "episode_id", ""), getValue(videoObj, "title", ""), thumb, url, getValue(videoObj, "sort", ""), getValue(videoObj, "time_len", ""), getValue(videoObj, "tcplayer_sign", ""), getValue(videoObj, "tcplayer_file_id", ""), getValue(videoObj, "tcplayer_app_id", ""), getValue(videoObj, "expire_time", ""), getValue(videoObj, "likes", 0), getValue(videoObj, "is_like", 0), getValue(videoObj, "favorites", 0), getValue(videoObj, "is_favorite", 0)))
                        }
                        videoList.push(RecommendList(id = getValue(itemObj, "id", ""), title = getValue(itemObj, "title", ""), thumb = getValue(itemObj, "thumb", ""), total_num = getValue(itemObj, "total_num", ""), tags = getValue(itemObj, "tags", ""), created_at = getValue(itemObj, "created_at", ""), updated_at = getValue(itemObj, "updated_at", ""), num = getValue(itemObj, "num", "0"), video = recomVedioList, null, is_follow = toString_number_nullable<Number>(itemObj.get("is_follow")), video_id = "video_id_" + InvitationTode(8, parseInt(videoId)), item_type = getValue(itemObj, "item_type", "drama"), ""))
                    }
                    // ids only grows here and is never reset in this method.
                    this.ids = this.ids.concat(videoIdsArr)
                    if (!skipCourses) {
                        // Asks for half as many courses as dramas, rounded down: 8 items give 4
                        // courses, 1 item gives 0.
                        val courses = await(this.get_random_courses(Math.floor(videoList.length / 2)))
                        val mixedList = this.interleaveWithCourses(videoList, courses, 2)
                        this.videoList = this.videoList.concat(mixedList)
                        return@wrapUTSPromise mixedList
                    }
                    this.videoList = this.videoList.concat(videoList)
                    return@wrapUTSPromise videoList
                }
            }
            catch (e: Throwable) {
                console.log("请求精选报错", e)
            }
            UTSArray<RecommendList>()
        } as UTSPromise<UTSArray<RecommendList>>
    }

    open var get_random_courses = ::gen_get_random_courses_fn
    open fun gen_get_random_courses_fn(count: Number): UTSPromise<UTSArray<RecommendList>> {
        return wrapUTSPromise {
            val results = UTSArray<RecommendList>()
            // Requests run one after another; null results are dropped, so the result can be
            // shorter than count.
            for (i in 0 until count.toInt()) {
                val course = await(this.get_random_course())
                if (course != null) {
                    results.push(course)
                }
            }
            results
        } as UTSPromise<UTSArray<RecommendList>>
    }

    open var get_random_course = ::gen_get_random_course_fn
    open fun gen_get_random_course_fn(): UTSPromise<RecommendList> {
        return wrapUTSPromise {
            var sourceList: UTSArray<UTSJSONObject>
            try {
                // courseIds is sent as exclude_ids on every request.
                val res = await(this_post("/v1/video/random", _uO("size" to 1, "exclude_ids" to this.courseIds)) as UTSPromise<ApiResponse>)
                if (numberEquals(res.code, 200) && res.get("data") != null) {
                    val data = res.data as UTSJSONObject
                    sourceList = UTSArray()
                    // Three response shapes are accepted: data.list, data itself when it holds
                    // video, or data as a bare array.
                    if (data.get("list") != null) {
                        sourceList = data.get("list") as UTSArray<UTSJSONObject>
                    } else if (data.get("video") != null) {
                        sourceList = _uA(
                            data
                        )
                    } else {
                        // If data is an object with neither list nor video, this cast throws, and
                        // the catch below turns it into null.
                        sourceList = (res.data as UTSArray<UTSJSONObject>)
                    }
                    if (sourceList.length <= 0) {
                        return@wrapUTSPromise null
                    }
                    // Only the first entry is mapped, even when the list holds more.
                    return@wrapUTSPromise this.mapCourseToRecommend(sourceList[0])
                }
            }
            catch (e: Throwable) {
                console.error("获取随机课程失败", e)
            }
            null
        } as UTSPromise<RecommendList>
    }
	open var interleaveWithCourses = ::gen_interleaveWithCourses_fn
	/**
	 * Puts one course after every `step` dramas, in order, and drops leftover courses once the
	 * dramas run out. With step 3, seven dramas and five courses the result is d1 d2 d3 c1 d4 d5
	 * d6 c2 d7.
	 */
	open fun gen_interleaveWithCourses_fn(dramaList: UTSArray<RecommendList>, courseList: UTSArray<RecommendList>, step: Number): UTSArray<RecommendList> {
		val result = UTSArray<RecommendList>()
		var courseIndex: Number = 0;
		var i: Number = 0
		while (i < dramaList.length) {
			result.push(dramaList[i])
			if (numberEquals((i + 1) % step, 0) && courseIndex < courseList.length) {
				result.push(courseList[courseIndex]);
				courseIndex++;
			}
			i++
		}
		return result;
	}
	open var mapCourseToRecommend = ::gen_mapCourseToRecommend_fn
	/**
	 * Returns null rather than throwing, both when the course has no "video" field and when any
	 * field fails to map, so a caller can skip a bad course.
	 */
	open fun gen_mapCourseToRecommend_fn(itemObj: UTSJSONObject): RecommendList? {
		try {
			val course_id = parseInt(getValue<String>(itemObj, "id", ""))
			val course_videoList = UTSArray<get_recommend_list_videoEn>()
			if (itemObj["video"] != null) {
				// Only the first video entry is kept; a course always maps to a single-episode
				// list.
				val videoArr = itemObj["video"] as UTSArray<UTSJSONObject>
				// fall back to an empty object when the first video entry is missing
				val video0 = if (videoArr[0] != null) videoArr[0] as UTSJSONObject else UTSJSONObject()
				val course_video_thumbori = getValue<String>(video0, "thumb", "")
				val course_video_urlori = getValue<String>(video0, "url", "")
				// Paths not starting with "http" are treated as relative to shortCDN; full URLs
				// are kept unchanged.
				val course_video_thumb = if (!course_video_thumbori.startsWith("http")) {
					shortCDN + course_video_thumbori
				} else {
					course_video_thumbori
				}
				val course_video_url = if (!course_video_urlori.startsWith("http")) {
					shortCDN + course_video_urlori
				} else {
					course_video_urlori
				}
				val course_video = get_recommend_list_videoEn(
					getValue<Number?>(video0, "id", 0) as Number,
					getValue<String>(video0, "episode_id", ""),
					getValue<String>(video0, "title", ""),
					course_video_thumb,
					course_video_url,
					getValue<String>(video0, "sort", "1"),
					getValue<String>(video0, "time_len", ""),
					"",
					"",
					"",
					"",
					getValue<Number>(video0, "likes", 0),
					getValue<Number>(video0, "is_like", 0),
					getValue<Number>(video0, "favorites", 0),
					getValue<Number>(video0, "is_favorite", 0),
				)
				course_videoList.push(course_video)
			}
			if (course_videoList.length <= 0) {
				return null
			}
			val unid = "course_video_id_" + InvitationTode(8, course_id);
			return RecommendList(
				id = getValue<String>(itemObj, "id", ""),
				title = getValue<String>(itemObj, "title", ""),
				thumb = getValue<String>(itemObj, "thumb", ""),
				total_num = getValue<String>(itemObj, "total_num", ""),
				tags = getValue<String>(itemObj, "tags", ""),
				created_at = getValue<String>(itemObj, "created_at", ""),
				updated_at = getValue<String>(itemObj, "updated_at", ""),
				num = getValue<String>(itemObj, "num", "0").toString(),
				video = course_videoList,
				is_follow = "0",
				video_id = unid,
				item_type = "course",
				item_url = ""
			)
		} catch (e: Throwable) {
			console.error("映射课程数据失败", e);
			return null
		}
	}
	open var updateVideoSign = ::gen_updateVideoSign_fn
	open fun gen_updateVideoSign_fn(video: get_recommend_list_videoEn, item: RecommendList): UTSPromise<Unit> {
		return wrapUTSPromise {
			// Clears the loading timer and flag before the request, so a slow sign call does not
			// leave the loading state showing.
			clearLoadingTimer()
			
			isLoading = false;
			val res = await<ApiResponse>(this_post_short("/v1/playletfromc/playlet/video-sign", object : UTSJSONObject() {
				var ids = video.id
			}))
			
			val data = res.data as UTSJSONObject
			video.tcplayer_app_id = data["tcplayer_app_id"] as String;
			video.tcplayer_file_id = data["tcplayer_file_id"] as String;
			video.tcplayer_sign = data["tcplayer_sign"] as String;
			video.expire_time = (data["expire_time"] as Number).toString(10);
			
			// The signed video replaces the first video of the matching list item. If the item is
			// no longer in videoList, the sign is stored on `video` but nothing plays.
			val index = videoList.findIndex(fun(v): Boolean {
				return v.id == item.id;
			});
			if (index > -1) {
				videoList[index].video[0] = video;
				// expire_time is in seconds, so the millisecond clock is cut to whole seconds:
				// 5000123 ms becomes 5000. Playback starts only while the sign is still valid.
				var timestamp = parseInt((Date().getTime() / 1000).toString(10))
				if ((parseInt(video.expire_time) > timestamp)) {
					playVideo(videoList[index]);
				}
			}
		}
	}
	open var onVideo = ::gen_onVideo_fn
	open fun gen_onVideo_fn(e: UTSJSONObject) {
		var type = getValue<String>(e, "type", "")
		var currentTimeThat = getValue<Number>(e, "currentTimeThat", 0) as Number;
		currentStatus = type;
		lastPlayTime = currentTimeThat;
		// pendingSeek is reset to 0 before the timer runs, so only the first play event seeks. The
		// 200 ms delay gives the player time to start before seekTo.
		if (type == "play" && pendingSeek > 0) {
			var targetTime = pendingSeek;
			pendingSeek = 0;
			var `$txPlayer` = `$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>
			setTimeout(fun(){
				`$txPlayer`[0].`$callMethod`("seekTo", targetTime)
			} , 200);
		}
		if (type == "play" && (!numberEquals(activeTab, 0) || onPageHide)) {
			// 不处在精选时暂停播放
			setTimeout(fun() {
				// Checked again after the delay, because the user may have come back to the
				// featured tab or page within that second.
				if (!numberEquals(activeTab, 0) || onPageHide) {
					var `$txPlayer` = `$refs`["txPlayer_" + currentIndex.toString(10)] as UTSArray<VueComponent>
					`$txPlayer`[0].`$callMethod`("pause")
					console.log("当前不在精选，你播放视频是不对的，我帮你暂停==================》");
				}
			} , 1000);
		} 
		var token = (uni_getStorageSync("shortToken")) as String;
		// Play time is reported on every event type, not only on play, and only for logged-in
		// users and non-course items.
		if (token != "") {
			// 记录播放时长
			if (play_info.item_type != "course") {
				this_post_short("/v1/playletfromc/playlet/play", _uO(
					"episode_id" to play_info.id,
					"vid" to play_info.video[0].id,
					"time" to Math.trunc(currentTimeThat),
					"is_recommend" to 1
				));
				
			}
		}
		var ep = play_info.video[0]
		if (!showLoginPop && type == "play") {
			// 记录播放历史
			this_post("/v1/video/record", _uO(
				"type" to "3",
				"sub_type" to (if (play_info.item_type == "drama") "1" else "2"),
				"course_id" to play_info.id,
				"episode_id" to ep.id.toString(10),
				"episode_title" to ep.title,
				"episode_num" to ep.sort,
				"cover_image" to ep.thumb,
				"status" to "1"
			));
		}
		clearLoadingTimer()
		isLoading = false;
	}
	open var onRecommendSyncLike = ::gen_onRecommendSyncLike_fn
	open fun gen_onRecommendSyncLike_fn(e: UTSJSONObject) {
		// Only applies when the event's id matches the current first video's id as a
		// decimal string.
		if (play_info.video != null && play_info.video!!.length > 0&& getValue<Any?>(e, "id", "").toString(10) == play_info.video!![0].id.toString(10)) {
			play_info.video!![0]!!.is_like = getValue<Number>(e, "is_like", 0) as Number
			play_info.video!![0]!!.likes = getValue<Number>(e, "likes", 0) as Number
		}
	}
	open var onRecommendSyncCollect = ::gen_onRecommendSyncCollect_fn
	open fun gen_onRecommendSyncCollect_fn(e: UTSJSONObject) {
		if (play_info.video != null && play_info.video!!.length > 0 && getValue<Any?>(e, "id", "").toString(10) == play_info.video!![0].id.toString(10)) {
			play_info.video!![0]!!.is_favorite = getValue<Number>(e, "is_favorite", 0) as Number
			play_info.video!![0]!!.favorites= getValue<Number>(e, "favorites", 0) as Number
		}
	}
	open var clearLoadingTimer = ::gen_clearLoadingTimer_fn
	open fun gen_clearLoadingTimer_fn() {
		// 0 marks "no timer". Resetting it keeps repeated calls from clearing an old id again.
		if (loadingTimer > 0) {
			clearTimeout(loadingTimer);
			loadingTimer = 0;
		}
	}
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val playerComponent = resolveEasyComponent("fm-tx-player", GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerClass)
        val modalComponent = resolveEasyComponent("modalx-video", GenComponentsModalxVideoModalxVideoClass)
        val loadingComponent = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE("view", _uM("class" to "recommend"), _uA(
            _cE("swiper", _uM("vertical" to true, "autoplay" to false, "current" to currentIndex, "circular" to true, "onChange" to onSwiperChange, "class" to "scroll-video-box", "style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(videoList, fun(item: RecommendList, index: Number, itemIndex: Number, cached: Any?) = renderItem(playerComponent, item, index, itemIndex, cached)), 128)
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
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * The lazy delegate computes the table on first access and then reuses it for every
         * instance, so later changes to styles0 are not seen after that first read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA<Any?>(styles0)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only these five prop names are listed. A new prop that needs the same handling must be
         * added here by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tabBarHeight",
            "showLoginPop",
            "AppToken",
            "activeTab",
            "onPageHide"
        )
        /**
         * "httpLoading" is the only child component registered for this component.
         */
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
        var props = _nP(_uM("tabBarHeight" to _uM("type" to "Number", "default" to 50), "showLoginPop" to _uM("type" to "Boolean", "default" to true), "AppToken" to _uM("type" to "String", "default" to ""), "activeTab" to _uM("type" to "Number", "default" to 0), "onPageHide" to _uM("type" to "Boolean", "default" to false)))
        /**
         * This getter builds a new map on every read. Only the lazy styles delegate reads it, so
         * it normally runs once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each key is a class name. Its value maps an ancestor-selector prefix, with a
                // trailing space, to that rule's properties. A class used in several places, such
                // as "text" or "video-jishu", holds one entry per prefix. Only "recommend" has no
                // prefix and is wrapped in _pS instead. Shorthands are spelled out per side
                // (paddingTop/Right/Bottom/Left, the four border radii), so a change to one side
                // leaves the others as they are. Zero values are numeric 0, while other lengths
                // are strings with units such as "30rpx".
                return _uM("recommend" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "position" to "relative")), "scroll-video-box" to _uM(".recommend " to _uM("position" to "relative", "overflow" to "visible", "height" to "100%")), "video-item-box" to _uM(".recommend " to _uM("position" to "relative", "overflow" to "hidden", "height" to "100%")), "fullscreen-video" to _uM(".recommend .video-item-box " to _uM("width" to "100%", "height" to "100%", "position" to "relative", "transitionProperty" to "all", "transitionDuration" to "0.2s")), "video-info" to _uM(".recommend .video-item-box .info-box " to _uM("position" to "absolute", "right" to "30rpx", "bottom" to "150rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "flex-end")), "sp-pinglun-bai" to _uM(".recommend .video-item-box .info-box .video-info " to _uM("width" to "68rpx", "height" to "68rpx")), "text" to _uM(".recommend .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#FFFFFF"), ".recommend .video-item-box .video-title .video-content .contL " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF"), ".recommend .video-item-box .video-title .video-content .look-all " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .tit " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#222222", "textAlign" to "center"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .unlock_need_num " to _uM("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell " to _uM("fontSize" to "28rpx", "color" to "#222222"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell-ok " to _uM("color" to "#FFFDFD")), "plus" to _uM(".recommend .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("marginTop" to "-14rpx", "fontSize" to "22rpx", "color" to "#ffffff")), "complete-works" to _uM(".recommend .video-item-box .info-box .video-info " to _uM("backgroundColor" to "#FA2E2E", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "56rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "130rpx")), "complete-works-text" to _uM(".recommend .video-item-box .info-box .video-info .complete-works " to _uM("fontFamily" to "PingFang SC", "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "56rpx", "textAlign" to "center")), "video-title" to _uM(".recommend .video-item-box " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "zIndex" to 1, "width" to "100%")), "video-title-name" to _uM(".recommend .video-item-box .video-title " to _uM("width" to "400rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#FFFFFF", "paddingLeft" to "30rpx")), "video-jishu" to _uM(".recommend .video-item-box .video-title " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "paddingLeft" to "30rpx"), ".recommend .video-item-box .video-title .video-content .contL " to _uM("width" to "400rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "video-content" to _uM(".recommend .video-item-box .video-title " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "xuanji" to _uM(".recommend .video-item-box .video-title .video-content .contL " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx")), "look-all" to _uM(".recommend .video-item-box .video-title .video-content " to _uM("width" to "110rpx", "height" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "video-content-text" to _uM(".recommend .video-item-box .video-title .video-content " to _uM("fontFamily" to "PingFang SC", "fontSize" to "26rpx", "color" to "#FFFFFF")), "welfare_vouchers_popup" to _uM(".recommend " to _uM("flexDirection" to "column", "alignItems" to "flex-end")), "del-bai" to _uM(".recommend .welfare_vouchers_popup " to _uM("width" to "48rpx", "height" to "112rpx")), "welfare_vouchers_popup-box" to _uM(".recommend .welfare_vouchers_popup " to _uM("width" to "560rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "textAlign" to "center")), "unlock_need_num" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "50rpx")), "btn-s" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "75rpx")), "btn-cell" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("width" to "240rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "btn-cell-ok" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E")), "@TRANSITION" to _uM("fullscreen-video" to _uM("property" to "all", "duration" to "0.2s")))
            }
    }
}
val GenComponentsShortRecommendShortRecommendClass = CreateVueComponent(GenComponentsShortRecommendShortRecommend::class.java)
