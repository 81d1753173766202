/*
 * Reactive wrapper that forwards s and e to the wrapped intervalsEn. Gets go through _tRG and are
 * cast to Number. A set is dropped when __v_canSet refuses the key; otherwise the record is
 * updated and _tRS receives the old and new value.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
class intervalsEnReactiveObject(__v_raw: intervalsEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : intervalsEn(__v_raw.s, __v_raw.e), IUTSReactive<intervalsEn> {
    override var __v_raw: intervalsEn;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the original, so both wrappers see the same s and e.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): intervalsEnReactiveObject = intervalsEnReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override open var s: Number
        get() = _tRG(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // No ordering between s and e is enforced. For example, setting s to 10 while e is 5
            // is written and reported like any other change.
            if (!__v_canSet("s")) {
                return
            }
            val old = __v_raw.s
            __v_raw.s = value
            _tRS(__v_raw, "s", old, value)
        }
    override open var e: Number
        get() = _tRG(__v_raw, "e", __v_raw.e, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("e")) {
                return
            }
            val old = __v_raw.e
            __v_raw.e = value
            _tRS(__v_raw, "e", old, value)
        }
    /**
     * Fills the interface fields once the superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
