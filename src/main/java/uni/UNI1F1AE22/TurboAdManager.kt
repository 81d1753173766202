/*
 * Makes entering the app wait for a Turbo splash ad, with timers so it never waits forever.
 * tryShowSplash (cold start) and tryShowSplashOnForeground (hot start) store a completion in
 * onFinished and call dispatch. dispatch shows the ad only once the SDK is ready; until then,
 * init's callback or its timeout calls dispatch again. finish resets every flag, runs the
 * completion and then the actions queued by runAfterSplash. One splash runs at a time: a non-null
 * onFinished or a true splashShowing means a splash is busy.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.fmMgAd.TurboAdSDK
import uts.sdk.modules.fmMgAd.TurboInitOptions
import uts.sdk.modules.fmMgAd.TurboSplashOptions

/**
 * Turbo 开屏广告封装：开屏闸门、热启动开屏与兜底定时器。
 * 状态保存在同包的顶层变量中。
 */
open class TurboAdManager {
	companion object {
		// 总开关：开启时初始化 SDK，关闭时清掉热启动令牌
		fun setAdEnabled(enabled: Boolean) {
			turboAdEnabled = enabled
			if (enabled) {
				init()
				return
			}
			// Turning ads off leaves a running splash alone and only drops the hot-start token.
			hotStartTokenAt = 0
		}

		// 广告是否已启用
		fun isAdEnabled(): Boolean {
			return turboAdEnabled
		}

		// sdk 是否已就绪（init 回调或超时放行后）
		fun isReady(): Boolean {
			return turboReady
		}

		// 开屏活跃区间：正在展示，或已挂起开屏请求（onFinished!=null）
		fun isSplashActive(): Boolean {
			return splashShowing || onFinished != null
		}

		// 无开屏在途时立即执行；否则排队到开屏结束后执行
		fun runAfterSplash(action: () -> Unit, maxWait: Number? = null) {
			if (!isSplashActive()) {
				action()
				return
			}
			// Queued actions run in the order they were pushed, when finish or the wait timer
			// flushes them.
			pendingAfterSplash.push(action)
			// 仅一个结果等待定时器：所有待处理动作共用
			if (!splashShown && pendingTimer == null) {
				pendingTimer = setTimeout(fun() {
					pendingTimer = null
					console.log("开屏结束等待超时，强制执行跳转")
					flushAfterSplash()
				}, maxWait ?: NAV_MAX_WAIT)
			}
		}

		// 启动开屏入口；已有开屏在途时改为排队
		fun tryShowSplash(onEnterHome: () -> Unit) {
			if (onFinished == null && !splashShowing) {
				onFinished = onEnterHome
				coverHandler = null
				dispatch(false)
				// By now dispatch may have finished at once (ads off) or started the ad. A
				// fallback is armed only while it still waits for SDK readiness, and it is longer
				// while attPending.
				if (onFinished != null && !splashShowing) {
					armFallback(if (attPending) ATT_FALLBACK_TIMEOUT else FALLBACK_TIMEOUT)
				}
				return
			}
			// A second caller is queued and does not replace the first completion.
			runAfterSplash(onEnterHome)
		}

		// 回到前台时调用；后台时长达到阈值则记下热启动令牌
		fun notifyAppForeground(backgroundGap: Number) {
			// init is started early so the SDK may be ready when the token is used.
			if (turboAdEnabled && backgroundGap >= HOT_START_BACKGROUND_GAP && onFinished == null && !splashShowing) {
				if (!turboReady) {
					init()
				}
				hotStartTokenAt = Date().getTime()
			}
		}

		// 取走热启动令牌；未过期才返回 true
		fun consumeHotStartToken(): Boolean {
			val tokenAt = hotStartTokenAt
			hotStartTokenAt = 0
			if (numberEquals(tokenAt, 0)) {
				return false
			}
			// The token works once; a second call returns false. Example: a token at 1000 is valid
			// while now is at most 1000 + HOT_START_TOKEN_TTL.
			return (Date().getTime() - tokenAt) <= HOT_START_TOKEN_TTL
		}

		// 前台（热启动）开屏入口
		fun tryShowSplashOnForeground(onCover: ((visible: Boolean) -> Unit)?, enabled: Boolean? = null) {
			// enabled overrides the switch only for this check. dispatch still tests
			// turboAdEnabled and finishes at once if it is off.
			if ((enabled ?: turboAdEnabled) && onFinished == null && !splashShowing) {
				hotStartTokenAt = 0
				coverHandler = onCover
				// The empty completion marks the splash active, so repeat calls are ignored and
				// runAfterSplash queues.
				onFinished = fun() {}
				dispatch(true)
				if (onFinished != null && !splashShowing) {
					armFallback(if (turboReady) FALLBACK_TIMEOUT else HOT_START_READY_TIMEOUT)
				}
			}
		}

		// 开屏请求分发：未启用则直接放行，已就绪则展示
		private fun dispatch(requireReady: Boolean) {
			if (onFinished == null) {
				return
			}
			if (!turboAdEnabled) {
				finish()
				return
			}
			if (!turboReady) {
				// Only the foreground path starts init here. The cold path needs
				// setAdEnabled(true) first, or it waits for its fallback.
				if (requireReady) {
					init()
				}
				return
			}
			if (splashShowing) {
				return
			}
			// The flag is set before showing, so a later dispatch from init's callback cannot show
			// a second ad.
			splashShowing = true
			clearFallback()
			setCover(true)
			showSplash(requireReady)
		}

		// 前台开屏优先使用 home 槽位（已配置时）
		private fun showSplash(isForeground: Boolean) {
			// An empty home id falls back to the default slot.
			val splashId = if (isForeground && config.turboHomeSplashId != "") config.turboHomeSplashId else config.turboSplashId
			val options = TurboSplashOptions(splashId)
			// The load timeout replaces any readiness fallback. It is cleared on "show", so a
			// visible ad ends only by dismiss or error.
			armFallback(SPLASH_LOAD_TIMEOUT)
			TurboAdSDK.showSplash(options) { event, detail ->
				console.log("Turbo 开屏事件：", event, detail)
				// Events other than show, dismiss and error are only logged.
				when (event) {
					"show" -> {
						setCover(false)
						clearFallback()
						splashShown = true
						clearPendingTimeout()
					}
					"dismiss", "error" -> finish()
				}
			}
		}

		// 结束开屏：复位状态，回调 onFinished，再执行排队动作
		private fun finish() {
			clearFallback()
			splashShowing = false
			splashShown = false
			setCover(false)
			coverHandler = null
			val callback = onFinished
			// onFinished is cleared before the call, so the callback can start a new splash.
			onFinished = null
			if (callback != null) {
				callback()
			}
			flushAfterSplash()
		}

		private fun clearPendingTimeout() {
			val timer = pendingTimer
			if (timer != null) {
				clearTimeout(timer)
				pendingTimer = null
			}
		}

		private fun flushAfterSplash() {
			clearPendingTimeout()
			val actions = pendingAfterSplash
			// A fresh array is swapped in before the loop, so actions queued during the flush are
			// kept for a later pass.
			pendingAfterSplash = UTSArray()
			var i: Number = 0
			while (i < actions.length) {
				actions[i]()
				i++
			}
		}

		private fun setCover(visible: Boolean) {
			val handler = coverHandler
			if (handler != null) handler(visible)
		}

		// 兜底定时器：超时后强制放行开屏
		private fun armFallback(timeout: Number) {
			// Nothing is armed after finish, so an old timer cannot end a newer splash.
			if (onFinished == null) return
			// Only one fallback timer exists; arming again replaces it.
			clearFallback()
			fallbackTimer = setTimeout(fun() {
				console.log("开屏兜底超时，强制放行：", timeout)
				finish()
			}, timeout)
		}

		private fun clearFallback() {
			val timer = fallbackTimer
			if (timer != null) {
				clearTimeout(timer)
				fallbackTimer = null
			}
		}

		// Turbo 初始化（只执行一次）；5 秒内未回调则视为就绪放行
		private fun init() {
			// Nothing here resets turboInited, so setup runs once.
			if (turboInited) return
			turboInited = true
			// If setup answers within 5000 ms, this timer does nothing.
			setTimeout(fun() {
				if (!turboReady) {
					console.log("[fm-mg-ad] init 超时，放行启动流程")
					turboReady = true
					dispatch(false)
				}
			}, 5000)
			val options = TurboInitOptions(config.turboAppId, null, false)
			TurboAdSDK.setup(options) { status, detail ->
				console.log("[fm-mg-ad] init", status, detail)
				// Any status, failure included, counts as ready. A failed setup then ends through
				// the error event or the load fallback.
				turboReady = true
				dispatch(false)
			}
		}
	}
}
