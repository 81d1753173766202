/*
 * Holds one video entry with five required fields and five optional ones that default to null. It
 * can hand out a reactive wrapper of itself through __v_create.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class videoListEn : UTSReactiveObject {
    @JsonNotNull
    open lateinit var video_id: String
    @JsonNotNull
    open lateinit var url: String
    @JsonNotNull
    open lateinit var sort: Number
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var thumb: String
    /**
     * The optional fields may stay null when a caller omits them from the constructor.
     */
    open var is_unlock: Number? = null
    open var tcplayer_sign: String? = null
    open var tcplayer_file_id: String? = null
    open var tcplayer_app_id: String? = null
    open var expire_time: String? = null
    constructor(video_id: String, url: String, sort: Number, id: Number, thumb: String, is_unlock: Number? = null, tcplayer_sign: String? = null, tcplayer_file_id: String? = null, tcplayer_app_id: String? = null, expire_time: String? = null) : super() {
        this.video_id = video_id
        this.url = url
        this.sort = sort
        this.id = id
        this.thumb = thumb
        this.is_unlock = is_unlock
        this.tcplayer_sign = tcplayer_sign
        this.tcplayer_file_id = tcplayer_file_id
        this.tcplayer_app_id = tcplayer_app_id
        this.expire_time = expire_time
    }
    /**
     * Returns a videoListEnReactiveObject over this instance, so writes that pass through the
     * wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return videoListEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
