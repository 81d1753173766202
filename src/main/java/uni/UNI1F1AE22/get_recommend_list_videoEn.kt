package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class get_recommend_list_videoEn (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var episode_id: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var thumb: String,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var sort: String,
    @JsonNotNull
    var time_len: String,
    @JsonNotNull
    var tcplayer_sign: String,
    @JsonNotNull
    var tcplayer_file_id: String,
    @JsonNotNull
    var tcplayer_app_id: String,
    @JsonNotNull
    var expire_time: String,
    @JsonNotNull
    var likes: Number,
    @JsonNotNull
    var is_like: Number,
    @JsonNotNull
    var favorites: Number,
    @JsonNotNull
    var is_favorite: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance as the wrapper's target, with the three flags unchanged.
        return get_recommend_list_videoEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
