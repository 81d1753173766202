/*
 * Wraps a RecommendList so that every property read and write passes through the uni-app reactive
 * runtime. The constructor forwards the raw object's current values to the parent only to fill its
 * parameters. Each overridden accessor then reads from and writes to __v_raw, so the wrapper holds
 * only the raw reference and three flags. Reads call _tRG with the readonly and shallow flags.
 * Writes first ask __v_canSet, then store on the raw object and pass the old and new value to
 * _tRS.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The arguments are positional and must follow RecommendList's constructor order exactly; adding a
 * field to RecommendList means adding it here and adding a matching override pair below.
 */
class RecommendListReactiveObject(__v_raw: RecommendList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecommendList(__v_raw.id, __v_raw.title, __v_raw.thumb, __v_raw.total_num, __v_raw.tags, __v_raw.created_at, __v_raw.updated_at, __v_raw.num, __v_raw.video, __v_raw.videoInfo, __v_raw.is_follow, __v_raw.video_id, __v_raw.item_type, __v_raw.item_url, __v_raw.item_thumb, __v_raw.tcplayer_sign, __v_raw.tcplayer_file_id, __v_raw.tcplayer_app_id), IUTSReactive<RecommendList> {
    /**
     * Every accessor in this class delegates to this reference, so replacing it redirects all
     * later reads and writes to a different record.
     */
    override var __v_raw: RecommendList = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object rather than a copy of it, so writes through
     * either wrapper change the same RecommendList; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendListReactiveObject {
        return RecommendListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String get() {
        // Passes the key, the current raw value and the readonly and shallow flags, and returns
        // whatever _tRG gives back.
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses, the setter returns without touching the raw object or calling
        // _tRS, so the assignment is dropped without an error.
        if (!__v_canSet("id")) {
            return
        }
        // The old value must be read before the assignment below: setting id from 7 to 9 calls
        // _tRS(raw, "id", 7, 9), whereas reading it afterwards would pass 9 twice.
        val oldValue = __v_raw.id
        __v_raw.id = value
        // The change is reported only after the raw field already holds the new value.
        _tRS(__v_raw, "id", oldValue, value)
    }

    override var title: String get() {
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

    override var thumb: String get() {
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

    override var total_num: String get() {
        return _tRG(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("total_num")) {
            return
        }
        val oldValue = __v_raw.total_num
        __v_raw.total_num = value
        _tRS(__v_raw, "total_num", oldValue, value)
    }

    override var tags: String get() {
        return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("tags")) {
            return
        }
        val oldValue = __v_raw.tags
        __v_raw.tags = value
        _tRS(__v_raw, "tags", oldValue, value)
    }

    override var created_at: String get() {
        return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("created_at")) {
            return
        }
        val oldValue = __v_raw.created_at
        __v_raw.created_at = value
        _tRS(__v_raw, "created_at", oldValue, value)
    }

    override var updated_at: String get() {
        return _tRG(__v_raw, "updated_at", __v_raw.updated_at, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("updated_at")) {
            return
        }
        val oldValue = __v_raw.updated_at
        __v_raw.updated_at = value
        _tRS(__v_raw, "updated_at", oldValue, value)
    }

    override var num: String get() {
        return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("num")) {
            return
        }
        val oldValue = __v_raw.num
        __v_raw.num = value
        _tRS(__v_raw, "num", oldValue, value)
    }

    /**
     * Only replacing the array reference goes through this setter; pushing into the array returned
     * by the getter does not call it.
     */
    override var video: UTSArray<get_recommend_list_videoEn> get() {
        return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("video")) {
            return
        }
        val oldValue = __v_raw.video
        __v_raw.video = value
        _tRS(__v_raw, "video", oldValue, value)
    }

    /**
     * Nullable, so null may be written through the setter and is reported to _tRS like any other
     * value.
     */
    override var videoInfo: get_recommend_list_videoEn? get() {
        return _tRG(__v_raw, "videoInfo", __v_raw.videoInfo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("videoInfo")) {
            return
        }
        val oldValue = __v_raw.videoInfo
        __v_raw.videoInfo = value
        _tRS(__v_raw, "videoInfo", oldValue, value)
    }

    override var is_follow: String get() {
        return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("is_follow")) {
            return
        }
        val oldValue = __v_raw.is_follow
        __v_raw.is_follow = value
        _tRS(__v_raw, "is_follow", oldValue, value)
    }

    override var video_id: String get() {
        return _tRG(__v_raw, "video_id", __v_raw.video_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("video_id")) {
            return
        }
        val oldValue = __v_raw.video_id
        __v_raw.video_id = value
        _tRS(__v_raw, "video_id", oldValue, value)
    }

    override var item_type: String get() {
        return _tRG(__v_raw, "item_type", __v_raw.item_type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("item_type")) {
            return
        }
        val oldValue = __v_raw.item_type
        __v_raw.item_type = value
        _tRS(__v_raw, "item_type", oldValue, value)
    }

    /**
     * The nullable item and tcplayer fields use the same get and set pattern as the required ones;
     * only their types allow null.
     */
    override var item_url: String? get() {
        return _tRG(__v_raw, "item_url", __v_raw.item_url, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("item_url")) {
            return
        }
        val oldValue = __v_raw.item_url
        __v_raw.item_url = value
        _tRS(__v_raw, "item_url", oldValue, value)
    }

    override var item_thumb: String? get() {
        return _tRG(__v_raw, "item_thumb", __v_raw.item_thumb, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("item_thumb")) {
            return
        }
        val oldValue = __v_raw.item_thumb
        __v_raw.item_thumb = value
        _tRS(__v_raw, "item_thumb", oldValue, value)
    }

    override var tcplayer_sign: String? get() {
        return _tRG(__v_raw, "tcplayer_sign", __v_raw.tcplayer_sign, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("tcplayer_sign")) {
            return
        }
        val oldValue = __v_raw.tcplayer_sign
        __v_raw.tcplayer_sign = value
        _tRS(__v_raw, "tcplayer_sign", oldValue, value)
    }

    override var tcplayer_file_id: String? get() {
        return _tRG(__v_raw, "tcplayer_file_id", __v_raw.tcplayer_file_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("tcplayer_file_id")) {
            return
        }
        val oldValue = __v_raw.tcplayer_file_id
        __v_raw.tcplayer_file_id = value
        _tRS(__v_raw, "tcplayer_file_id", oldValue, value)
    }

    /**
     * Each override uses its own property name as the key for both _tRG and _tRS, which keeps
     * every read and change report tied to the right field.
     */
    override var tcplayer_app_id: String? get() {
        return _tRG(__v_raw, "tcplayer_app_id", __v_raw.tcplayer_app_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("tcplayer_app_id")) {
            return
        }
        // With tcplayer_app_id at null, setting it to "x" gives oldValue null, stores "x" on the
        // raw object and calls _tRS with null and "x".
        val oldValue = __v_raw.tcplayer_app_id
        __v_raw.tcplayer_app_id = value
        _tRS(__v_raw, "tcplayer_app_id", oldValue, value)
    }
}
