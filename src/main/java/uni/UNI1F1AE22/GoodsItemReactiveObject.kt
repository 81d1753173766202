/*
 * Wraps a GoodsItem so every property read and write passes through reactive hooks, while the data
 * itself stays in the wrapped raw object. Each getter hands the raw field's value, with the
 * readonly and shallow flags, to _tRG and casts the result back. Each setter asks __v_canSet
 * first, then swaps the raw value and reports the old and new values to _tRS. __v_clone builds
 * another wrapper over the same raw object, so wrappers with different flags share one state.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor arguments are copies of the raw values at wrap time; the overridden
 * accessors below ignore them and go to __v_raw instead.
 */
internal class GoodsItemReactiveObject(__v_raw: GoodsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GoodsItem(__v_raw.id, __v_raw.thumb, __v_raw.stock, __v_raw.title, __v_raw.market_price, __v_raw.sales, __v_raw.virtual_sales, __v_raw.status, __v_raw.price, __v_raw.type, __v_raw.sell, __v_raw.is_show_virtual, __v_raw.form, __v_raw.is_rebate_model, __v_raw.supply_price), IUTSReactive<GoodsItem> {
    /**
     * The wrapped object: every accessor below reads and writes this, so changes are visible
     * through it and through any clone.
     */
    override var __v_raw: GoodsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Calls the IUTSReactive default implementation explicitly; toLog and toLogV2Simple below
     * follow the same pattern.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }

    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }

    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }

    /**
     * Reuses the same __v_raw rather than copying it, so a clone with different flags still edits
     * the original GoodsItem. For example, cloning a writable wrapper as readonly gives a second
     * view whose reads still reflect writes made through the first.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsItemReactiveObject {
        return GoodsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    /**
     * Reads never return __v_raw.id directly: the value goes through _tRG with the key name and
     * both flags, and the cast expects _tRG to hand back the type it was given.
     */
    @Suppress("UNCHECKED_CAST")
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently with no
            // exception, and the raw field keeps its value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values:
            // setting id from 5 to 7 stores 7 in __v_raw, then calls _tRS with 5 and 7.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var thumb: String
        get() = _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            val oldValue = __v_raw.thumb;
            __v_raw.thumb = value;
            _tRS(__v_raw, "thumb", oldValue, value);
        }

    /**
     * Every property from stock through type uses the same sequence of guard, capture, write and
     * report, each passing its own property name as the key string.
     */
    @Suppress("UNCHECKED_CAST")
    override var stock: Number
        get() = _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock;
            __v_raw.stock = value;
            _tRS(__v_raw, "stock", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var market_price: Number
        get() = _tRG(__v_raw, "market_price", __v_raw.market_price, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("market_price")) {
                return
            }
            val oldValue = __v_raw.market_price;
            __v_raw.market_price = value;
            _tRS(__v_raw, "market_price", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var sales: Number
        get() = _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val oldValue = __v_raw.sales;
            __v_raw.sales = value;
            _tRS(__v_raw, "sales", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var virtual_sales: Number
        get() = _tRG(__v_raw, "virtual_sales", __v_raw.virtual_sales, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("virtual_sales")) {
                return
            }
            val oldValue = __v_raw.virtual_sales;
            __v_raw.virtual_sales = value;
            _tRS(__v_raw, "virtual_sales", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }

    /**
     * Nullable fields use the same pattern: the cast to String? lets a null raw value pass
     * through, and assigning null is forwarded to _tRS like any other value.
     */
    @Suppress("UNCHECKED_CAST")
    override var sell: String?
        get() = _tRG(__v_raw, "sell", __v_raw.sell, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("sell")) {
                return
            }
            val oldValue = __v_raw.sell;
            __v_raw.sell = value;
            _tRS(__v_raw, "sell", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var is_show_virtual: Number?
        get() = _tRG(__v_raw, "is_show_virtual", __v_raw.is_show_virtual, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("is_show_virtual")) {
                return
            }
            val oldValue = __v_raw.is_show_virtual;
            __v_raw.is_show_virtual = value;
            _tRS(__v_raw, "is_show_virtual", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var form: String?
        get() = _tRG(__v_raw, "form", __v_raw.form, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("form")) {
                return
            }
            val oldValue = __v_raw.form;
            __v_raw.form = value;
            _tRS(__v_raw, "form", oldValue, value);
        }

    @Suppress("UNCHECKED_CAST")
    override var is_rebate_model: Number?
        get() = _tRG(__v_raw, "is_rebate_model", __v_raw.is_rebate_model, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("is_rebate_model")) {
                return
            }
            val oldValue = __v_raw.is_rebate_model;
            __v_raw.is_rebate_model = value;
            _tRS(__v_raw, "is_rebate_model", oldValue, value);
        }

    /**
     * Setting supply_price to null after it held 3.5 stores null in the raw object and reports 3.5
     * and null to _tRS, provided __v_canSet allows the write.
     */
    @Suppress("UNCHECKED_CAST")
    override var supply_price: Number?
        get() = _tRG(__v_raw, "supply_price", __v_raw.supply_price, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("supply_price")) {
                return
            }
            val oldValue = __v_raw.supply_price;
            __v_raw.supply_price = value;
            _tRS(__v_raw, "supply_price", oldValue, value);
        }

    /**
     * The overriding properties have no initializers, so this block is where __v_raw and the three
     * flags get their values, after the GoodsItem constructor has already run.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
