/*
 * A contact entry holding a non-null name and phone that reactivity wraps by passing itself and
 * the three flags to contactsTypeReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class contactsType (
    @JsonNotNull open var name: String,
    @JsonNotNull open var phone: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return contactsTypeReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
