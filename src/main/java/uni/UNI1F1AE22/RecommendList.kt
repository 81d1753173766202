/*
 * Holds one recommended-list record as JSON-mapped fields: every field marked @JsonNotNull is
 * required, while videoInfo, item_url, item_thumb and the three tcplayer fields may be null and
 * default to null. Making an instance reactive goes through __v_create, which hands it to
 * RecommendListReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RecommendList(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var thumb: String,
	@JsonNotNull
	open var total_num: String,
	@JsonNotNull
	open var tags: String,
	@JsonNotNull
	open var created_at: String,
	@JsonNotNull
	open var updated_at: String,
	@JsonNotNull
	open var num: String,
	@JsonNotNull
	open var video: UTSArray<get_recommend_list_videoEn>,
	open var videoInfo: get_recommend_list_videoEn? = null,
	@JsonNotNull
	open var is_follow: String,
    @JsonNotNull
    open var video_id: String,
    @JsonNotNull
    open var item_type: String,
    open var item_url: String? = null,
    open var item_thumb: String? = null,
    open var tcplayer_sign: String? = null,
	open var tcplayer_file_id: String? = null,
	open var tcplayer_app_id: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw target, so edits made through the wrapper
        // land on this object.
        return RecommendListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
