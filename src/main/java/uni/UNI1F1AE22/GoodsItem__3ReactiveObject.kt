/*
 * Wraps a GoodsItem__3 so that reads and writes of its fifteen properties go through one shared
 * raw object and the reactive helpers. Each getter hands _tRG the raw object, the property key,
 * the raw value and the readonly and shallow flags, and returns what _tRG gives back. Each setter
 * first asks __v_canSet, then stores into __v_raw, and only after that passes the old and new
 * value to _tRS. __v_clone builds a new wrapper over the same raw object, so every wrapper of one
 * item sees the same data.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GoodsItem__3ReactiveObject: GoodsItem__3, IUTSReactive<GoodsItem__3> {
    /**
     * The wrapped item. Every property below reads and writes here, and this object is the target
     * passed to both _tRG and _tRS.
     */
    override var __v_raw: GoodsItem__3
    /**
     * __v_isReadonly and __v_isShallow are passed to every _tRG call below, while __v_skip is only
     * stored. The setters read none of the three directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw item's values as they are at wrapping time.
     * After that, the overridden getters read __v_raw, so later changes made to the raw item show
     * through this wrapper.
     */
    constructor(__v_raw: GoodsItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.thumb, __v_raw.stock, __v_raw.title, __v_raw.market_price, __v_raw.sales, __v_raw.virtual_sales, __v_raw.status, __v_raw.price, __v_raw.type, __v_raw.sell, __v_raw.is_show_virtual, __v_raw.form, __v_raw.is_rebate_model, __v_raw.supply_price) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw reference, not a copy, so a readonly clone and a writable wrapper of
     * one item share its data and differ only in their three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItem__3ReactiveObject {
        return GoodsItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value is read fresh on each access and handed to _tRG together with the key,
            // so the result is whatever _tRG returns for "id" under these flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception is
            // thrown, the raw item keeps its old id, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be taken before the assignment. For example, setting id from 7
            // to 9 stores 9 in __v_raw and then calls _tRS with 7 and 9; reading it afterwards
            // would pass 9 twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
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
            val oldValue = __v_raw.thumb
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
            val oldValue = __v_raw.stock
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
            val oldValue = __v_raw.title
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
            val oldValue = __v_raw.market_price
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
            val oldValue = __v_raw.sales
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
            val oldValue = __v_raw.virtual_sales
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
            val oldValue = __v_raw.status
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
            val oldValue = __v_raw.price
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
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * This property and the four after it are nullable, so their setters accept null, store it,
     * and pass it to _tRS like any other value.
     */
    override var sell: String?
        get() {
            return _tRG(__v_raw, "sell", __v_raw.sell, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sell")) {
                return
            }
            val oldValue = __v_raw.sell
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
            val oldValue = __v_raw.is_show_virtual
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
            val oldValue = __v_raw.form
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
            val oldValue = __v_raw.is_rebate_model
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
            // As in every block above, the key string given to __v_canSet, _tRG and _tRS is the
            // property's own name, and the order is check, store, then notify.
            val oldValue = __v_raw.supply_price
            __v_raw.supply_price = value
            _tRS(__v_raw, "supply_price", oldValue, value)
        }
}
