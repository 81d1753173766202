/*
 * Holds a video entry whose seven fields are all nullable and default to null, so it can be built
 * with no arguments, and __v_create hands the instance itself and the three flags to
 * videoItemReactiveObject. Unlike play_info_videoEn, sort and time_len are strings here.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class videoItem: UTSReactiveObject {
    open var id: Number? = null
    open var title: String? = null
    open var episode_id: String? = null
    open var sort: String? = null
    open var time_len: String? = null
    open var thumb: String? = null
    open var url: String? = null
    constructor(id: Number? = null, title: String? = null, episode_id: String? = null, sort: String? = null, time_len: String? = null, thumb: String? = null, url: String? = null) {
        this.id = id
        this.title = title
        this.episode_id = episode_id
        this.sort = sort
        this.time_len = time_len
        this.thumb = thumb
        this.url = url
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return videoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
