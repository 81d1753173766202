/*
 * Holds one chapter record as ten required JSON fields. As a UTSReactiveObject, it hands out a
 * ChapterReactiveObject whose properties read and write back into this same instance.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("JSON_FORMAT_REDUNDANT", "JSON_FORMAT_REDUNDANT_DEFAULT")
open class Chapter(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var duration: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var likes: Number,
    @JsonNotNull
    open var is_like: Number,
    @JsonNotNull
    open var favorites: Number,
    @JsonNotNull
    open var is_favorite: Number,
    @JsonNotNull
    open var time_len_text: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so edits made through the returned wrapper
     * land in this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChapterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
