/*
 * Gives HotList a reactive view by overriding every one of its fifteen fields. Reads go through
 * _tRG, and writes go through __v_canSet, the raw object and then _tRS. The wrapped HotList sits
 * in __v_raw and holds the only state these accessors touch, so a HotList and every wrapper built
 * over it by __v_create or __v_clone share one set of values. The readonly and shallow flags are
 * handed to _tRG on each read, while the decision on writes is left to __v_canSet.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HotListReactiveObject : HotList, IUTSReactive<HotList> {
    override var __v_raw: HotList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All fifteen raw values, the eight nullable ones included, are forwarded only to fill the
     * HotList constructor's parameters; the overridden accessors ignore anything the parent stores
     * and use __v_raw instead.
     */
    constructor(__v_raw: HotList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.thumb, __v_raw.tags, __v_raw.total_num, __v_raw.video, __v_raw.num, __v_raw.watch_num, __v_raw.views, __v_raw.description, __v_raw.likes, __v_raw.is_like, __v_raw.favorites, __v_raw.is_favorite, __v_raw.item_type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a sibling wrapper over the same __v_raw with new flags rather than copying the data,
     * so a change made through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HotListReactiveObject {
        return HotListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            // Returns whatever _tRG gives back for the key, the raw value and this wrapper's
            // readonly and shallow flags. Every field below repeats this pattern, and in each one
            // the key string is the property's own name.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no error and the value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value first lets _tRS be told both the previous value and the new
            // one; every setter below keeps this same read, write, notify order.
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `oldValue` = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", `oldValue`, value)
        }
    override var thumb: String
        get() {
            return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val `oldValue` = __v_raw.thumb
            __v_raw.thumb = value
            _tRS(__v_raw, "thumb", `oldValue`, value)
        }
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val `oldValue` = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", `oldValue`, value)
        }
    override var total_num: String
        get() {
            return _tRG(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_num")) {
                return
            }
            val `oldValue` = __v_raw.total_num
            __v_raw.total_num = value
            _tRS(__v_raw, "total_num", `oldValue`, value)
        }
    override var video: UTSArray<videoItem>
        get() {
            // The array is passed to _tRG as a whole. Replacing it through this setter reports
            // under "video", while changes made inside the existing array never pass through this
            // setter.
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val `oldValue` = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", `oldValue`, value)
        }
    override var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val `oldValue` = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", `oldValue`, value)
        }
    override var watch_num: Number?
        get() {
            // For the nullable fields, a null raw value is still handed to _tRG, and assigning
            // null goes through the same check and is reported to _tRS like any other write.
            return _tRG(__v_raw, "watch_num", __v_raw.watch_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("watch_num")) {
                return
            }
            val `oldValue` = __v_raw.watch_num
            __v_raw.watch_num = value
            _tRS(__v_raw, "watch_num", `oldValue`, value)
        }
    override var views: Number?
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            val `oldValue` = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", `oldValue`, value)
        }
    override var description: String?
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val `oldValue` = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", `oldValue`, value)
        }
    override var likes: Number?
        get() {
            return _tRG(__v_raw, "likes", __v_raw.likes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likes")) {
                return
            }
            val `oldValue` = __v_raw.likes
            __v_raw.likes = value
            _tRS(__v_raw, "likes", `oldValue`, value)
        }
    override var is_like: Number?
        get() {
            return _tRG(__v_raw, "is_like", __v_raw.is_like, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_like")) {
                return
            }
            val `oldValue` = __v_raw.is_like
            __v_raw.is_like = value
            _tRS(__v_raw, "is_like", `oldValue`, value)
        }
    override var favorites: Number?
        get() {
            return _tRG(__v_raw, "favorites", __v_raw.favorites, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favorites")) {
                return
            }
            val `oldValue` = __v_raw.favorites
            __v_raw.favorites = value
            _tRS(__v_raw, "favorites", `oldValue`, value)
        }
    override var is_favorite: Number?
        get() {
            return _tRG(__v_raw, "is_favorite", __v_raw.is_favorite, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_favorite")) {
                return
            }
            val `oldValue` = __v_raw.is_favorite
            __v_raw.is_favorite = value
            _tRS(__v_raw, "is_favorite", `oldValue`, value)
        }
    override var item_type: String?
        get() {
            return _tRG(__v_raw, "item_type", __v_raw.item_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("item_type")) {
                return
            }
            val `oldValue` = __v_raw.item_type
            __v_raw.item_type = value
            _tRS(__v_raw, "item_type", `oldValue`, value)
        }
}
