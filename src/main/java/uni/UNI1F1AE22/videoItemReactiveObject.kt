/*
 * Wraps a videoItem so that reads and writes of its seven fields go through the uni-app Vue
 * reactivity helpers. A read passes the wrapped raw object, the field name, the current raw value
 * and the readonly and shallow flags to _tRG and returns its result. A write first asks
 * __v_canSet, then stores the value on __v_raw and hands the old and new values to _tRS. Field
 * values are read from and written to __v_raw, which any clone of this wrapper shares.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's values go to the videoItem constructor, but the overridden accessors below
 * never use those inherited values and always go to __v_raw instead.
 */
class videoItemReactiveObject(__v_raw: videoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : videoItem(__v_raw.id, __v_raw.title, __v_raw.episode_id, __v_raw.sort, __v_raw.time_len, __v_raw.thumb, __v_raw.url), IUTSReactive<videoItem> {
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: videoItem
    /**
     * Wraps this.__v_raw rather than this, so the clone and the original share one underlying
     * object and differ only in the three flags. For example, a clone made with readonly true
     * still reads the same object that writes through the original change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoItemReactiveObject {
        return videoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The key string must match the property name, since it travels with the raw object;
            // __v_skip is not passed on reads.
            return _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently with no exception, so
            // the caller cannot tell the value was not stored.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite so _tRS gets both values; reading it
            // after the write would yield the new value twice.
            val _temp = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _temp, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", this.__v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _temp = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", _temp, value)
        }
    override var episode_id: String?
        get() {
            return _tRG(__v_raw, "episode_id", this.__v_raw.episode_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("episode_id")) {
                return
            }
            val _temp = this.__v_raw.episode_id
            this.__v_raw.episode_id = value
            _tRS(this.__v_raw, "episode_id", _temp, value)
        }
    override var sort: String?
        get() {
            return _tRG(__v_raw, "sort", this.__v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val _temp = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", _temp, value)
        }
    override var time_len: String?
        get() {
            return _tRG(__v_raw, "time_len", this.__v_raw.time_len, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time_len")) {
                return
            }
            val _temp = this.__v_raw.time_len
            this.__v_raw.time_len = value
            _tRS(this.__v_raw, "time_len", _temp, value)
        }
    override var thumb: String?
        get() {
            return _tRG(__v_raw, "thumb", this.__v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val _temp = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", _temp, value)
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", this.__v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val _temp = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", _temp, value)
        }
    /**
     * This block runs after the videoItem superclass constructor, so the four wrapper fields get
     * their values only once the inherited part is built.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
