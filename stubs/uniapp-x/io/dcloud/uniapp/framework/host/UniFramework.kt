// Stand-in host side of the uni-app x framework: route table, app start, page stack with uni-app's navigation rules, back press, events.
package io.dcloud.uniapp.framework.host

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.NavigationResult
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.host.Renderer

object UniFramework {
    class Route(val path: String, val component: CreateVueComponent, val isTab: Boolean)

    /** Registered routes by path without leading slash ("pages/index/index"). */
    @JvmStatic val routes = LinkedHashMap<String, Route>()
    @JvmStatic var entryPagePath: String = ""
    /** Where navigations and framework errors print; the host may redirect it. */
    @JvmStatic var log: (String) -> Unit = { println(it) }
    @JvmStatic var app: ComponentInternalInstance? = null
    @JvmStatic val appVm: BaseApp? get() = app?.proxy as? BaseApp
    /** The page stack, bottom first (what getCurrentPages returns). */
    @JvmStatic val stack = ArrayList<UniPage>()
    /** Tab pages alive (shown or hidden). */
    @JvmStatic val tabPages = LinkedHashMap<String, UniPage>()
    @JvmStatic var exited = false
    @JvmStatic val currentPage: UniPage? get() = stack.lastOrNull()
    private var inError = false

    @JvmStatic @JvmOverloads
    fun registerRoute(path: String, component: CreateVueComponent, isTab: Boolean = false, isEntry: Boolean = false) {
        val p = path.trimStart('/')
        routes[p] = Route(p, component, isTab)
        if (isEntry || entryPagePath.isEmpty()) entryPagePath = p
    }

    /** Drops the app, pages and routes (between runs in one JVM). */
    @JvmStatic fun reset() { routes.clear(); entryPagePath = ""; clearRun() }
    private fun clearRun() { stack.clear(); tabPages.clear(); app = null; exited = false; Renderer.reset() }

    /** Creates the app instance from its Class value and runs onLaunch and onAppShow (pages of an earlier run are dropped). */
    @JvmStatic @JvmOverloads
    fun startApp(appComponent: CreateVueComponent, path: String = entryPagePath): BaseApp {
        Renderer.errorHandler = ::reportError
        ExtHost.elementById = { id -> currentPage?.let { Renderer.findById(it.root, id)?.element } }
        clearRun()
        val ins = Renderer.create(appComponent, null, emptyMap(), null)
        app = ins
        ins.callHook("onLaunch", OnLaunchOptions(path))
        ins.callHook("onAppShow", OnShowOptions(path))
        return ins.proxy as BaseApp
    }

    /** Opens the entry page (or [url]) as the only page, now. Returns the error message or null. */
    @JvmStatic @JvmOverloads
    fun openEntry(url: String = "/$entryPagePath"): String? = reLaunch(url)

    /** Sends an error to stderr and the app's onError hooks. */
    @JvmStatic fun reportError(e: Throwable) {
        log("[error] $e")
        e.printStackTrace()
        if (inError) return
        inError = true
        try { app?.callHook("onError", e) } finally { inError = false }
    }

    /** Re-renders every mounted page now (after the host has run the looper). */
    @JvmStatic fun refresh() = Renderer.flush()

    /** Fires [event] on [node] (see Renderer.dispatch). */
    @JvmStatic @JvmOverloads
    fun dispatch(node: VNode, event: String, arg: Any? = null): Boolean = Renderer.dispatch(node, event, arg)

    /** The Android back key: the page's onBackPress hooks, else navigateBack, else the app's onLastPageBackPress. */
    @JvmStatic fun backPress() {
        if (currentPage == null || pageKeepsOnBack("backbutton")) return
        if (stack.size > 1) navigateBack(1) else app?.callHook("onLastPageBackPress")
    }

    /** Asks the current page's onBackPress hooks; true when one of them keeps the page. */
    @JvmStatic fun pageKeepsOnBack(from: String): Boolean =
        currentPage?.instance?.callHook("onBackPress", OnBackPressOptions(from))?.any { it == true } == true

    @JvmStatic fun reachBottom() { currentPage?.instance?.callHook("onReachBottom") }
    @JvmStatic fun pullDownRefresh() { currentPage?.instance?.callHook("onPullDownRefresh") }
    @JvmStatic fun appHide() { currentPage?.let { hide(it) }; app?.callHook("onAppHide") }
    @JvmStatic fun appShow() { app?.callHook("onAppShow", OnShowOptions(currentPage?.route ?: "")); currentPage?.let { show(it) } }
    @JvmStatic fun exit() { if (exited) return; exited = true; log("[app] exit"); app?.callHook("onExit") }

    // ---- navigation rules (synchronous; each returns the fail errMsg or null)

    @JvmStatic fun navigateTo(url: String): String? {
        val (path, q) = parse(url)
        val r = routes[path] ?: return "navigateTo:fail page `/$path` is not found".also { log("[nav] navigateTo $url") }
        if (r.isTab) return "navigateTo:fail can not navigateTo a tabbar page"
        val top = currentPage
        log("[nav] navigateTo $url")
        top?.let { hide(it) }
        return open(r, q, "navigateTo")
    }

    @JvmStatic fun redirectTo(url: String): String? {
        val (path, q) = parse(url)
        val r = routes[path] ?: return "redirectTo:fail page `/$path` is not found"
        if (r.isTab) return "redirectTo:fail can not redirectTo a tabbar page"
        log("[nav] redirectTo $url")
        currentPage?.let { if (it.isTab) { hide(it); stack.remove(it) } else unload(it) }
        return open(r, q, "redirectTo")
    }

    @JvmStatic fun reLaunch(url: String): String? {
        val (path, q) = parse(url)
        val r = routes[path] ?: return "reLaunch:fail page `/$path` is not found"
        log("[nav] reLaunch $url")
        (stack.reversed() + tabPages.values.filter { it !in stack }).forEach { unload(it) }
        stack.clear(); tabPages.clear()
        return open(r, q, "reLaunch")
    }

    @JvmStatic fun switchTab(url: String): String? {
        val (path, q) = parse(url)
        val r = routes[path] ?: return "switchTab:fail page `/$path` is not found"
        if (!r.isTab) return "switchTab:fail can not switch to no-tabBar page"
        log("[nav] switchTab /$path")
        stack.reversed().filter { !it.isTab }.forEach { unload(it) }
        val target = tabPages[path]
        stack.lastOrNull()?.let { if (it !== target) { hide(it); stack.remove(it) } }
        if (target == null) return open(r, q, "switchTab")
        if (target !in stack) stack.add(target)
        show(target)
        return null
    }

    @JvmStatic fun navigateBack(delta: Number? = 1): String? {
        if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
        val n = (delta?.toInt() ?: 1).coerceIn(1, stack.size - 1)
        log("[nav] navigateBack $n")
        repeat(n) { unload(stack.last()) }
        show(stack.last())
        return null
    }

    /** Runs a navigation on the main looper, then its success or fail callback and complete. */
    fun request(api: String, success: ((NavigationResult) -> Unit)?, fail: ((NavigationResult) -> Unit)?, complete: ((Any) -> Unit)?, op: () -> String?) {
        Renderer.post {
            val err = try { op() } catch (e: Throwable) { reportError(e); "$api:fail ${e.message}" }
            val res = if (err == null) NavigationResult("$api:ok") else NavigationResult(err, 4).also { log("[nav] $err") }
            try { if (err == null) success?.invoke(res) else fail?.invoke(res); complete?.invoke(res) } catch (e: Throwable) { reportError(e) }
            Renderer.schedule()
        }
    }

    // ---- pages

    private fun parse(url: String): Pair<String, OnLoadOptions> {
        val qi = url.indexOf('?')
        var path = if (qi >= 0) url.substring(0, qi) else url
        if (!path.startsWith("/") && !routes.containsKey(path) && currentPage != null) path = java.net.URI("/" + currentPage!!.route).resolve(path).path
        val opts = OnLoadOptions()
        if (qi >= 0) for (kv in url.substring(qi + 1).split('&')) {
            if (kv.isEmpty()) continue
            val i = kv.indexOf('=')
            if (i < 0) opts[dec(kv)] = "" else opts[dec(kv.substring(0, i))] = dec(kv.substring(i + 1))
        }
        return path.trimStart('/') to opts
    }

    private fun dec(s: String): String = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Throwable) { s }

    private fun open(r: Route, q: OnLoadOptions, api: String): String? {
        val page = UniPage(r.path, q, r.isTab)
        val root = VNode(r.component, null, null).also { it.tag = "/" + r.path }
        stack.add(page)
        if (r.isTab) tabPages[r.path] = page
        try {
            page.instance = Renderer.create(r.component, app, emptyMap(), root)
        } catch (e: Throwable) {
            stack.remove(page); tabPages.remove(r.path)
            reportError(e)
            return "$api:fail $e"
        }
        val ins = page.instance
        ins.callHook("onLoad", q)
        show(page)
        Renderer.mountRoot(ins)
        page.ready = true
        ins.callHook("onReady")
        return null
    }

    private fun show(p: UniPage) { if (!p.shown) { p.shown = true; p.instance.callHook("onPageShow") } }
    private fun hide(p: UniPage) { if (p.shown) { p.shown = false; p.instance.callHook("onPageHide") } }

    private fun unload(p: UniPage) {
        stack.remove(p)
        if (p.isTab) tabPages.remove(p.route)
        p.shown = false
        p.instance.callHook("onUnload")
        Renderer.unmountRoot(p.instance)
    }
}
