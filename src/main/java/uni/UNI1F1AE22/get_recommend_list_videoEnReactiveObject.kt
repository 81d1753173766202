/*
 * Routes every property read and write of a get_recommend_list_videoEn record through the
 * platform's reactivity helpers instead of through this object's own inherited storage. Each
 * getter passes the raw record, the property key, the raw value and the readonly and shallow flags
 * to _tRG, then casts the result back to the field type. Each setter asks __v_canSet first, writes
 * to the raw record, then hands the old and new value to _tRS. The wrapped record is shared state,
 * because clones point at the same one.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw record's current values. The overriding accessors below
 * never touch that inherited storage, and the setters do not update it.
 */
@Suppress("invisible_member", "invisible_reference", "UNUSED_PARAMETER")
class get_recommend_list_videoEnReactiveObject(__v_raw: get_recommend_list_videoEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : get_recommend_list_videoEn(__v_raw.id, __v_raw.episode_id, __v_raw.title, __v_raw.thumb, __v_raw.url, __v_raw.sort, __v_raw.time_len, __v_raw.tcplayer_sign, __v_raw.tcplayer_file_id, __v_raw.tcplayer_app_id, __v_raw.expire_time, __v_raw.likes, __v_raw.is_like, __v_raw.favorites, __v_raw.is_favorite), IUTSReactive<get_recommend_list_videoEn> {
    /**
     * Every accessor reads from and writes to this record. Nothing in this class reassigns it
     * after init.
     */
    override var __v_raw: get_recommend_list_videoEn;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with new flags rather than copying the record.
     * A write through either wrapper therefore changes what the other one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): get_recommend_list_videoEnReactiveObject {
        return get_recommend_list_videoEnReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The result of _tRG is cast with as Number. If _tRG returns a value of another type, the read
     * throws ClassCastException.
     */
    override open var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw record keeps
            // its value and _tRS is not called, so no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the raw write. Read afterwards, it would already equal value and
            // _tRS would get the same value twice.
            val old = __v_raw.id
            __v_raw.id = value
            // Called only after the raw record holds the new value. It uses the same key string as
            // the getter's _tRG call.
            _tRS(__v_raw, "id", old, value)
        }
    override open var episode_id: String
        get() = _tRG(__v_raw, "episode_id", __v_raw.episode_id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("episode_id")) {
                return
            }
            val old = __v_raw.episode_id
            __v_raw.episode_id = value
            _tRS(__v_raw, "episode_id", old, value)
        }
    override open var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // Example: if the raw title is "A", setting title = "B" stores "B" and then calls
            // _tRS(raw, "title", "A", "B"). Assigning "A" when it is already "A" still writes and
            // still calls _tRS, since this setter makes no equality check.
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override open var thumb: String
        get() = _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val old = __v_raw.thumb
            __v_raw.thumb = value
            _tRS(__v_raw, "thumb", old, value)
        }
    override open var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", old, value)
        }
    override open var sort: String
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val old = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", old, value)
        }
    override open var time_len: String
        get() = _tRG(__v_raw, "time_len", __v_raw.time_len, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("time_len")) {
                return
            }
            val old = __v_raw.time_len
            __v_raw.time_len = value
            _tRS(__v_raw, "time_len", old, value)
        }
    override open var tcplayer_sign: String
        get() = _tRG(__v_raw, "tcplayer_sign", __v_raw.tcplayer_sign, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("tcplayer_sign")) {
                return
            }
            val old = __v_raw.tcplayer_sign
            __v_raw.tcplayer_sign = value
            _tRS(__v_raw, "tcplayer_sign", old, value)
        }
    override open var tcplayer_file_id: String
        get() = _tRG(__v_raw, "tcplayer_file_id", __v_raw.tcplayer_file_id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("tcplayer_file_id")) {
                return
            }
            val old = __v_raw.tcplayer_file_id
            __v_raw.tcplayer_file_id = value
            _tRS(__v_raw, "tcplayer_file_id", old, value)
        }
    override open var tcplayer_app_id: String
        get() = _tRG(__v_raw, "tcplayer_app_id", __v_raw.tcplayer_app_id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("tcplayer_app_id")) {
                return
            }
            val old = __v_raw.tcplayer_app_id
            __v_raw.tcplayer_app_id = value
            _tRS(__v_raw, "tcplayer_app_id", old, value)
        }
    override open var expire_time: String
        get() = _tRG(__v_raw, "expire_time", __v_raw.expire_time, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("expire_time")) {
                return
            }
            val old = __v_raw.expire_time
            __v_raw.expire_time = value
            _tRS(__v_raw, "expire_time", old, value)
        }
    /**
     * The Number fields likes, is_like, favorites and is_favorite follow the same pattern as id.
     * Their setters do no range check, so any Number is written as given.
     */
    override open var likes: Number
        get() = _tRG(__v_raw, "likes", __v_raw.likes, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("likes")) {
                return
            }
            val old = __v_raw.likes
            __v_raw.likes = value
            _tRS(__v_raw, "likes", old, value)
        }
    override open var is_like: Number
        get() = _tRG(__v_raw, "is_like", __v_raw.is_like, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("is_like")) {
                return
            }
            val old = __v_raw.is_like
            __v_raw.is_like = value
            _tRS(__v_raw, "is_like", old, value)
        }
    override open var favorites: Number
        get() = _tRG(__v_raw, "favorites", __v_raw.favorites, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("favorites")) {
                return
            }
            val old = __v_raw.favorites
            __v_raw.favorites = value
            _tRS(__v_raw, "favorites", old, value)
        }
    override open var is_favorite: Number
        get() = _tRG(__v_raw, "is_favorite", __v_raw.is_favorite, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("is_favorite")) {
                return
            }
            val old = __v_raw.is_favorite
            __v_raw.is_favorite = value
            _tRS(__v_raw, "is_favorite", old, value)
        }
    /**
     * Runs after the superclass constructor. The accessors above depend on __v_raw being assigned
     * here before their first use.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
