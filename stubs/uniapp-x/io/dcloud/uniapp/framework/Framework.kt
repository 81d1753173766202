// Stand-in for the uni-app x framework layer (io.dcloud.uniapp.framework): pages, the app class, page/app lifecycle hooks, page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uts.UTSArray

/** Query of the page URL (a UTSJSONObject, as pages cast it to one). */
open class OnLoadOptions : io.dcloud.uts.UTSJSONObject()

open class OnBackPressOptions(var from: String = "backbutton")

open class Page : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance)
}

open class BaseApp(instance: ComponentInternalInstance) : VueComponent(instance)

open class UniAppImpl

/** An open page: its route (no leading slash), onLoad options, component and rendered root node. */
open class UniPage(val route: String, val options: OnLoadOptions, val isTab: Boolean) {
    lateinit var instance: ComponentInternalInstance
    val vm: Page? get() = instance.proxy as? Page
    /** The page's root node; its children are what the page renders. */
    val root: VNode get() = instance.vnode!!
    /** True while the page is shown (not covered, not a hidden tab). */
    var shown = false
    var ready = false
    /** Set by setNavigationBarTitle. */
    var title: String = ""
    override fun toString(): String = "/$route"
}

fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { it.addAll(UniFramework.stack) }
fun getAppVm(): BaseApp? = UniFramework.appVm

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"
const val CSS_VAR_WINDOW_BOTTOM: String = "var(--window-bottom)"

open class UniSliderChangeEventDetail(var value: Number)
open class UniSliderChangeEvent(type: String, var detail: UniSliderChangeEventDetail) : UniEvent(type)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPageHide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onUnload", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onReady", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onPullDownRefresh", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = injectHook("onBackPress", hook, target)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("onExit", hook, target)
fun onError(hook: (Any) -> Unit, target: ComponentInternalInstance? = null) = injectHook("onError", hook, target)
