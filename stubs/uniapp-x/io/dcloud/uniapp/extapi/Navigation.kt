// Stand-in for the uni-app x navigation and page-UI ext APIs (io.dcloud.uniapp.extapi): they drive the framework's page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.vue.host.Renderer

fun navigateTo(options: NavigateToOptions) { UniFramework.request("navigateTo", options.success, options.fail, options.complete) { UniFramework.navigateTo(options.url) } }
fun redirectTo(options: RedirectToOptions) { UniFramework.request("redirectTo", options.success, options.fail, options.complete) { UniFramework.redirectTo(options.url) } }
fun reLaunch(options: ReLaunchOptions) { UniFramework.request("reLaunch", options.success, options.fail, options.complete) { UniFramework.reLaunch(options.url) } }
fun switchTab(options: SwitchTabOptions) { UniFramework.request("switchTab", options.success, options.fail, options.complete) { UniFramework.switchTab(options.url) } }
/** Asks the current page's onBackPress hooks first (from "navigateBack"): one that returns true keeps the page (fail "cancel"). */
fun navigateBack(options: NavigateBackOptions? = null) {
    UniFramework.request("navigateBack", options?.success, options?.fail, options?.complete) {
        if (UniFramework.pageKeepsOnBack("navigateBack")) "navigateBack:fail cancel" else UniFramework.navigateBack(options?.delta ?: 1)
    }
}
fun hideTabBar(options: HideTabBarOptions? = null) { options?.success?.invoke(NavigationResult("hideTabBar:ok")) }
fun stopPullDownRefresh() {}
/** Scrolls the page's root scroll-view to scrollTop: it fires its scroll event with that offset, as a scroll on a device does. */
fun pageScrollTo(options: PageScrollToOptions) {
    val scroller = UniFramework.currentPage?.root?.children?.firstOrNull { it.tag == "scroll-view" }
    scroller?.let { Renderer.dispatch(it, "scroll", UniScrollEvent("scroll", UniScrollEventDetail(scrollTop = options.scrollTop ?: 0)), bubble = false) }
    options.success?.invoke(NavigationResult("pageScrollTo:ok"))
}
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    UniFramework.currentPage?.title = options.title
    UniFramework.log("[title] ${options.title}")
    options.success?.invoke(NavigationResult("setNavigationBarTitle:ok"))
}
fun exit(options: ExitOptions? = null) { UniFramework.request("exit", null, null, options?.complete) { UniFramework.exit(); null } }
