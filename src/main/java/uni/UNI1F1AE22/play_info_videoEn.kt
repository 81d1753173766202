/*
 * Describes one episode: six non-nullable fields marked JsonNotNull that the constructor requires,
 * plus optional unlock, player-signing and like or favorite data that default to null. Like
 * play_infoEn, it wraps this very instance in play_info_videoEnReactiveObject, so reactive edits
 * land on these fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class play_info_videoEn(
    @JsonNotNull open var id: Number,
    //标题
    @JsonNotNull open var title: String,
    //排序
    @JsonNotNull open var sort: Number,
    //视频地址
    @JsonNotNull open var url: String,
    //封面
    @JsonNotNull open var thumb: String,
    //时长，秒
    @JsonNotNull open var time_len: Number,
    //是否已解锁，1是，0否
    open var is_unlock: Number? = null,
    //腾讯视频ID
    open var video_id: String? = null,
    //腾讯视频数据
    open var tcplayer_sign: String? = null,
    open var tcplayer_file_id: String? = null,
    open var tcplayer_app_id: String? = null,
    open var expire_time: String? = null,
    //喜欢量
    open var likes: Number? = null,
    //是否已喜欢，1是，0否
    open var is_like:Number? = null,
    //收藏量
    open var favorites: Number? = null,
    //是否已收藏，1是，0否
    open var is_favorite: Number? = null,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper over this instance, not a copy, carrying the given readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return play_info_videoEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
