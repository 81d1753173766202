// Stand-in for the uni-app x navigation and page-UI ext APIs (io.dcloud.uniapp.extapi): they drive the framework's page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.framework.host.UniFramework

fun navigateTo(options: NavigateToOptions) { UniFramework.request("navigateTo", options.success, options.fail, options.complete) { UniFramework.navigateTo(options.url) } }
fun redirectTo(options: RedirectToOptions) { UniFramework.request("redirectTo", options.success, options.fail, options.complete) { UniFramework.redirectTo(options.url) } }
fun reLaunch(options: ReLaunchOptions) { UniFramework.request("reLaunch", options.success, options.fail, options.complete) { UniFramework.reLaunch(options.url) } }
fun switchTab(options: SwitchTabOptions) { UniFramework.request("switchTab", options.success, options.fail, options.complete) { UniFramework.switchTab(options.url) } }
fun navigateBack(options: NavigateBackOptions? = null) {
    UniFramework.request("navigateBack", options?.success, options?.fail, options?.complete) { UniFramework.navigateBack(options?.delta ?: 1) }
}
fun hideTabBar(options: HideTabBarOptions? = null) { options?.success?.invoke(NavigationResult("hideTabBar:ok")) }
fun stopPullDownRefresh() {}
fun pageScrollTo(options: PageScrollToOptions) {
    UniFramework.currentPage?.scrollTop = options.scrollTop ?: 0
    options.success?.invoke(NavigationResult("pageScrollTo:ok"))
}
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    UniFramework.currentPage?.title = options.title
    UniFramework.log("[title] ${options.title}")
    options.success?.invoke(NavigationResult("setNavigationBarTitle:ok"))
}
fun exit(options: ExitOptions? = null) { UniFramework.request("exit", null, null, options?.complete) { UniFramework.exit(); null } }
