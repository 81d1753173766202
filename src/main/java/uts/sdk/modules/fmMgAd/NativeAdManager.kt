/*
 * Ties a native view element to one placement. setOnEvent stores the single listener, binds a
 * helper-made container and loads. After the load callback reports "load", the helper is asked to
 * render, and the render callbacks go to that same listener.
 */
package uts.sdk.modules.fmMgAd

import uts.sdk.modules.fmmgad.TurboAdHelper

class NativeAdManager(
	private var element: io.dcloud.uniapp.runtime.UniNativeViewElement,
	private var placementId: String,
	private var width: Number,
	private var height: Number
) {
	private var onEvent: ((type: String, info: String) -> Unit)? = null

	fun setOnEvent(cb: (type: String, info: String) -> Unit) {
		this.onEvent = cb
		this.bindContainer()
		this.load()
	}

	private fun bindContainer() {
		val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
		if (activity == null) {
			this.emitError("activity is null")
			return
		}
		val container = TurboAdHelper.createNativeContainer(activity, this.width as Int, this.height as Int)
		if (container != null) {
			this.element.bindAndroidView(container)
		}
	}

	fun load() {
		val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
		if (activity == null) {
			this.emitError("activity is null")
			return
		}
		TurboAdHelper.loadNative(activity, this.placementId, this.width as Int, this.height as Int) { type, info ->
			this.emit(type, info)
			// Render the native view once the ad has loaded
			if (type == "load") {
				// This reuses the activity captured when load started. The "load" event is
				// forwarded just above, so the listener always sees it before any render events.
				TurboAdHelper.renderNativeView(activity) { renderType, renderInfo ->
					this.emit(renderType, renderInfo)
				}
			}
		}
	}

	fun destroy() {
		TurboAdHelper.destroyNative()
	}

	private fun emitError(message: String) {
		this.emit("error", message)
	}

	private fun emit(type: String, info: String) {
		this.onEvent?.invoke(type, info)
	}
}
