// Stand-in for the uni-app x host program: runs the app inside Robolectric and drives it with typed commands.
package io.dcloud.uniapp.host

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.WindowManager
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.host.Renderer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.host.UTSHost
import org.junit.Test
import server.ApiServer
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import uts.sdk.modules.ttWechatPro.TTWeChatHost
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/** The host: starts the app (its `uni.UNI1F1AE22.MainKt.startApp()`), settles the main looper, runs typed commands. */
object Host {
    var appClass = "uni.UNI1F1AE22.MainKt"
    var appStart = "startApp"
    var appConfigClass = "uni.UNI1F1AE22.UniAppConfig"
    /** Longest wait for requests in flight during one settle. */
    var settleTimeoutMs = 30_000L
    var activity: Activity? = null
    var quit = false
    /** What settle last reported: the shown dialog, the keep-screen-on flag. */
    private var lastDialog: Any? = null
    private var keepScreenOn = false

    /** Starts the API server replacement (unless [server] is false), builds the Activity, starts the app, settles. */
    fun start(server: Boolean = System.getProperty("host.noServer") == null) {
        quit = false
        if (server) { ApiServer.start(); System.setProperty("server.port", "${ApiServer.port}") }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSHost.activity = activity
        UTSHost.appContext = activity!!.applicationContext
        lastDialog = null; keepScreenOn = false
        UniWebViewElement.onEvalJS = { _, js -> ExtHost.out("[h5] $js") }
        try { (Class.forName(appConfigClass).getConstructor().newInstance() as AppConfig).let { ExtHost.appName = it.name; ExtHost.appVersion = it.versionName; ExtHost.appVersionCode = it.versionCode } } catch (e: ClassNotFoundException) {}
        guard { try { Class.forName(appClass).getMethod(appStart).invoke(null) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e } }
        settle()
    }

    /** Runs the main looper until nothing is due and no request is in flight. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + settleTimeoutMs
        while (true) {
            guard { looper.idle() }
            report()
            if (ExtHost.inFlight.get() == 0 && looper.isIdle) return
            if (System.currentTimeMillis() > end) return println("[host] still ${ExtHost.inFlight.get()} request(s) in flight")
            Thread.sleep(2)
        }
    }

    /** Prints what the app handed the system since the last look: started Intents, a new dialog, the keep-screen-on flag. */
    private fun report() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) app.nextStartedActivity?.let { ExtHost.out("[intent] ${it.action} ${it.dataString ?: ""}".trimEnd()) } ?: break
        ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== lastDialog && it.isShowing }?.let { d ->
            lastDialog = d; shadowOf(d).let { ExtHost.out("[dialog] ${it.title}: ${it.message}") }
        }
        val keep = (activity?.window?.attributes?.flags ?: 0) and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        if (keep != keepScreenOn) { keepScreenOn = keep; ExtHost.out("[screen] keep on: $keep") }
    }

    /** Advances the main looper's clock by [ms], running what falls due, then settles. */
    fun waitMs(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) { val step = minOf(left, 100L); guard { looper.idleFor(Duration.ofMillis(step)) }; settle(); left -= step }
    }

    private fun guard(block: () -> Unit) = try { block() } catch (e: Throwable) { println("[host] error: $e"); e.stackTrace.take(8).forEach { println("    at $it") } }

    /** The current page's rendered roots. */
    fun roots(): List<VNode> = UniFramework.currentPage?.root?.children ?: emptyList()

    fun show(): String = StringBuilder("${UniFramework.currentPage ?: "(no page)"}\n").also { sb -> roots().forEach { print(it, 1, sb) } }.toString().trimEnd()

    private fun textOf(n: VNode): String = n.text ?: n.children.filter { it.tag == "#text" }.joinToString("") { it.text ?: "" }

    private fun tappable(n: VNode) = n.handler("click") != null || n.handler("tap") != null

    private fun print(n: VNode, depth: Int, sb: StringBuilder) {
        if (!n.shown || n.tag == "#comment") return
        val p = n.props
        val line = when {
            n.tag == "#text" -> n.text?.trim()?.takeIf { it.isNotEmpty() }?.let { "\"$it\"" }
            n.tag == "input" || n.tag == "textarea" -> "${n.tag} value=\"${p["value"] ?: p["modelValue"] ?: ""}\" placeholder=\"${p["placeholder"] ?: ""}\""
            n.tag == "image" -> "image ${p["src"] ?: ""}"
            n.tag == "web-view" -> "web-view ${p["src"] ?: ""}"
            n.tag == "rich-text" -> "\"${"${p["nodes"] ?: ""}".replace(Regex("<[^>]*>"), "").trim()}\""
            !n.text.isNullOrBlank() -> "\"${n.text!!.trim()}\""
            else -> null
        }
        val tap = if (tappable(n)) "[tap] " else ""
        val head = line ?: if (tap.isEmpty()) null else n.tag
        val sub = StringBuilder().also { k -> n.children.forEach { print(it, depth + if (head != null) 1 else 0, k) } }
        val ind = "  ".repeat(depth)
        if (line == null && tap.isNotEmpty() && sub.count { it == '\n' } == 1) sb.append(ind).append(tap).append(sub.trimStart().removePrefix(tap))
        else { if (head != null) sb.append(ind).append(tap).append(head).append('\n'); sb.append(sub) }
    }

    /** Visible nodes whose text (else placeholder, else image src) matches [text]: exact first, then containing; the [nth] (from 1, in page order), else the last. */
    fun find(text: String, nth: Int? = null): VNode? {
        val all = roots().flatMap { it.walk() }.filter { it.visible && it.tag != "#comment" }
        fun key(n: VNode): List<String> = listOfNotNull(textOf(n).trim().takeIf { it.isNotEmpty() }, n.props["placeholder"]?.toString(), n.props["src"]?.toString())
        val hits = all.filter { n -> key(n).any { it == text } }.ifEmpty { all.filter { n -> key(n).any { it.contains(text) } } }
        return if (nth == null) hits.lastOrNull() else hits.getOrNull(nth - 1)
    }

    private fun withHandler(n: VNode?, vararg events: String): Pair<VNode, String>? {
        var c = n
        while (c != null) { for (e in events) if (c.handler(e) != null) return c to e; c = c.parent }
        return null
    }

    /** Taps the node showing [text]: the nearest onClick/onTap on it or its ancestors. */
    fun tap(text: String, nth: Int? = null): String {
        val (node, ev) = withHandler(find(text, nth) ?: return "no node \"$text\"", "click", "tap") ?: return "nothing to tap at \"$text\""
        guard { Renderer.dispatch(node, ev, UniEvent(ev), bubble = true) }
        settle(); return ""
    }

    /** Types [value] into the input showing [field] (placeholder, value or label text): fires onInput. */
    fun type(field: String, value: String): String {
        val n = input(field) ?: return "no input \"$field\""
        guard { Renderer.dispatch(n, "input", UniInputEvent("input", UniInputEventDetail(value)), bubble = false) }
        settle(); return ""
    }

    /** Fires onConfirm of the input showing [field] with its current value. */
    fun confirm(field: String): String {
        val n = input(field) ?: return "no input \"$field\""
        guard { Renderer.dispatch(n, "confirm", UniInputEvent("confirm", UniInputEventDetail("${n.props["value"] ?: n.props["modelValue"] ?: ""}")), bubble = false) }
        settle(); return ""
    }

    /** The input whose placeholder or value is [field], else the first input after the node showing [field]. */
    private fun input(field: String): VNode? {
        val all = roots().flatMap { it.walk() }.filter { it.visible }
        val ins = all.filter { it.tag == "input" || it.tag == "textarea" }
        return ins.firstOrNull { it.props["placeholder"] == field } ?: ins.firstOrNull { "${it.props["value"] ?: it.props["modelValue"]}" == field }
            ?: find(field)?.let { f -> all.drop(all.indexOf(f)).firstOrNull { it in ins } }
    }

    /** Fires [event] (e.g. scrolltolower, change, touchstart) on the nearest node binding it from the node showing [text] (or the page's first). [arg]: swiper/slider value or input text.
     *  `scrolltolower` with no binder scrolls the page to its bottom (onReachBottom); `pulldownrefresh` pulls it down. */
    fun fire(event: String, text: String, arg: String? = null): String {
        if (event == "pulldownrefresh") { guard { UniFramework.pullDownRefresh() }; settle(); return "" }
        val start = if (text.isEmpty()) null else find(text) ?: return "no node \"$text\""
        val (node, ev) = (if (start != null) withHandler(start, event) else roots().flatMap { it.walk() }.firstOrNull { it.visible && it.handler(event) != null }?.let { it to event })
            ?: return if (event == "scrolltolower" && text.isEmpty()) { guard { UniFramework.reachBottom() }; settle(); "" } else "no $event handler at \"$text\""
        val e: UniEvent = when {
            ev.startsWith("scroll") -> UniScrollEvent(ev, UniScrollEventDetail(scrollTop = arg?.toDoubleOrNull() ?: 0))
            ev.startsWith("touch") || ev == "longpress" -> UniTouchEvent(ev, io.dcloud.uts.UTSArray<UniTouch>().also { it.add(UniTouch()) })
            ev == "change" && node.tag == "swiper" -> UniSwiperChangeEvent(ev, UniSwiperChangeEventDetail(arg?.toIntOrNull() ?: 0))
            ev == "change" && node.tag == "slider" -> UniSliderChangeEvent(ev, UniSliderChangeEventDetail(arg?.toDoubleOrNull() ?: 0))
            ev == "input" || ev == "confirm" -> UniInputEvent(ev, UniInputEventDetail(arg ?: "${node.props["value"] ?: ""}"))
            else -> UniEvent(ev)
        }
        guard { Renderer.dispatch(node, ev, e, bubble = false) }
        settle(); return ""
    }

    fun back(): String { guard { UniFramework.backPress() }; settle(); return "" }

    /** The H5 page inside the current page's web-view posts [json] (an object, or an array of them) to the app. */
    fun h5(json: String): String {
        val web = roots().flatMap { it.walk() }.firstOrNull { it.tag == "web-view" } ?: return "no web-view"
        val data = UTSArray<UTSJSONObject>()
        when (val v = try { JSON.parse(json) } catch (e: Throwable) { null }) { is UTSArray<*> -> v.forEach { data.push(it as UTSJSONObject) }; is UTSJSONObject -> data.push(v); else -> return "not a JSON object: $json" }
        guard { Renderer.dispatch(web, "message", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(data)), bubble = false) }
        settle(); return ""
    }

    /** Runs [block] (the app leaving or coming back, a launch from outside), then settles. */
    private fun act(block: () -> Unit): String { guard(block); settle(); return "" }

    /** Runs one typed command; returns what it prints (besides what the app prints as it runs). */
    fun command(line: String): String {
        val l = line.trim()
        val cmd = l.substringBefore(' ')
        val rest = l.substringAfter(' ', "").trim()
        return when (cmd) {
            "", "#" -> ""
            "show" -> show()
            "tap" -> Regex("(.*) #(\\d+)").matchEntire(rest)?.let { tap(it.groupValues[1], it.groupValues[2].toInt()) } ?: tap(rest)
            "type" -> type(rest.substringBefore(" =").trim(), rest.substringAfter(" =", "").removePrefix(" "))
            "confirm" -> confirm(rest)
            "fire" -> rest.substringAfter(' ', "").let { " $it" }.let { fire(rest.substringBefore(' '), it.substringBefore(" = ").trim(), it.substringAfter(" = ", "").ifEmpty { null }) }
            "back" -> back()
            "wait" -> { waitMs(rest.toLongOrNull() ?: 0); "" }
            "modal" -> { if (!ExtHost.answerModal(rest != "cancel")) { ExtHost.modalAnswers.add(rest != "cancel"); "no modal open: answer kept for the next" } else { settle(); "" } }
            "storage" -> ExtHost.storageText()
            "scan" -> { ExtHost.scanResults.add(rest); "" }
            "media" -> { ExtHost.mediaPaths.add(rest); "" }
            "record" -> { ExtHost.recordings.add(rest); "" }
            "permission" -> { UTSHost.permissionAnswer = rest != "deny"; "" }
            "clipboard" -> { UTSHost.appContext!!.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", rest)); "" }
            "wechat" -> act { TTWeChatHost.launchFromWX(rest) }
            "app" -> when (rest) { "hide" -> act { UniFramework.appHide() }; "show" -> act { UniFramework.appShow() }; else -> "app hide | app show" }
            "h5" -> h5(rest)
            "quit" -> { quit = true; "" }
            else -> if (cmd.startsWith("#")) "" else "unknown command: $cmd (show, tap, type, confirm, fire, back, wait, modal, storage, scan, media, record, permission, clipboard, wechat, app, h5, quit)"
        }
    }

    /** Reads commands one a line from [input] until `quit`, its end or the app's exit. */
    fun repl(input: java.io.BufferedReader) {
        while (!quit && !UniFramework.exited) {
            val line = input.readLine() ?: break
            if (line.isNotBlank()) println("> $line")
            command(line).let { if (it.isNotEmpty()) println(it) }
        }
    }
}

/** The app's run as a Robolectric "test", so Android classes behave. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostRun {
    @Test fun run() {
        Host.start()
        Host.repl((System.getProperty("host.commands")?.let { File(it).inputStream() } ?: System.`in`).bufferedReader())
    }
}

fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars") ?: "false")
    args.firstOrNull { it != "--no-server" }?.let { System.setProperty("host.commands", it) }
    if ("--no-server" in args) System.setProperty("host.noServer", "1")
    val r = JUnitCore.runClasses(HostRun::class.java)
    r.failures.forEach { println("[host] ${it.message}"); it.exception.printStackTrace() }
    exitProcess(if (r.wasSuccessful()) 0 else 1)
}
