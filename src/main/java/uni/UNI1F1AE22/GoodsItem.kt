/*
 * Holds one goods record: ten fields marked @JsonNotNull are required, and the last five default
 * to null. __v_create returns a GoodsItemReactiveObject wrapped around this same instance.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var thumb: String,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var market_price: Number,
    @JsonNotNull
    open var sales: Number,
    @JsonNotNull
    open var virtual_sales: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var type: Number,
    open var sell: String? = null,
    open var is_show_virtual: Number? = null,
    open var form: String? = null,
    open var is_rebate_model: Number? = null,
    open var supply_price: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper change
     * these fields.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
