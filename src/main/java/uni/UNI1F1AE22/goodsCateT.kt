/*
 * Record of three String fields. __v_create wraps this same instance, not a copy, in a
 * goodsCateTReactiveObject that carries the given flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class goodsCateT(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var home_image: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = goodsCateTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
