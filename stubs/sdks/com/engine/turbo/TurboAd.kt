// Stand-in for the Turbo ad SDK entry points (com.engine.turbo): no ad service; init succeeds, ads carry no content.
package com.engine.turbo

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.engine.turbo.tn.*

object TurboLog {
    @JvmField var isEnableLog = false
}

/** Host hooks: [showMs] = how long a shown ad stays before it ends; [loadError] set = every load fails with it. */
object TurboAdHost {
    @JvmField var showMs = 0L
    @JvmField var loadError: String? = null
    @JvmField var appId: String? = null
    @JvmField var channel: String? = null
    internal val main by lazy { Handler(Looper.getMainLooper()) }
    internal fun post(ms: Long = 0, r: () -> Unit) { main.postDelayed(r, ms) }
}

object TurboAd {
    interface TurboInitCallback {
        fun onSuccess()
        fun onFailed(msg: String?)
    }

    @JvmStatic fun closeCollectInfo(context: Context, appId: String?) {}
    @JvmStatic fun startWithAppId(context: Context, appId: String?, cb: TurboInitCallback) {
        TurboAdHost.appId = appId
        TurboAdHost.post { cb.onSuccess() }
    }
    @JvmStatic fun setAppChannel(channel: String?) { TurboAdHost.channel = channel }
    @JvmStatic fun createSplashAd(activity: Activity, placementId: String?, listener: SplashAdListener) = MKSplashAd(placementId, listener)
    @JvmStatic fun createInterstitialAd(activity: Activity, placementId: String?) = MKInterstitialAd(placementId)
    @JvmStatic fun createRewardAd(activity: Activity, placementId: String?, userId: String?, userData: String?) = MKRewardAd(placementId)
    @JvmStatic fun createBannerAd(activity: Activity, placementId: String?) = MKBannerView(activity, placementId)
    @JvmStatic fun createNativeAd(activity: Activity, placementId: String?, listener: NativeAdLoadListener) = MKNative(placementId, listener)
}
