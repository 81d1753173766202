// Stand-in for the Turbo ad SDK ad objects and listeners (com.engine.turbo.tn): listeners run in SDK order on the main looper, views are empty; a rewarded ad never loads and grants no reward.
package com.engine.turbo.tn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.nativead.api.NativeAd
import com.engine.turbo.TurboAdHost.loadError
import com.engine.turbo.TurboAdHost.post
import com.engine.turbo.TurboAdHost.showMs

class MKError(val message: String?)

private const val NO_AD = "no ad available"

private fun failed(onError: (MKError) -> Unit): Boolean {
    val e = loadError ?: return false
    post { onError(MKError(e)) }
    return true
}

interface SplashAdListener {
    fun onSplashAdLoad(id: String?)
    fun onSplashAdShow()
    fun onSplashAdError(error: MKError?, id: String?)
    fun onSplashAdDismiss()
}

class MKSplashAd(private val id: String?, private val listener: SplashAdListener) {
    private var ready = false
    fun isAdReady() = ready
    fun setLocalExtra(extra: Map<String, Any>?) {}
    fun loadAd() {
        if (failed { listener.onSplashAdError(it, id) }) return
        post { ready = true; listener.onSplashAdLoad(id) }
    }
    /**
     * The activity and container are ignored and nothing is drawn, unlike the real SDK, which
     * renders the splash ad into the container. This stub also doesn't check isAdReady before
     * showing. Dismiss always follows showMs milliseconds after the call, not a skip or countdown.
     */
    fun show(activity: Activity, container: ViewGroup?) {
        ready = false
        post { listener.onSplashAdShow() }
        post(showMs) { listener.onSplashAdDismiss() }
    }
}

abstract class InterstitialAdListener(ad: MKInterstitialAd?, activity: Activity?) {
    abstract fun onInterstitialAdLoad(id: String?)
    abstract fun onInterstitialAdShow()
    abstract fun onInterstitialAdPlay()
    abstract fun onInterstitialAdEnd()
    abstract fun onInterstitialAdClick()
    abstract fun onInterstitialAdError(error: MKError?, id: String?)
    abstract fun onInterstitialAdLoadFail(error: MKError?, id: String?)
    abstract fun onInterstitialAdDismiss()
}

class MKInterstitialAd(private val id: String?) {
    private var listener: InterstitialAdListener? = null
    private var ready = false
    fun setAdListener(l: InterstitialAdListener?) { listener = l }
    fun isAdReady() = ready
    fun load() {
        if (failed { listener?.onInterstitialAdLoadFail(it, id) }) return
        post { ready = true; listener?.onInterstitialAdLoad(id) }
    }
    fun show(activity: Activity) {
        ready = false
        post { listener?.onInterstitialAdShow() }
        post(showMs) { listener?.onInterstitialAdDismiss() }
    }
}

interface RewardAdListener {
    fun onRewardAdLoadSuccess(id: String?)
    fun onRewardAdLoadError(error: MKError?, id: String?)
    fun onRewardAdPlayStart()
    fun onRewardAdPlayError(error: MKError?, id: String?)
    fun onRewardAdPlayEnd()
    fun onRewardAdClicked()
    fun onRewardAdClosed()
    fun onRewardSuccess()
}

/** No rewarded ad is ever available: a load reports that through the load-error listener, and no reward is granted. */
class MKRewardAd(private val id: String?) {
    private var listener: RewardAdListener? = null
    fun setAdListener(l: RewardAdListener?) { listener = l }
    fun isAdReady() = false
    fun load() { post { listener?.onRewardAdLoadError(MKError(loadError ?: NO_AD), id) } }
    fun show(activity: Activity) { post { listener?.onRewardAdPlayError(MKError(NO_AD), id) } }
}

interface BannerAdListener {
    fun onBannerAdLoadSuccess(id: String?)
    fun onBannerAdLoadError(error: MKError?, id: String?)
    fun onBannerAdShown()
    fun onBannerAdClicked()
    fun onBannerAdClosed()
    fun onBannerAdAutoRefreshed()
    fun onBannerAdAutoRefreshFail(error: MKError?, id: String?)
}

class MKBannerView(context: Context, private val id: String?) : FrameLayout(context) {
    private var listener: BannerAdListener? = null
    fun setLocalExtra(extra: Map<String, Any>?) {}
    fun setBannerAdListener(l: BannerAdListener?) { listener = l }
    fun loadAd() {
        if (failed { listener?.onBannerAdLoadError(it, id) }) return
        com.engine.turbo.TurboAdHost.post { listener?.run { onBannerAdLoadSuccess(id); onBannerAdShown() } }
    }
    fun destroy() { listener = null }
}

interface NativeAdLoadListener {
    fun onNativeLoaded(placementId: String?)
    fun onNativeError(error: MKError?, placementId: String?)
}

interface NativeAdListener {
    fun onNativeADExposed()
    fun onNativeADClicked()
}

interface MkNativeDislikeListener {
    fun onAdClose()
}

class MKAdStatus(val isReady: Boolean)

class MKNative(private val id: String?, private val listener: NativeAdLoadListener) {
    private var ad: NativeAd? = null
    fun setLocalExtra(extra: Map<String, Any>?) {}
    fun makeAdRequest() {
        if (failed { listener.onNativeError(it, id) }) return
        post { ad = NativeAd(); listener.onNativeLoaded(id) }
    }
    fun checkAdStatus() = MKAdStatus(ad != null)
    fun getNativeAd() = ad
}

class MKNativeAdView(context: Context) : FrameLayout(context)
