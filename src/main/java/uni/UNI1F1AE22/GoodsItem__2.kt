/*
 * Holds one goods record with ten fields that must be present and five optional fields that
 * default to null. It can hand out a reactive wrapper of itself through __v_create.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsItem__2 (

        @JsonNotNull
        open var id:Number,

        @JsonNotNull
        open var thumb:String,

        @JsonNotNull
        open var stock:Number,

        @JsonNotNull
        open var title:String,

        @JsonNotNull
        open var market_price:Number,

        @JsonNotNull
        open var sales:Number,

        @JsonNotNull
        open var virtual_sales:Number,

        @JsonNotNull
        open var status:Number,

        @JsonNotNull
        open var price:Number,

        @JsonNotNull
        open var type:Number,

        open var sell:String? = null,

        open var is_show_virtual:Number? = null,

        open var form:String? = null,

        open var is_rebate_model:Number? = null,

        open var supply_price:Number? = null,

):UTSReactiveObject() {

    /**
     * Returns a GoodsItem__2ReactiveObject built around this instance with the given flags, so the
     * wrapper works on this same object.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return GoodsItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
