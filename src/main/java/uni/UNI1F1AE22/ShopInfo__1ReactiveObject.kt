/*
 * Routes reads and writes of grade and id on a ShopInfo__1 through the reactive helpers. Getters
 * return what _tRG gives for the raw object's value and the wrapper's flags. Setters, unless
 * __v_canSet refuses, swap the value on __v_raw and pass the old and new value to _tRS.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ShopInfo__1ReactiveObject
constructor(
    __v_raw__: ShopInfo__1,
    __v_isReadonly__: Boolean,
    __v_isShallow__: Boolean,
    __v_skip__: Boolean
) : ShopInfo__1(__v_raw__.grade, __v_raw__.id), IUTSReactive<ShopInfo__1> {
    override var __v_raw: ShopInfo__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    // Each clone wraps the same raw object, so a write through any clone is seen by all of them.
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShopInfo__1ReactiveObject {
        return ShopInfo__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var grade: Number?
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("grade") === false) {
                return
            }
            // For example, changing grade from 1 to 2 stores 2 on the raw object and reports old 1
            // and new 2 to _tRS.
            val old = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", old, value)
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
    init {
        __v_raw = __v_raw__
        __v_isReadonly = __v_isReadonly__
        __v_isShallow = __v_isShallow__
        __v_skip = __v_skip__
    }
}
