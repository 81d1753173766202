/*
 * Wraps a HistoryItem so that reads and writes of its five fields pass through the uni-app
 * reactivity helpers. The wrapped object is kept in __v_raw together with the readonly, shallow
 * and skip flags. Each getter hands the raw value and the flags to _tRG. Each setter checks
 * __v_canSet, writes to the raw object and then reports the change to _tRS.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HistoryItemReactiveObject : HistoryItem, IUTSReactive<HistoryItem> {
    override var __v_raw: HistoryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values are passed up only to fill the parent constructor's
     * parameters; the overriding properties below read and write __v_raw and nothing stored by the
     * parent.
     */
    constructor(__v_raw: HistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.episode_id, __v_raw.episode_title, __v_raw.course_id, __v_raw.cover_image, __v_raw.episode_num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a write through the
     * clone changes what this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItemReactiveObject {
        return HistoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var episode_id: Number
        get() {
            return _tRG(__v_raw, "episode_id", __v_raw.episode_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // written and _tRS is not called.
            if (!__v_canSet("episode_id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous value
            // and the new one; reading it after the assignment would pass the new value twice.
            val `oldValue` = __v_raw.episode_id
            __v_raw.episode_id = value
            _tRS(__v_raw, "episode_id", `oldValue`, value)
        }
    override var episode_title: String
        get() {
            return _tRG(__v_raw, "episode_title", __v_raw.episode_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("episode_title")) {
                return
            }
            val `oldValue` = __v_raw.episode_title
            __v_raw.episode_title = value
            _tRS(__v_raw, "episode_title", `oldValue`, value)
        }
    override var course_id: Number
        get() {
            return _tRG(__v_raw, "course_id", __v_raw.course_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("course_id")) {
                return
            }
            val `oldValue` = __v_raw.course_id
            __v_raw.course_id = value
            _tRS(__v_raw, "course_id", `oldValue`, value)
        }
    override var cover_image: String
        get() {
            return _tRG(__v_raw, "cover_image", __v_raw.cover_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover_image")) {
                return
            }
            val `oldValue` = __v_raw.cover_image
            __v_raw.cover_image = value
            _tRS(__v_raw, "cover_image", `oldValue`, value)
        }
    override var episode_num: Number
        get() {
            return _tRG(__v_raw, "episode_num", __v_raw.episode_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("episode_num")) {
                return
            }
            val `oldValue` = __v_raw.episode_num
            __v_raw.episode_num = value
            _tRS(__v_raw, "episode_num", `oldValue`, value)
        }
}
