/*
 * Wraps a Video so that every field access goes through the reactivity hooks. Reads pass the raw
 * value and the readonly and shallow flags to _tRG and return its result. Writes, once __v_canSet
 * allows them, store into the raw Video and then report the old and new values to _tRS. Wrappers
 * made by __v_clone share the same raw object and so see the same data.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VideoReactiveObject (
    __v_raw: Video,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Video(
    id = __v_raw.id,
    url = __v_raw.url,
    sort = __v_raw.sort,
    is_unlock = __v_raw.is_unlock
), IUTSReactive<Video> {

    override var __v_raw: Video

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * The constructor parameters shadow these properties, so the this. prefix is needed to store
     * them.
     */
    init{
       this.__v_raw = __v_raw
       this.__v_isReadonly = __v_isReadonly
       this.__v_isShallow = __v_isShallow
       this.__v_skip = __v_skip
    }

    /**
     * Only the flags change; the clone keeps a reference to the same raw Video.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoReactiveObject {
        return VideoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without error, and the raw field stays unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values; url,
            // sort and is_unlock follow the same steps.
            var _valueOld = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _valueOld, value)
        }

    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            var _valueOld = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", _valueOld, value)
        }

    override var sort: String
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            var _valueOld = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", _valueOld, value)
        }

    override var is_unlock: Number
        get() {
            return _tRG(__v_raw, "is_unlock", __v_raw.is_unlock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_unlock")) {
                return
            }
            var _valueOld = __v_raw.is_unlock
            __v_raw.is_unlock = value
            _tRS(__v_raw, "is_unlock", _valueOld, value)
        }
}
