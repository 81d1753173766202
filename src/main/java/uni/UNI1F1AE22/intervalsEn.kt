/*
 * Holds a pair of Numbers, s and e. __v_create returns an intervalsEnReactiveObject around this
 * instance with the given flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class intervalsEn(@JsonNotNull
open var s: Number, @JsonNotNull
open var e: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = intervalsEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
