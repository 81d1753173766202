/*
 * Wraps a GoodsItem__2 in an object that implements IUTSReactive and stands in for it wherever a
 * GoodsItem__2 is expected. Every one of the fifteen properties is overridden so that nothing is
 * read from or written to the inherited fields; all access goes to the wrapped __v_raw instead. A
 * read passes the property's key, its current raw value and the readonly and shallow flags to _tRG
 * and returns what _tRG gives back. A write first asks __v_canSet, then stores the value in
 * __v_raw and finally passes the old and new values to _tRS.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
/**
 * The superclass constructor receives a copy of each raw value only because GoodsItem__2 needs
 * them to be built. Afterwards the overridden accessors ignore those inherited fields, so the
 * wrapped object, not this copy, holds the real state.
 */
class GoodsItem__2ReactiveObject(__v_raw: GoodsItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GoodsItem__2(__v_raw.id, __v_raw.thumb, __v_raw.stock, __v_raw.title, __v_raw.market_price, __v_raw.sales, __v_raw.virtual_sales, __v_raw.status, __v_raw.price, __v_raw.type, __v_raw.sell, __v_raw.is_show_virtual, __v_raw.form, __v_raw.is_rebate_model, __v_raw.supply_price), IUTSReactive<GoodsItem__2> {
    /**
     * This is the object that every accessor below reads and writes. Wrappers made by __v_clone
     * keep the same instance, so a write through any one of them is seen by all of them.
     */
    override var __v_raw: GoodsItem__2
    /**
     * This flag and __v_isShallow are passed unchanged to every _tRG call. They are the only
     * values the getters use to tell one wrapper of the same raw object from another.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This flag is not read by any accessor here. It is only stored and passed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same __v_raw with new flags, so no item data is copied.
     * For example, __v_clone(true, false, false) returns a view of the same item that passes
     * readonly=true to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItem__2ReactiveObject {
        return GoodsItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This accessor pattern repeats for every property below, with only the key string and the
     * field changing.
     */
    override var id: Number
        get() {
            // The key string must match the property name exactly, because it is the only thing
            // that tells _tRG which field is being read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without any error. The raw
            // object stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be saved before the assignment below. If it were read afterwards,
            // _tRS would receive the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after __v_raw already holds the new value. Any code it triggers
            // that reads the field therefore sees the updated state.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var thumb: String
        get() {
            return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            var oldValue = __v_raw.thumb
            __v_raw.thumb = value
            _tRS(__v_raw, "thumb", oldValue, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            var oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var market_price: Number
        get() {
            return _tRG(__v_raw, "market_price", __v_raw.market_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("market_price")) {
                return
            }
            var oldValue = __v_raw.market_price
            __v_raw.market_price = value
            _tRS(__v_raw, "market_price", oldValue, value)
        }
    override var sales: Number
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            var oldValue = __v_raw.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", oldValue, value)
        }
    override var virtual_sales: Number
        get() {
            return _tRG(__v_raw, "virtual_sales", __v_raw.virtual_sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtual_sales")) {
                return
            }
            var oldValue = __v_raw.virtual_sales
            __v_raw.virtual_sales = value
            _tRS(__v_raw, "virtual_sales", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * This property and the four after it are nullable, and null is passed through both getter and
     * setter like any other value. A raw sell of null comes back from the getter as null.
     */
    override var sell: String?
        get() {
            return _tRG(__v_raw, "sell", __v_raw.sell, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sell")) {
                return
            }
            var oldValue = __v_raw.sell
            __v_raw.sell = value
            _tRS(__v_raw, "sell", oldValue, value)
        }
    override var is_show_virtual: Number?
        get() {
            return _tRG(__v_raw, "is_show_virtual", __v_raw.is_show_virtual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_show_virtual")) {
                return
            }
            var oldValue = __v_raw.is_show_virtual
            __v_raw.is_show_virtual = value
            _tRS(__v_raw, "is_show_virtual", oldValue, value)
        }
    override var form: String?
        get() {
            return _tRG(__v_raw, "form", __v_raw.form, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("form")) {
                return
            }
            var oldValue = __v_raw.form
            __v_raw.form = value
            _tRS(__v_raw, "form", oldValue, value)
        }
    override var is_rebate_model: Number?
        get() {
            return _tRG(__v_raw, "is_rebate_model", __v_raw.is_rebate_model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_rebate_model")) {
                return
            }
            var oldValue = __v_raw.is_rebate_model
            __v_raw.is_rebate_model = value
            _tRS(__v_raw, "is_rebate_model", oldValue, value)
        }
    override var supply_price: Number?
        get() {
            return _tRG(__v_raw, "supply_price", __v_raw.supply_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supply_price")) {
                return
            }
            var oldValue = __v_raw.supply_price
            __v_raw.supply_price = value
            _tRS(__v_raw, "supply_price", oldValue, value)
        }
    /**
     * These assignments set the wrapper's own overridden state from the constructor arguments.
     * Accessors that run before this block has finished would find __v_raw not yet assigned.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
