/*
 * Wraps an EpisodeRange so that reads of start, end and label go through _tRG with the readonly
 * and shallow flags. Writes are first checked by __v_canSet and are then reported to _tRS with
 * their old value. The accessors read and write __v_raw, not the wrapper's own fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EpisodeRangeReactiveObject(__v_raw: EpisodeRange, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EpisodeRange(__v_raw.start, __v_raw.end, __v_raw.label), IUTSReactive<EpisodeRange> {
    override var __v_raw: EpisodeRange
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper points at the same raw range, so edits made through either wrapper show up
     * in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EpisodeRangeReactiveObject {
        return EpisodeRangeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: Number
        get() {
            return _tRG(this.__v_raw, "start", this.__v_raw.start, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly and leaves the raw value and any listeners
            // untouched.
            if (!this.__v_canSet("start")) {
                return
            }
            // The previous value is captured first because _tRS needs both the old and the new
            // value.
            val oldValue = this.__v_raw.start
            this.__v_raw.start = value
            _tRS(this.__v_raw, "start", oldValue, value)
        }
    override var end: Number
        get() {
            return _tRG(this.__v_raw, "end", this.__v_raw.end, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("end")) {
                return
            }
            val oldValue = this.__v_raw.end
            this.__v_raw.end = value
            _tRS(this.__v_raw, "end", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    /**
     * Sets the interface state that every accessor above depends on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
