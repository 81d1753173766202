/*
 * Wraps a videoListEn so that reads and writes of its ten fields go through the uni-app Vue
 * reactivity helpers. Each getter returns what _tRG gives for the raw object, the field name, the
 * raw value and the readonly and shallow flags. Each setter is gated by __v_canSet, writes into
 * __v_raw and then calls _tRS with the old and new values. Clones made with __v_clone wrap the
 * same __v_raw, so every view of one entry reads and writes the same object and differs only in
 * its flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All ten raw values are handed to the videoListEn constructor, and the optional ones are passed
 * explicitly rather than left to their null defaults.
 */
class videoListEnReactiveObject(__v_raw: videoListEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : videoListEn(__v_raw.video_id, __v_raw.url, __v_raw.sort, __v_raw.id, __v_raw.thumb, __v_raw.is_unlock, __v_raw.tcplayer_sign, __v_raw.tcplayer_file_id, __v_raw.tcplayer_app_id, __v_raw.expire_time), IUTSReactive<videoListEn> {
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: videoListEn
    /**
     * The new wrapper is built over this.__v_raw, not over this, so wrappers never nest. A shallow
     * or readonly clone therefore still shares its data with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): videoListEnReactiveObject {
        return videoListEnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var video_id: String
        get() {
            // The field name string is what identifies the value to _tRG, so renaming a property
            // means updating the literal too.
            return _tRG(__v_raw, "video_id", this.__v_raw.video_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so nothing is
            // recorded for it.
            if (!__v_canSet("video_id")) {
                return
            }
            // Capturing the previous value before the assignment is what lets _tRS receive both
            // the old and the new value.
            val _temp = this.__v_raw.video_id
            this.__v_raw.video_id = value
            // The cast to Any changes only the static type of an already non-null value; the five
            // nullable fields below pass their old value as is.
            _tRS(this.__v_raw, "video_id", _temp as Any, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", this.__v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val _temp = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", _temp as Any, value)
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", this.__v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val _temp = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", _temp as Any, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _temp = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _temp as Any, value)
        }
    override var thumb: String
        get() {
            return _tRG(__v_raw, "thumb", this.__v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val _temp = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", _temp as Any, value)
        }
    override var is_unlock: Number?
        get() {
            return _tRG(__v_raw, "is_unlock", this.__v_raw.is_unlock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_unlock")) {
                return
            }
            val _temp = this.__v_raw.is_unlock
            this.__v_raw.is_unlock = value
            // The old value here may be null. For example, the first time is_unlock is set to 1 on
            // an entry built without it, _tRS receives null and then 1.
            _tRS(this.__v_raw, "is_unlock", _temp, value)
        }
    override var tcplayer_sign: String?
        get() {
            return _tRG(__v_raw, "tcplayer_sign", this.__v_raw.tcplayer_sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tcplayer_sign")) {
                return
            }
            val _temp = this.__v_raw.tcplayer_sign
            this.__v_raw.tcplayer_sign = value
            _tRS(this.__v_raw, "tcplayer_sign", _temp, value)
        }
    override var tcplayer_file_id: String?
        get() {
            return _tRG(__v_raw, "tcplayer_file_id", this.__v_raw.tcplayer_file_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tcplayer_file_id")) {
                return
            }
            val _temp = this.__v_raw.tcplayer_file_id
            this.__v_raw.tcplayer_file_id = value
            _tRS(this.__v_raw, "tcplayer_file_id", _temp, value)
        }
    override var tcplayer_app_id: String?
        get() {
            return _tRG(__v_raw, "tcplayer_app_id", this.__v_raw.tcplayer_app_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tcplayer_app_id")) {
                return
            }
            val _temp = this.__v_raw.tcplayer_app_id
            this.__v_raw.tcplayer_app_id = value
            _tRS(this.__v_raw, "tcplayer_app_id", _temp, value)
        }
    override var expire_time: String?
        get() {
            return _tRG(__v_raw, "expire_time", this.__v_raw.expire_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expire_time")) {
                return
            }
            val _temp = this.__v_raw.expire_time
            this.__v_raw.expire_time = value
            _tRS(this.__v_raw, "expire_time", _temp, value)
        }
    /**
     * The wrapper's four fields are assigned here, after the videoListEn constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
