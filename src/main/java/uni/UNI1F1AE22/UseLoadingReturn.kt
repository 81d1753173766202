/*
 * Holds four non-null data fields and five callbacks in one reactive object. The callbacks do
 * nothing of their own; the constructor's caller supplies them.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UseLoadingReturn : UTSReactiveObject {
	@JsonNotNull
	open var ratio: Number
	@JsonNotNull
	open var type: String
	@JsonNotNull
	open var mode: String
	@JsonNotNull
	open var color: String
	open var play: () -> Unit
	open var failed: () -> Unit
	open var clear: () -> Unit
	open var destroy: () -> Unit
	open var pause: () -> Unit
	constructor(ratio: Number, type: String, mode: String, color: String, play: () -> Unit, failed: () -> Unit, clear: () -> Unit, destroy: () -> Unit, pause: () -> Unit) : super() {
		this.ratio = ratio
		this.type = type
		this.mode = mode
		this.color = color
		this.play = play
		this.failed = failed
		this.clear = clear
		this.destroy = destroy
		this.pause = pause
	}
	/**
	 * The wrapper uses this instance as its raw object, so data written through it lands here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UseLoadingReturnReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
}
