/*
 * Applies the contacts wrapper pattern to formDataType. The address and contacts accessors read
 * and write only the wrapped __v_raw, through _tRG and _tRS, and never the fields inherited from
 * the superclass constructor.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets raw's current address and contacts only to build formDataType.
 * The overridden accessors below never read those copies.
 */
class formDataTypeReactiveObject(__v_raw: formDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : formDataType(__v_raw.address,__v_raw.contacts), IUTSReactive<formDataType> {
    override var __v_raw: formDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formDataTypeReactiveObject {
        return formDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var address: String
        get() {
            return _tRG(target = this.__v_raw, key = "address", `val` = this.__v_raw.address, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val target = this.__v_raw
            // This is read before the assignment so _tRS gets the previous address. Read
            // afterwards, oldValue would equal value.
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(target = target, key = "address", oldValue = oldValue, value = value)
        }
    override var contacts: UTSArray<contactsType>
        get() {
            return _tRG(target = this.__v_raw, key = "contacts", `val` = this.__v_raw.contacts, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns before touching __v_raw, so
            // neither the raw object nor _tRS sees the write.
            if (!__v_canSet("contacts")) {
                return
            }
            val target = this.__v_raw
            val oldValue = this.__v_raw.contacts
            this.__v_raw.contacts = value
            _tRS(target = target, key = "contacts", oldValue = oldValue, value = value)
        }
}
