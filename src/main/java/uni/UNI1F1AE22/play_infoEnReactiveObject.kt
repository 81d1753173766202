/*
 * Wraps a play_infoEn so that every property read and write goes through the uni-app reactive
 * helpers instead of the wrapper's own inherited fields. Each getter passes the raw object, the
 * property name, the current raw value and the readonly and shallow flags to _tRG, and returns
 * what that call gives back. Each setter first asks __v_canSet, then swaps the value on the raw
 * object and reports the old and new values to _tRS. Data lives only in __v_raw, so several
 * wrappers built over one raw object, for example by __v_clone, read and write the same fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class play_infoEnReactiveObject : play_infoEn, IUTSReactive<play_infoEn> {
  /**
   * All fourteen properties delegate to this object, and every getter reads its current value
   * afresh on each access.
   */
  override var __v_raw: play_infoEn
  /**
   * The readonly and shallow flags are forwarded to _tRG on every get, while __v_skip is only
   * stored here and passed on by __v_clone.
   */
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean

  /**
   * The values handed to the superclass only fill the inherited fields, which the overriding
   * accessors below bypass, so those fields keep the values as they were at wrap time.
   */
  constructor(__v_raw: play_infoEn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.thumb, __v_raw.total_num, __v_raw.record_number, __v_raw.unlock_method, __v_raw.is_follow, __v_raw.is_auto_unlock, __v_raw.time_len, __v_raw.watch_num, __v_raw.view_time, __v_raw.video, __v_raw.unlock_need_num, __v_raw.created_at) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * Builds another wrapper over the same __v_raw with different flags, such as a readonly view of
   * an editable one, so both work on one underlying object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): play_infoEnReactiveObject {
    return play_infoEnReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var id: Number?
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped without notice: there is no raw
      // write and no _tRS call.
      if (!__v_canSet("id")) {
        return
      }
      // The old value must be captured before the raw write; otherwise _tRS would receive the new
      // value in both slots.
      val id = __v_raw.id
      __v_raw.id = value
      // Reports the change after the raw object already holds the new value; for example, setting
      // id from 3 to 5 calls _tRS with 3 and then 5.
      _tRS(__v_raw, "id", id, value)
    }
  override var title: String?
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val title = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", title, value)
    }
  override var thumb: String?
    get() {
      return _tRG(__v_raw, "thumb", __v_raw.thumb, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("thumb")) {
        return
      }
      val thumb = __v_raw.thumb
      __v_raw.thumb = value
      _tRS(__v_raw, "thumb", thumb, value)
    }
  override var total_num: Number?
    get() {
      return _tRG(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("total_num")) {
        return
      }
      val total_num = __v_raw.total_num
      __v_raw.total_num = value
      _tRS(__v_raw, "total_num", total_num, value)
    }
  override var record_number: String?
    get() {
      return _tRG(__v_raw, "record_number", __v_raw.record_number, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("record_number")) {
        return
      }
      val record_number = __v_raw.record_number
      __v_raw.record_number = value
      _tRS(__v_raw, "record_number", record_number, value)
    }
  override var unlock_method: Number?
    get() {
      return _tRG(__v_raw, "unlock_method", __v_raw.unlock_method, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unlock_method")) {
        return
      }
      val unlock_method = __v_raw.unlock_method
      __v_raw.unlock_method = value
      _tRS(__v_raw, "unlock_method", unlock_method, value)
    }
  override var is_follow: Number?
    get() {
      return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("is_follow")) {
        return
      }
      val is_follow = __v_raw.is_follow
      __v_raw.is_follow = value
      _tRS(__v_raw, "is_follow", is_follow, value)
    }
  override var is_auto_unlock: Number?
    get() {
      return _tRG(__v_raw, "is_auto_unlock", __v_raw.is_auto_unlock, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("is_auto_unlock")) {
        return
      }
      val is_auto_unlock = __v_raw.is_auto_unlock
      __v_raw.is_auto_unlock = value
      _tRS(__v_raw, "is_auto_unlock", is_auto_unlock, value)
    }
  override var time_len: Number?
    get() {
      return _tRG(__v_raw, "time_len", __v_raw.time_len, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("time_len")) {
        return
      }
      val time_len = __v_raw.time_len
      __v_raw.time_len = value
      _tRS(__v_raw, "time_len", time_len, value)
    }
  override var watch_num: Number?
    get() {
      return _tRG(__v_raw, "watch_num", __v_raw.watch_num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("watch_num")) {
        return
      }
      val watch_num = __v_raw.watch_num
      __v_raw.watch_num = value
      _tRS(__v_raw, "watch_num", watch_num, value)
    }
  override var view_time: Number?
    get() {
      return _tRG(__v_raw, "view_time", __v_raw.view_time, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("view_time")) {
        return
      }
      val view_time = __v_raw.view_time
      __v_raw.view_time = value
      _tRS(__v_raw, "view_time", view_time, value)
    }
  override var video: UTSArray<play_info_videoEn>?
    get() {
      // The array is handed to _tRG together with the shallow flag, so any handling of its
      // play_info_videoEn elements happens there, not in this class.
      return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("video")) {
        return
      }
      // Assigning video replaces the whole array reference on the raw object, whereas changing
      // elements in place never passes through this setter.
      val video = __v_raw.video
      __v_raw.video = value
      _tRS(__v_raw, "video", video, value)
    }
  override var unlock_need_num: Number?
    get() {
      return _tRG(__v_raw, "unlock_need_num", __v_raw.unlock_need_num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unlock_need_num")) {
        return
      }
      val unlock_need_num = __v_raw.unlock_need_num
      __v_raw.unlock_need_num = value
      _tRS(__v_raw, "unlock_need_num", unlock_need_num, value)
    }
  override var created_at: String?
    get() {
      return _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("created_at")) {
        return
      }
      // As in every other setter here, the previous value is read before it is overwritten, so
      // _tRS gets the pair in old, new order.
      val created_at = __v_raw.created_at
      __v_raw.created_at = value
      _tRS(__v_raw, "created_at", created_at, value)
    }
}
