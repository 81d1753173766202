/*
 * Reactive wrapper over a UseLoadingReturn. Reads of the four data fields go through _tRG with the
 * readonly and shallow flags. Writes update the raw object and pass the old and new value to _tRS.
 * The callbacks are plain inherited fields set once from the raw object, so reassigning one on the
 * wrapper leaves __v_raw unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UseLoadingReturnReactiveObject : UseLoadingReturn, IUTSReactive<UseLoadingReturn> {
	override var __v_raw: UseLoadingReturn
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * A clone wraps the same raw object, not this wrapper, so wrappers do not nest.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UseLoadingReturnReactiveObject {
		return UseLoadingReturnReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
	override var ratio: Number
		get() {
			return _tRG(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped with no error and no notification.
			if (!this.__v_canSet("ratio")) {
				return
			}
			// The old value is read before the assignment so _tRS gets both. Setting ratio from
			// 0.5 to 1 reports 0.5 and 1.
			val `old` = __v_raw.ratio
			__v_raw.ratio = value
			_tRS(__v_raw, "ratio", `old`, value)
		}
	override var type: String
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return
			}
			val `old` = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", `old`, value)
		}
	override var mode: String
		get() {
			return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("mode")) {
				return
			}
			val `old` = __v_raw.mode
			__v_raw.mode = value
			_tRS(__v_raw, "mode", `old`, value)
		}
	override var color: String
		get() {
			return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("color")) {
				return
			}
			val `old` = __v_raw.color
			__v_raw.color = value
			_tRS(__v_raw, "color", `old`, value)
		}
	/**
	 * super gets the raw values only to satisfy the base constructor. The four data fields are
	 * overridden and always read from __v_raw.
	 */
	constructor(__v_raw: UseLoadingReturn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ratio, __v_raw.type, __v_raw.mode, __v_raw.color, __v_raw.play, __v_raw.failed, __v_raw.clear, __v_raw.destroy, __v_raw.pause) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
