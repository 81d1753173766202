/*
 * Holds an address and a contacts list, both marked @JsonNotNull, and on __v_create passes itself
 * and the three flags to formDataTypeReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class formDataType (
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var contacts: UTSArray<contactsType>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return formDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
