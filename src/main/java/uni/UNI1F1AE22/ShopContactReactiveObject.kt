/*
 * Wraps a ShopContact so that every read and write of name and phone passes through the uniapp
 * reactive helpers. Each getter hands the raw contact's current value and the wrapper's flags to
 * _tRG. Each setter first asks __v_canSet, then writes the raw contact and reports the old and new
 * value to _tRS. The wrapper keeps no data of its own that these accessors use; every access lands
 * on __v_raw.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ShopContactReactiveObject
constructor(
    __v_raw__: ShopContact,
    __v_isReadonly__: Boolean,
    __v_isShallow__: Boolean,
    __v_skip__: Boolean
) : ShopContact(__v_raw__.name, __v_raw__.phone), IUTSReactive<ShopContact> {
    override var __v_raw: ShopContact
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    // Builds a second wrapper over the same raw contact with other flags, so writes through either
    // wrapper change one shared object.
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopContactReactiveObject {
        return ShopContactReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name") === false) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("phone") === false) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old, value)
        }
    init {
        __v_raw = __v_raw__
        __v_isReadonly = __v_isReadonly__
        __v_isShallow = __v_isShallow__
        __v_skip = __v_skip__
    }
}
