package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// This file holds part of the class GenComponentsShortRecommendShortRecommend. This part handles
// mapping course and drama data into recommendation lists, video signing, playback events,
// syncing like and favorite state, and clearing the loading timer. The members below are declared
// in the other parts of the class:
//   var showLoginPop: Boolean
//   var activeTab: Number
//   var onPageHide: Boolean
//   var loading: Boolean
//   var currentStatus: String
//   var videoList: UTSArray<RecommendList>
//   var play_info: RecommendList
//   var shortCDN: String
//   var currentIndex: Number
//   var lastPlayTime: Number
//   var pendingSeek: Number
//   var loadingTimer: Number
//   var playVideo: KFunction<Unit>
open class GenComponentsShortRecommendShortRecommend : VueComponent {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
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
				status = "0",
				unid = unid,
				item_type = "course",
				episode_only_course = ""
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
			
			loading = false;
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
		loading = false;
	}
	open var onRecommendSyncLike = ::gen_onRecommendSyncLike_fn
	open fun gen_onRecommendSyncLike_fn(e: UTSJSONObject) {
		// Only applies when the event's episode_id matches the current first video's id as a
		// decimal string.
		if (play_info.video != null && play_info.video!!.length > 0&& getValue<String>(e, "episode_id", "") == play_info.video!![0].id.toString(10)) {
			play_info.video!![0]!!.is_like = getValue<Number>(e, "is_like", 0) as Number
			play_info.video!![0]!!.likes = getValue<Number>(e, "likes", 0) as Number
		}
	}
	open var onRecommendSyncCollect = ::gen_onRecommendSyncCollect_fn
	open fun gen_onRecommendSyncCollect_fn(e: UTSJSONObject) {
		if (play_info.video != null && play_info.video!!.length > 0 && getValue<String>(e, "episode_id", "") == play_info.video!![0].id.toString(10)) {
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
}
