/*
 * Holds one play-history entry, made of the episode, its course, cover image and episode number,
 * as a UTSReactiveObject whose five fields are all marked @JsonNotNull. When asked for a reactive
 * view, it produces a HistoryItemReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 播放历史项
 */
open class HistoryItem(episode_id: Number, episode_title: String, course_id: Number, cover_image: String, episode_num: Number) : UTSReactiveObject() {
    // 集ID
    @JsonNotNull
    open var episode_id: Number = episode_id
    // 集标题
    @JsonNotNull
    open var episode_title: String = episode_title
    // 课程ID
    @JsonNotNull
    open var course_id: Number = course_id
    // 封面图
    @JsonNotNull
    open var cover_image: String = cover_image
    // 集数
    @JsonNotNull
    open var episode_num: Number = episode_num
    /**
     * Hands this instance itself, not a copy, along with the three requested flags to
     * HistoryItemReactiveObject, and returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
