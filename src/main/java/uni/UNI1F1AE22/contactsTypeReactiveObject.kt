/*
 * Wraps a contactsType instance so that reads and writes of name and phone go through the uni-app
 * reactivity helpers. Each getter passes the raw value to _tRG with the readonly and shallow
 * flags. Each setter checks __v_canSet, writes to the raw object, then reports the old and new
 * values to _tRS. The accessors keep no values of their own, so all wrappers over the same raw
 * object share its state.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class contactsTypeReactiveObject(__v_raw: contactsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : contactsType(__v_raw.name,__v_raw.phone), IUTSReactive<contactsType> {
    override var __v_raw: contactsType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so writes through either
     * wrapper change the one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): contactsTypeReactiveObject {
        return contactsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(target = this.__v_raw, key = "name", `val` = this.__v_raw.name, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val target = this.__v_raw
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(target = target, key = "name", oldValue = oldValue, value = value)
        }
    override var phone: String
        get() {
            return _tRG(target = this.__v_raw, key = "phone", `val` = this.__v_raw.phone, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val target = this.__v_raw
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(target = target, key = "phone", oldValue = oldValue, value = value)
        }
}
