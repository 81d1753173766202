/*
 * Two top-level functions that pass the current uni activity to the helper's screen-on calls, and
 * do nothing when there is no activity.
 */
package uts.sdk.modules.fmMgAd

import uts.sdk.modules.fmmgad.TurboAdHelper

fun keepScreenOn() {
	val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
	if (activity != null) {
		TurboAdHelper.keepScreenOn(activity)
	}
}

fun clearScreenOn() {
	val activity = io.dcloud.uts.UTSAndroid.getUniActivity()
	if (activity != null) {
		TurboAdHelper.clearScreenOn(activity)
	}
}
