/*
 * Holds the one player helper shared by all managers and exposes license setup and a global pause
 * through the helper's static functions.
 */
package uts.sdk.modules.fmTxPlayer

import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.fmtxplayer.FMTencentPlayerHelper

var helper: FMTencentPlayerHelper? = null

fun initPlayerConfig(licenseUrl: String, licenseKey: String) {
	val ctx = UTSAndroid.getAppContext()
	// License setup is silently skipped when there is no app context.
	if (ctx != null)
		FMTencentPlayerHelper.initLicense(ctx, licenseUrl, licenseKey)
}

fun pauseVideoPlay() {
	FMTencentPlayerHelper.globalPause()
}
