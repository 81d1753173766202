/*
 * Static entry points for app-wide ads. setup initialises the helper with the app context. The
 * splash, interstitial and reward calls each fetch the current activity, report "error" to the
 * optional callback if it is missing, and otherwise relay every helper callback unchanged.
 * Interstitial and reward are split into a load call and a show call, and show passes only the
 * activity, with no placement. The destroy calls need no activity.
 */
package uts.sdk.modules.fmMgAd

import uts.sdk.modules.fmmgad.TurboAdHelper

class TurboAdSDK {
	companion object {
		fun setup(opts: TurboInitOptions, callback: ((type: String, info: String) -> Unit)?) {
			val context = io.dcloud.uts.UTSAndroid.getAppContext()
			if (context == null) {
				callback?.invoke("error", "appContext is null")
				return
			}
			// A null debug flag counts as false, and a missing channel is sent as an empty string.
			TurboAdHelper.init(context, opts.appId, opts.debug == true, opts.channel ?: "") { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun showSplash(opts: TurboSplashOptions, callback: ((type: String, info: String) -> Unit)?) {
			val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
			if (activity == null) {
				callback?.invoke("error", "activity is null")
				return
			}
			// A missing bottom view height is passed as 0.
			TurboAdHelper.showSplash(activity, opts.placementId, (opts.bottomViewHeight ?: 0) as Int) { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun loadInterstitial(opts: TurboInterstitialOptions, callback: ((type: String, info: String) -> Unit)?) {
			val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
			if (activity == null) {
				callback?.invoke("error", "activity is null")
				return
			}
			TurboAdHelper.loadInterstitial(activity, opts.placementId) { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun showInterstitial(callback: ((type: String, info: String) -> Unit)?) {
			val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
			if (activity == null) {
				callback?.invoke("error", "activity is null")
				return
			}
			TurboAdHelper.showInterstitial(activity) { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun loadReward(opts: TurboRewardOptions, callback: ((type: String, info: String) -> Unit)?) {
			val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
			if (activity == null) {
				callback?.invoke("error", "activity is null")
				return
			}
			// A missing user id or user data is sent as an empty string rather than null.
			TurboAdHelper.loadReward(
				activity,
				opts.placementId,
				opts.userId ?: "",
				opts.userData ?: ""
			) { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun showReward(callback: ((type: String, info: String) -> Unit)?) {
			val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
			if (activity == null) {
				callback?.invoke("error", "activity is null")
				return
			}
			TurboAdHelper.showReward(activity) { type, info ->
				callback?.invoke(type, info)
			}
		}

		fun destroyInterstitial() {
			TurboAdHelper.destroyInterstitial()
		}

		fun destroyReward() {
			TurboAdHelper.destroyReward()
		}
	}
}
