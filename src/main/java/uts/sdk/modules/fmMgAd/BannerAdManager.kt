/*
 * Connects a native view element to one banner placement. setOnEvent stores the single listener,
 * then binds a helper-made container and starts a load, so no events reach a caller until it runs.
 * Every helper callback and every missing-activity error reaches that listener through emit.
 * reload swaps the placement and loads again, and destroy passes teardown to the helper.
 */
package uts.sdk.modules.fmMgAd

import uts.sdk.modules.fmmgad.TurboAdHelper

class BannerAdManager(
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
		val container = TurboAdHelper.createBannerContainer(activity, this.width as Int, this.height as Int)
		// When the helper returns no container, nothing is bound and no error is emitted, but load
		// still runs afterwards.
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
		TurboAdHelper.loadBanner(activity, this.placementId, this.width as Int, this.height as Int) { type, info ->
			this.emit(type, info)
		}
	}

	fun reload(placementId: String) {
		this.placementId = placementId
		this.load()
	}

	fun destroy() {
		TurboAdHelper.destroyBanner()
	}

	private fun emitError(message: String) {
		this.emit("error", message)
	}

	private fun emit(type: String, info: String) {
		this.onEvent?.invoke(type, info)
	}
}
