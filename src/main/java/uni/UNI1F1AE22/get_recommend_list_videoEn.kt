/*
 * Carries one recommended-video record as JSON-mapped fields, each marked @JsonNotNull, and builds
 * its reactive wrapper in __v_create.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class get_recommend_list_videoEn (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var episode_id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var sort: String,
    @JsonNotNull
    open var time_len: String,
    @JsonNotNull
    open var tcplayer_sign: String,
    @JsonNotNull
    open var tcplayer_file_id: String,
    @JsonNotNull
    open var tcplayer_app_id: String,
    @JsonNotNull
    open var expire_time: String,
    @JsonNotNull
    open var likes: Number,
    @JsonNotNull
    open var is_like: Number,
    @JsonNotNull
    open var favorites: Number,
    @JsonNotNull
    open var is_favorite: Number,
) : UTSReactiveObject() {
    /**
     * Passes this same instance, not a copy, with the readonly, shallow and skip flags to
     * get_recommend_list_videoEnReactiveObject. The declared return type is only the
     * UTSReactiveObject base.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return get_recommend_list_videoEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
