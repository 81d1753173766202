/*
 * Holds a shop's profile as an object that can be made reactive: the constructor stores each
 * argument in an open property, and __v_create returns a ShopInfoReactiveObject that wraps this
 * instance with the given read-only, shallow and skip flags. That wrapper overrides every
 * property, so these fields are the storage its accessors read and write.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ShopInfo
constructor(
    user_photo: String? = null,
    title: String? = null,
    address: String,
    contacts: UTSArray<ShopContact>,
    user_name: String,
    phone: String,
    is_assistant: Number? = null,
    type: Number? = null,
    grade: Number? = null,
    integral: Number? = null,
    freeze_integral: Any? = null,
    total_integral: Any? = null,
    integral_level_name: String? = null,
    id: Any? = null
) : UTSReactiveObject() {
    open var user_photo: String? = user_photo
    open var title: String? = title
    // address, contacts, user_name and phone are the only non-nullable fields and have no
    // defaults, so every caller must pass them; all the others default to null.
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var contacts: UTSArray<ShopContact> = contacts
    @JsonNotNull
    open var user_name: String = user_name
    @JsonNotNull
    open var phone: String = phone
    open var is_assistant: Number? = is_assistant
    open var type: Number? = type
    open var grade: Number? = grade
    open var integral: Number? = integral
    open var freeze_integral: Any? = freeze_integral
    open var total_integral: Any? = total_integral
    open var integral_level_name: String? = integral_level_name
    open var id: Any? = id
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopInfoReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
