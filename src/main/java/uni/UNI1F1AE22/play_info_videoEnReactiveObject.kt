/*
 * Wraps a play_info_videoEn so that each of its sixteen properties reads and writes the wrapped
 * object instead of the wrapper's own inherited state. Every getter passes the raw object, the
 * key, the current raw value and the readonly and shallow flags to _tRG, and returns the result.
 * Every setter first asks __v_canSet about the key, then saves the old raw value, writes the new
 * one and hands both values to _tRS. __v_clone builds a new wrapper around the same raw object
 * with new flags, so several wrappers can share one record.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden below to go through __v_raw, so none of these accessors reads the superclass's own
 * property values.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class play_info_videoEnReactiveObject(__v_raw: play_info_videoEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): play_info_videoEn(__v_raw.id, __v_raw.title, __v_raw.sort, __v_raw.url, __v_raw.thumb, __v_raw.time_len, __v_raw.is_unlock, __v_raw.video_id, __v_raw.tcplayer_sign, __v_raw.tcplayer_file_id, __v_raw.tcplayer_app_id, __v_raw.expire_time, __v_raw.likes, __v_raw.is_like, __v_raw.favorites, __v_raw.is_favorite), IUTSReactive<play_info_videoEn> {
    /**
     * The readonly and shallow flags are passed to _tRG on every read, while __v_skip is only
     * stored and no accessor in this class reads it.
     */
    override var __v_raw: play_info_videoEn
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters have the same names as these properties and shadow them, which is
     * why each assignment needs the explicit this.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the raw reference carries over and all three flags come from the arguments, so the
     * clone and this wrapper read and write the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): play_info_videoEnReactiveObject {
        return play_info_videoEnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The getter returns whatever _tRG gives back, so a read through this wrapper goes
            // through _tRG rather than reading __v_raw.id directly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without any error: the raw
            // object keeps its value and _tRS is not called. Every setter below behaves the same
            // way.
            if (!this@play_info_videoEnReactiveObject.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment because afterwards the raw property
            // already holds the new value. For example, setting id from 7 to 9 calls _tRS with the
            // raw object, "id", 7 and 9.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", title, value)
        }
    override var sort: Number
        get() {
            return _tRG(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("sort")) {
                return
            }
            val sort = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", sort, value)
        }
    override var url: String
        get() {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("url")) {
                return
            }
            val url = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", url, value)
        }
    override var thumb: String
        get() {
            return _tRG(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("thumb")) {
                return
            }
            val thumb = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", thumb, value)
        }
    override var time_len: Number
        get() {
            return _tRG(this.__v_raw, "time_len", this.__v_raw.time_len, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("time_len")) {
                return
            }
            val time_len = this.__v_raw.time_len
            this.__v_raw.time_len = value
            _tRS(this.__v_raw, "time_len", time_len, value)
        }
    /**
     * From is_unlock through is_favorite the types are nullable, so the raw value given to _tRG
     * may be null and a setter may store null. For example, changing likes from 3 to null reaches
     * _tRS as old 3 and new null.
     */
    override var is_unlock: Number?
        get() {
            return _tRG(this.__v_raw, "is_unlock", this.__v_raw.is_unlock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("is_unlock")) {
                return
            }
            val is_unlock = this.__v_raw.is_unlock
            this.__v_raw.is_unlock = value
            _tRS(this.__v_raw, "is_unlock", is_unlock, value)
        }
    override var video_id: String?
        get() {
            return _tRG(this.__v_raw, "video_id", this.__v_raw.video_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("video_id")) {
                return
            }
            val video_id = this.__v_raw.video_id
            this.__v_raw.video_id = value
            _tRS(this.__v_raw, "video_id", video_id, value)
        }
    /**
     * Each key string is the property's own name, and it is the only argument that tells _tRG and
     * _tRS which field is involved, so renaming a property means renaming its key strings too.
     */
    override var tcplayer_sign: String?
        get() {
            return _tRG(this.__v_raw, "tcplayer_sign", this.__v_raw.tcplayer_sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("tcplayer_sign")) {
                return
            }
            val tcplayer_sign = this.__v_raw.tcplayer_sign
            this.__v_raw.tcplayer_sign = value
            _tRS(this.__v_raw, "tcplayer_sign", tcplayer_sign, value)
        }
    override var tcplayer_file_id: String?
        get() {
            return _tRG(this.__v_raw, "tcplayer_file_id", this.__v_raw.tcplayer_file_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("tcplayer_file_id")) {
                return
            }
            val tcplayer_file_id = this.__v_raw.tcplayer_file_id
            this.__v_raw.tcplayer_file_id = value
            _tRS(this.__v_raw, "tcplayer_file_id", tcplayer_file_id, value)
        }
    override var tcplayer_app_id: String?
        get() {
            return _tRG(this.__v_raw, "tcplayer_app_id", this.__v_raw.tcplayer_app_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("tcplayer_app_id")) {
                return
            }
            val tcplayer_app_id = this.__v_raw.tcplayer_app_id
            this.__v_raw.tcplayer_app_id = value
            _tRS(this.__v_raw, "tcplayer_app_id", tcplayer_app_id, value)
        }
    override var expire_time: String?
        get() {
            return _tRG(this.__v_raw, "expire_time", this.__v_raw.expire_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("expire_time")) {
                return
            }
            val expire_time = this.__v_raw.expire_time
            this.__v_raw.expire_time = value
            _tRS(this.__v_raw, "expire_time", expire_time, value)
        }
    override var likes: Number?
        get() {
            return _tRG(this.__v_raw, "likes", this.__v_raw.likes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("likes")) {
                return
            }
            val likes = this.__v_raw.likes
            this.__v_raw.likes = value
            _tRS(this.__v_raw, "likes", likes, value)
        }
    override var is_like: Number?
        get() {
            return _tRG(this.__v_raw, "is_like", this.__v_raw.is_like, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("is_like")) {
                return
            }
            val is_like = this.__v_raw.is_like
            this.__v_raw.is_like = value
            _tRS(this.__v_raw, "is_like", is_like, value)
        }
    override var favorites: Number?
        get() {
            return _tRG(this.__v_raw, "favorites", this.__v_raw.favorites, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("favorites")) {
                return
            }
            val favorites = this.__v_raw.favorites
            this.__v_raw.favorites = value
            _tRS(this.__v_raw, "favorites", favorites, value)
        }
    /**
     * A property added to play_info_videoEn would need its own override here and a matching
     * argument in the superclass call. Without the override, reads and writes of that property
     * would use the wrapper's inherited property and never reach __v_raw, _tRG or _tRS.
     */
    override var is_favorite: Number?
        get() {
            return _tRG(this.__v_raw, "is_favorite", this.__v_raw.is_favorite, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@play_info_videoEnReactiveObject.__v_canSet("is_favorite")) {
                return
            }
            val is_favorite = this.__v_raw.is_favorite
            this.__v_raw.is_favorite = value
            _tRS(this.__v_raw, "is_favorite", is_favorite, value)
        }
}
