/*
 * Defines a goods item with ten required fields and five optional ones, built on
 * UTSReactiveObject. When __v_create is called, it returns a GoodsItem__3ReactiveObject that wraps
 * this instance.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
open class GoodsItem__3 : UTSReactiveObject {
    /**
     * The last five parameters default to null, so a caller may pass only the first ten.
     */
    constructor(id: Number, thumb: String, stock: Number, title: String, market_price: Number, sales: Number, virtual_sales: Number, status: Number, price: Number, type: Number, sell: String? = null as String?, is_show_virtual: Number? = null as Number?, form: String? = null as String?, is_rebate_model: Number? = null as Number?, supply_price: Number? = null as Number?) : super() {
        this.id = id
        this.thumb = thumb
        this.stock = stock
        this.title = title
        this.market_price = market_price
        this.sales = sales
        this.virtual_sales = virtual_sales
        this.status = status
        this.price = price
        this.type = type
        this.sell = sell
        this.is_show_virtual = is_show_virtual
        this.form = form
        this.is_rebate_model = is_rebate_model
        this.supply_price = supply_price
    }
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var thumb: String
    @JsonNotNull
    open lateinit var stock: Number
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var market_price: Number
    @JsonNotNull
    open lateinit var sales: Number
    @JsonNotNull
    open lateinit var virtual_sales: Number
    @JsonNotNull
    open lateinit var status: Number
    @JsonNotNull
    open lateinit var price: Number
    @JsonNotNull
    open lateinit var type: Number
    /**
     * This field and the four after it start as null when not given.
     */
    open var sell: String? = null
    open var is_show_virtual: Number? = null
    open var form: String? = null
    open var is_rebate_model: Number? = null
    open var supply_price: Number? = null
    /**
     * The new wrapper receives this instance itself, so the caller's three flags apply to a view
     * of this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
