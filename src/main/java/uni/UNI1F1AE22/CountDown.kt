/*
 * Holds a countdown split into days, hours, minute and seconds as required Number fields. Its
 * __v_create returns a CountDownReactiveObject built around this same instance.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("JSON_FORMAT_REDUNDANT", "JSON_FORMAT_REDUNDANT_DEFAULT")
open class CountDown(
    @JsonNotNull
    open var days: Number,
    @JsonNotNull
    open var hours: Number,
    @JsonNotNull
    open var minute: Number,
    @JsonNotNull
    open var seconds: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CountDownReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
