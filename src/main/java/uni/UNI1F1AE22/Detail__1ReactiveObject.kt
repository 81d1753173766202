/*
 * Wraps a Detail__1 record so that every read and write of its seven fields passes through the
 * uni-app reactivity helpers. Each getter hands the raw object, the field name, the current raw
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes
 * the raw object and reports the old and new values to _tRS. The Detail__1 constructor receives
 * the raw object's values, but the overridden accessors here always use __v_raw, so the raw object
 * is where field values are stored.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class Detail__1ReactiveObject(__v_raw: Detail__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Detail__1(__v_raw.id, __v_raw.title, __v_raw.thumb, __v_raw.tags, __v_raw.total, __v_raw.desc, __v_raw.view_count), IUTSReactive<Detail__1> {
    override var __v_raw: Detail__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super<IUTSReactive> picks the interface's implementation over the one inherited from
     * Detail__1, and the same holds for the two logging methods below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares the same __v_raw, so a write through either wrapper changes the same
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Detail__1ReactiveObject {
        return Detail__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: nothing is thrown,
            // the raw object is unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var thumb: String
        get() {
            return _tRG(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumb")) {
                return
            }
            val oldValue = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", oldValue, value)
        }
    override var tags: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(this.__v_raw, "total", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
    override var view_count: String
        get() {
            return _tRG(this.__v_raw, "view_count", this.__v_raw.view_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("view_count")) {
                return
            }
            val oldValue = this.__v_raw.view_count
            this.__v_raw.view_count = value
            _tRS(this.__v_raw, "view_count", oldValue, value)
        }
    /**
     * The four interface properties have no initializers, so they are set here, after the
     * superclass constructor has already taken its field values from __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
