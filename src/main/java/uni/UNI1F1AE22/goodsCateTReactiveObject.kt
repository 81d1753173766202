/*
 * Reactive view over a goodsCateT. Reads of id, name and home_image pass through _tRG with the
 * readonly and shallow flags. A write reaches the wrapped record only if __v_canSet allows the
 * key, and a _tRS call with the old and new value follows it. The inherited fields are filled once
 * at construction and the setters never update them.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference", "UNUSED_PARAMETER")
class goodsCateTReactiveObject(__v_raw: goodsCateT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : goodsCateT(__v_raw.id, __v_raw.name, __v_raw.home_image), IUTSReactive<goodsCateT> {
    override var __v_raw: goodsCateT;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean
    /**
     * New wrapper, same record: a name change made through the clone is also read back by this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsCateTReactiveObject {
        return goodsCateTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // A refused key drops the write without an error, and no _tRS call is made.
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override open var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // Read before the write so that _tRS gets the previous value. For example, renaming
            // "Shoes" to "Boots" reports old "Shoes" and new "Boots".
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override open var home_image: String
        get() = _tRG(__v_raw, "home_image", __v_raw.home_image, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("home_image")) {
                return
            }
            val old = __v_raw.home_image
            __v_raw.home_image = value
            _tRS(__v_raw, "home_image", old, value)
        }
    /**
     * Assigned after the superclass constructor, before any accessor can use __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
