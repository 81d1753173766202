/*
 * Holds just grade and id, both defaulting to null so it can be built with no arguments;
 * __v_create wraps this instance in a ShopInfo__1ReactiveObject with the given flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ShopInfo__1
constructor(
    grade: Number? = null,
    id: Any? = null
) : UTSReactiveObject() {
    open var grade: Number? = grade
    open var id: Any? = id
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopInfo__1ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
