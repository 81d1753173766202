/*
 * Wraps a progress_infoEn so that its id and duration are read through _tRG and written onto the
 * wrapped object, with each write reported to _tRS as the key, the old value and the new value.
 * Writes are dropped without any error whenever __v_canSet rejects the key. __v_clone returns a
 * new wrapper over the same raw object with new flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class progress_infoEnReactiveObject(__v_raw: progress_infoEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): progress_infoEn(__v_raw.id, __v_raw.duration), IUTSReactive<progress_infoEn> {
    override var __v_raw: progress_infoEn
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): progress_infoEnReactiveObject {
        return progress_infoEnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@progress_infoEnReactiveObject.__v_canSet("id")) {
                return
            }
            // The old id has to be captured before the assignment. A change from "a" to "b"
            // reaches _tRS as old "a" and new "b", but if the old value were read after the
            // assignment, both would be "b".
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var duration: Number
        get() {
            return _tRG(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this@progress_infoEnReactiveObject.__v_canSet("duration")) {
                return
            }
            val duration = this.__v_raw.duration
            this.__v_raw.duration = value
            _tRS(this.__v_raw, "duration", duration, value)
        }
}
