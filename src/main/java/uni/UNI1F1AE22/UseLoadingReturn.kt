/*
 * Holds four non-null data fields and five callbacks in one reactive object. The callbacks do
 * nothing of their own; the constructor's caller supplies them.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UseLoadingReturn : UTSReactiveObject {
	@JsonNotNull
	open lateinit var ratio: Number
	@JsonNotNull
	open lateinit var type: String
	@JsonNotNull
	open lateinit var mode: String
	@JsonNotNull
	open lateinit var color: String
	open lateinit var play: () -> Unit
	open lateinit var failed: () -> Unit
	open lateinit var clear: () -> Unit
	open lateinit var destroy: () -> Unit
	open lateinit var pause: () -> Unit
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
