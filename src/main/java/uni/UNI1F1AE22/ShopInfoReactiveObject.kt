/*
 * Gives a ShopInfo a reactive view in which every property accessor works on the wrapped ShopInfo
 * held in __v_raw, not on the fields inherited through the superclass constructor. Getters pass
 * the raw object, the field's key, its current raw value and the read-only and shallow flags to
 * _tRG, and return its result. Setters follow one fixed order: ask __v_canSet with the key, keep
 * the old raw value, assign the new one to the raw object, then call _tRS with the key, the old
 * value and the new value. The init block fills the four __v_ state fields that every accessor
 * reads.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass call receives all fourteen values of the raw ShopInfo, but the overridden
 * accessors below never read those inherited copies, so a later change made directly on the raw
 * object still shows through this wrapper.
 */
internal class ShopInfoReactiveObject
constructor(
    __v_raw__: ShopInfo,
    __v_isReadonly__: Boolean,
    __v_isShallow__: Boolean,
    __v_skip__: Boolean
) : ShopInfo(__v_raw__.user_photo, __v_raw__.title, __v_raw__.address, __v_raw__.contacts, __v_raw__.user_name, __v_raw__.phone, __v_raw__.is_assistant, __v_raw__.type, __v_raw__.grade, __v_raw__.integral, __v_raw__.freeze_integral, __v_raw__.total_integral, __v_raw__.integral_level_name, __v_raw__.id), IUTSReactive<ShopInfo> {
    override var __v_raw: ShopInfo
    // Passed on every read to _tRG together with __v_isShallow; the setters in this class do not
    // read it directly, because their only gate is __v_canSet.
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    // Returns a new wrapper over the same __v_raw instead of copying the data, so both wrappers
    // see and change one ShopInfo.
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopInfoReactiveObject {
        return ShopInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user_photo: String?
        get() {
            return _tRG(__v_raw, "user_photo", __v_raw.user_photo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without an error: the raw value
            // stays as it was and _tRS is not called.
            if (__v_canSet("user_photo") === false) {
                return
            }
            // The old value has to be read before the assignment. For example, setting user_photo
            // from "A" to "B" reports old "A" and new "B" to _tRS, whereas reading it after the
            // write would report "B" twice.
            val old = __v_raw.user_photo
            __v_raw.user_photo = value
            _tRS(__v_raw, "user_photo", old, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title") === false) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("address") === false) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
    override var contacts: UTSArray<ShopContact>
        get() {
            return _tRG(__v_raw, "contacts", __v_raw.contacts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("contacts") === false) {
                return
            }
            // Assigning contacts replaces the whole array reference on the raw object, and _tRS
            // gets the previous array as the old value; a change made inside the array does not
            // pass through this setter.
            val old = __v_raw.contacts
            __v_raw.contacts = value
            _tRS(__v_raw, "contacts", old, value)
        }
    override var user_name: String
        get() {
            return _tRG(__v_raw, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("user_name") === false) {
                return
            }
            val old = __v_raw.user_name
            __v_raw.user_name = value
            _tRS(__v_raw, "user_name", old, value)
        }
    override var phone: String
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
    override var is_assistant: Number?
        get() {
            return _tRG(__v_raw, "is_assistant", __v_raw.is_assistant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("is_assistant") === false) {
                return
            }
            val old = __v_raw.is_assistant
            __v_raw.is_assistant = value
            _tRS(__v_raw, "is_assistant", old, value)
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type") === false) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var grade: Number?
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("grade") === false) {
                return
            }
            val old = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", old, value)
        }
    override var integral: Number?
        get() {
            return _tRG(__v_raw, "integral", __v_raw.integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("integral") === false) {
                return
            }
            // Worked case: with integral 10 on the raw object, setting 20 stores 20 on the raw
            // object and calls _tRS(raw, "integral", 10, 20).
            val old = __v_raw.integral
            __v_raw.integral = value
            _tRS(__v_raw, "integral", old, value)
        }
    // freeze_integral, total_integral and id are typed Any?, so their setters accept and store a
    // value of any type, or null, without conversion.
    override var freeze_integral: Any?
        get() {
            return _tRG(__v_raw, "freeze_integral", __v_raw.freeze_integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("freeze_integral") === false) {
                return
            }
            val old = __v_raw.freeze_integral
            __v_raw.freeze_integral = value
            _tRS(__v_raw, "freeze_integral", old, value)
        }
    override var total_integral: Any?
        get() {
            return _tRG(__v_raw, "total_integral", __v_raw.total_integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("total_integral") === false) {
                return
            }
            val old = __v_raw.total_integral
            __v_raw.total_integral = value
            _tRS(__v_raw, "total_integral", old, value)
        }
    override var integral_level_name: String?
        get() {
            return _tRG(__v_raw, "integral_level_name", __v_raw.integral_level_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("integral_level_name") === false) {
                return
            }
            val old = __v_raw.integral_level_name
            __v_raw.integral_level_name = value
            _tRS(__v_raw, "integral_level_name", old, value)
        }
    override var id: Any?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id") === false) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    // The init block runs after the superclass constructor, so the four state fields are assigned
    // only once the inherited values are in place; every accessor and __v_clone reads them.
    init {
        __v_raw = __v_raw__
        __v_isReadonly = __v_isReadonly__
        __v_isShallow = __v_isShallow__
        __v_skip = __v_skip__
    }
}
