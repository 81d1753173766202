/*
 * Declares a second goods record shape with eight required fields, in which id, price and
 * market_price accept Any; __v_create wraps this instance in a GoodsItem__1ReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class GoodsItem__1 (
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: Any,
    @JsonNotNull
    open var market_price: Any,
    @JsonNotNull
    open var sales: Number,
    @JsonNotNull
    open var virtual_sales: Number,
    @JsonNotNull
    open var is_show_virtual: Number
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance and the three flags unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
