package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Part 4 of 8 of the class GenComponentsShortRecommendShortRecommend.
// This part deals with the video play change, follow, binge watching popup,
// like and collect buttons, and holds the stop-other-video handler reference.
// Members used here, declared in other parts:
//   appToken: String
//   videoList: UTSArray<RecommendList>
//   play_info: RecommendList
//   currentIndex: Number
//   is_clear_screen: Boolean
//   watching_popup: Boolean
//   playVideo
//   get_recommend_list
//   gen_stopOtherVideo_fn
open class GenComponentsShortRecommendShortRecommend : VueComponent {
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
    return wrapUTSPromise(suspend {
      // `play` is read before any page load. The later lookup uses the same index after the list
      // may have grown.
      val play = this.videoList[this.currentIndex]
      await(this.stopOtherVideo(play))
      // 滑动到最后四个剧集则自动加载下一页数据
      if (this.currentIndex + 4 > this.videoList.length - 1) {
        await(this.get_recommend_list()) as UTSArray<RecommendList>
      }

      // 获取要播放的数据
      var play_info = this.videoList[this.currentIndex]

      // 更改记录滑动的剧序
      this.play_info.video[0].sort = play_info.video[0].sort

      // With an empty url, nothing plays and play_info keeps its previous entry.
      if (play.video[0].url == "") {
        uni_showToast(ShowToastOptions(
          title = "暂无该资源",
          icon = "none"
        ));

        return@suspend;
      }
      this.playVideo(play)
      this.play_info = play
    })
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open fun follow_btn(show: Boolean = false): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      if (this.appToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@suspend;
      }

      // With show set, only the popup opens and no request is sent.
      if (show) {
        this.binge_watching_popup(show = true)
        return@suspend;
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
    return wrapUTSPromise(suspend {
      if (this.appToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@suspend;
      }

      if (this.play_info.video == null || this.play_info.video.length <= 0) {
        return@suspend;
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
    return wrapUTSPromise(suspend {
      if (this.appToken.length == 0) {
        // 未登录状态跳转登录页面
        uni_navigateTo(NavigateToOptions(
          url = "/pages/login/login?type=quit"
        ));

        return@suspend;
      }

      if (this.play_info.video == null || this.play_info.video.length <= 0) {
        return@suspend;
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
}
