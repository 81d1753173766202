package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenComponentsShortRecommendShortRecommend : VueComponent {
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
                        videoList.push(RecommendList(id = getValue(itemObj, "id", ""), title = getValue(itemObj, "title", ""), thumb = getValue(itemObj, "thumb", ""), totalNum = getValue(itemObj, "total_num", ""), tags = getValue(itemObj, "tags", ""), createdAt = getValue(itemObj, "created_at", ""), updatedAt = getValue(itemObj, "updated_at", ""), num = getValue(itemObj, "num", "0"), video = recomVedioList, null, is_follow = toString_number_nullable<Number>(itemObj.get("is_follow")), video_id = "video_id_" + InvitationTode(8, parseInt(videoId)), item_type = getValue(itemObj, "item_type", "drama"), ""))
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
}
