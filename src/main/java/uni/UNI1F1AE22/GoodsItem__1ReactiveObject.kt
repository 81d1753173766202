/*
 * Wraps a GoodsItem__1 in an object with the same shape whose property reads and writes go through
 * the uni-app reactive helpers instead of the wrapper's own fields. Every overridden property
 * reads from and writes to the shared __v_raw object. Reads pass the readonly and shallow flags to
 * _tRG. Writes are gated by __v_canSet, then update __v_raw, then report the old and new value to
 * _tRS. __v_clone gives another view of the same raw data with different flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a copy of the raw item's current values, but every property is
 * overridden to use __v_raw, so those inherited values are never read through this class.
 */
internal class GoodsItem__1ReactiveObject(__v_raw: GoodsItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItem__1(__v_raw.id, __v_raw.thumb, __v_raw.title, __v_raw.price, __v_raw.market_price, __v_raw.sales, __v_raw.virtual_sales, __v_raw.is_show_virtual), IUTSReactive<GoodsItem__1> {
    override var __v_raw: GoodsItem__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw instance, so a write through either wrapper is visible
     * through both; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItem__1ReactiveObject {
        return GoodsItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get(): Any {
            // The current raw value is passed along with the key and both flags, and whatever _tRG
            // returns becomes the property value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped. The old value
            // must be captured before the raw write so that _tRS receives both values.
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var thumb: String
        get(): String {
            return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("thumb")) {
                val oldValue = __v_raw.thumb
                __v_raw.thumb = value
                _tRS(__v_raw, "thumb", oldValue, value)
            }
        }
    override var title: String
        get(): String {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    /**
     * price and market_price are typed Any here, so any value type can be assigned and is passed
     * to _tRS unchanged.
     */
    override var price: Any
        get(): Any {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("price")) {
                val oldValue = __v_raw.price
                __v_raw.price = value
                _tRS(__v_raw, "price", oldValue, value)
            }
        }
    override var market_price: Any
        get(): Any {
            return _tRG(__v_raw, "market_price", __v_raw.market_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("market_price")) {
                val oldValue = __v_raw.market_price
                __v_raw.market_price = value
                _tRS(__v_raw, "market_price", oldValue, value)
            }
        }
    override var sales: Number
        get(): Number {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sales")) {
                val oldValue = __v_raw.sales
                __v_raw.sales = value
                _tRS(__v_raw, "sales", oldValue, value)
            }
        }
    override var virtual_sales: Number
        get(): Number {
            return _tRG(__v_raw, "virtual_sales", __v_raw.virtual_sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("virtual_sales")) {
                val oldValue = __v_raw.virtual_sales
                __v_raw.virtual_sales = value
                _tRS(__v_raw, "virtual_sales", oldValue, value)
            }
        }
    override var is_show_virtual: Number
        get(): Number {
            return _tRG(__v_raw, "is_show_virtual", __v_raw.is_show_virtual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same gate, write and notify order as id; a rejected write leaves the raw
            // is_show_virtual unchanged.
            if (__v_canSet("is_show_virtual")) {
                val oldValue = __v_raw.is_show_virtual
                __v_raw.is_show_virtual = value
                _tRS(__v_raw, "is_show_virtual", oldValue, value)
            }
        }
}
