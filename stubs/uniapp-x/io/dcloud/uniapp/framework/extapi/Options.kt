// Stand-in for the uni-app x framework's navigation option and result types (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject

/** Result of a navigation API: errMsg like "navigateTo:ok" or "navigateTo:fail page `/x` is not found". */
open class NavigationResult(var errMsg: String, var errCode: Number = 0) {
    override fun toString(): String = errMsg
}
/**
 * Success and fail types are one class here, so a failure is told apart only by errMsg and
 * errCode; uni-app x declares them as separate types.
 */
typealias NavigateToSuccess = NavigationResult
typealias NavigateToFail = NavigationResult
typealias RedirectToSuccess = NavigationResult
typealias RedirectToFail = NavigationResult
typealias ReLaunchSuccess = NavigationResult
typealias ReLaunchFail = NavigationResult
typealias SwitchTabSuccess = NavigationResult
typealias SwitchTabFail = NavigationResult
typealias NavigateBackSuccess = NavigationResult
typealias NavigateBackFail = NavigationResult

open class NavigateToOptions(
    var url: String, var animationType: String? = null, var animationDuration: Number? = null, var events: Any? = null,
    var success: ((NavigateToSuccess) -> Unit)? = null, var fail: ((NavigateToFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class RedirectToOptions(var url: String, var success: ((RedirectToSuccess) -> Unit)? = null, var fail: ((RedirectToFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class ReLaunchOptions(var url: String, var success: ((ReLaunchSuccess) -> Unit)? = null, var fail: ((ReLaunchFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class SwitchTabOptions(var url: String, var success: ((SwitchTabSuccess) -> Unit)? = null, var fail: ((SwitchTabFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class NavigateBackOptions(
    var delta: Number? = null, var animationType: String? = null, var animationDuration: Number? = null,
    var success: ((NavigateBackSuccess) -> Unit)? = null, var fail: ((NavigateBackFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class SetNavigationBarTitleOptions(var title: String, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class PageScrollToOptions(var scrollTop: Number? = null, var selector: String? = null, var duration: Number? = null, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class HideTabBarOptions(var animation: Boolean? = null, var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
open class ExitOptions(var success: ((Any) -> Unit)? = null, var fail: ((Any) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)

open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var appScheme: String? = null, var appLink: String? = null) {
    override fun toString(): String = "{path: $path}"
}
open class OnShowOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var appScheme: String? = null, var appLink: String? = null) {
    override fun toString(): String = "{path: $path}"
}
