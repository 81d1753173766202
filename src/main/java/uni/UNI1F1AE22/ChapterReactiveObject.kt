/*
 * Wraps a Chapter so that each of its ten properties is read and written through the raw instance
 * rather than through fields of its own. A getter passes the raw value, the key name and the
 * readonly and shallow flags to _tRG, and returns its result. A setter first checks __v_canSet,
 * then saves the old value, writes the raw field, and reports the old and new values to _tRS. The
 * four __v_ flags are fixed at construction and carried into clones.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the Chapter constructor only fill the superclass fields. Every property
 * below is overridden with accessors that go to __v_raw, so those copies are not what reads return
 * and are not changed by writes.
 */
class ChapterReactiveObject(__v_raw: Chapter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Chapter(__v_raw.id, __v_raw.title, __v_raw.duration, __v_raw.url, __v_raw.sort, __v_raw.likes, __v_raw.is_like, __v_raw.favorites, __v_raw.is_favorite, __v_raw.time_len_text), IUTSReactive<Chapter> {
    override var __v_raw: Chapter = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Wraps the same raw Chapter rather than this wrapper, so a clone with different flags shares
     * the underlying data and wrappers never nest inside wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChapterReactiveObject {
        return ChapterReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below repeats this shape. When adding or renaming a field, keep the key
     * string identical to the property name, since each accessor hands that string to _tRG, _tRS
     * and __v_canSet.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key makes the assignment a silent no-op: nothing is thrown, the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below. Moving this after it would hand
            // _tRS the new value twice; for example, changing title from A to B would report B and
            // B.
            val result = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", result, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val result = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", result, value)
        }
    override var duration: String
        get() = _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val result = __v_raw.duration;
            __v_raw.duration = value;
            _tRS(__v_raw, "duration", result, value)
        }
    override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val result = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", result, value)
        }
    override var sort: Number
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val result = __v_raw.sort;
            __v_raw.sort = value;
            _tRS(__v_raw, "sort", result, value)
        }
    override var likes: Number
        get() = _tRG(__v_raw, "likes", __v_raw.likes, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("likes")) {
                return
            }
            val result = __v_raw.likes;
            __v_raw.likes = value;
            _tRS(__v_raw, "likes", result, value)
        }
    override var is_like: Number
        get() = _tRG(__v_raw, "is_like", __v_raw.is_like, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_like")) {
                return
            }
            val result = __v_raw.is_like;
            __v_raw.is_like = value;
            _tRS(__v_raw, "is_like", result, value)
        }
    override var favorites: Number
        get() = _tRG(__v_raw, "favorites", __v_raw.favorites, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("favorites")) {
                return
            }
            val result = __v_raw.favorites;
            __v_raw.favorites = value;
            _tRS(__v_raw, "favorites", result, value)
        }
    override var is_favorite: Number
        get() = _tRG(__v_raw, "is_favorite", __v_raw.is_favorite, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_favorite")) {
                return
            }
            val result = __v_raw.is_favorite;
            __v_raw.is_favorite = value;
            _tRS(__v_raw, "is_favorite", result, value)
        }
    override var time_len_text: String
        get() = _tRG(__v_raw, "time_len_text", __v_raw.time_len_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time_len_text")) {
                return
            }
            val result = __v_raw.time_len_text;
            __v_raw.time_len_text = value;
            _tRS(__v_raw, "time_len_text", result, value)
        }
}
