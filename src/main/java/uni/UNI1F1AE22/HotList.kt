/*
 * Declares a hot-list record. Seven of its fields are non-null lateinit values marked
 * @JsonNotNull, and eight are nullable with null defaults; the constructor sets all fifteen. Its
 * __v_create hands the instance to HotListReactiveObject, which serves reads and writes of these
 * fields through the reactivity helpers.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HotList : UTSReactiveObject {
    /**
     * id is typed Any, so readers get it with no fixed numeric or string type and must check what
     * it holds themselves.
     */
    @JsonNotNull
    open lateinit var id: Any

    @JsonNotNull
    open lateinit var title: String

    @JsonNotNull
    open lateinit var thumb: String

    @JsonNotNull
    open lateinit var tags: String

    @JsonNotNull
    open lateinit var total_num: String

    @JsonNotNull
    open lateinit var video: UTSArray<videoItem>

    @JsonNotNull
    open lateinit var num: String
    /**
     * The optional fields default to null in the constructor, so a caller only has to supply the
     * seven required values.
     */
    open var watch_num: Number? = null
    open var views: Number? = null
    open var description: String? = null
    open var likes: Number? = null
    open var is_like: Number? = null
    open var favorites: Number? = null
    open var is_favorite: Number? = null
    open var item_type: String? = null
    constructor(id: Any, title: String, thumb: String, tags: String, total_num: String, video: UTSArray<videoItem>, num: String, watch_num: Number? = null, views: Number? = null, description: String? = null, likes: Number? = null, is_like: Number? = null, favorites: Number? = null, is_favorite: Number? = null, item_type: String? = null) : super() {
        this.id = id
        this.title = title
        this.thumb = thumb
        this.tags = tags
        this.total_num = total_num
        this.video = video
        this.num = num
        this.watch_num = watch_num
        this.views = views
        this.description = description
        this.likes = likes
        this.is_like = is_like
        this.favorites = favorites
        this.is_favorite = is_favorite
        this.item_type = item_type
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
