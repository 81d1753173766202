/*
 * The app's own top-level globals (the generated index file): config read from settings.properties, the
 * request helpers and their response envelope, getValue, the page-stat hooks, the Turbo splash-ad state,
 * app-lifecycle state and hooks, small helpers and storage keys.
 */
package uni.UNI1F1AE22

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import io.dcloud.uniapp.extapi.getClipboardData
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

// ---- settings and config

private val settingsFile = java.util.Properties().apply {
    configEn::class.java.getResourceAsStream("/settings.properties")?.reader(Charsets.UTF_8)?.use { load(it) }
}

/** A setting: the JVM system property of that key, else settings.properties; `${key}` in a value is that setting. */
fun appSetting(key: String, default: String = ""): String =
    (System.getProperty(key) ?: settingsFile.getProperty(key) ?: default).replace(Regex("\\$\\{([^}]+)}")) { appSetting(it.groupValues[1]) }

private fun s(key: String, default: String = "") = appSetting(key, default)

val config = configEn(s("buildName"), s("sla"), s("rivacy"), s("information"), s("cdn"), s("h5Cdn"), s("liveName"), s("keyStr"),
    s("H5AppId"), s("api"), s("wss"), s("appApi"), s("wxAppID"), s("html"), s("htmlVisitor"), s("appName", "心智青"), s("osName"),
    s("packageName"), s("appVersion", "1.0.12"), s("deviceBrand"), 0, 0, 0, 0, s("osVersion"), s("ai_h5"), s("universalLinkiOS"),
    s("turboAppId"), s("turboSplashId"), s("turboHomeSplashId"), s("turboRewardId"), s("turboNativeId"), s("turboBannerId"),
    s("shortUrl"), s("shortCDN"), s("AndroidPKG"), s("AppleID"))

@JvmName("configOf")
fun getConfig(): configEn = config

// ---- requests

/** The server's envelope {code, message, data}; data stays a parsed UTSJSONObject/UTSArray tree. */
open class ApiResponse(@JsonNotNull open var code: Number = 0, @JsonNotNull open var message: String = "", open var data: Any? = null) : UTSObject()

private fun stored(key: String): String = getStorageSync(key) as? String ?: ""

/**
 * Sends data to base + url (POST as a JSON body, GET as query) with the token as `Authorization: Bearer` unless
 * data carries noToken. Resolves with the envelope whatever its code; rejects only when no envelope comes back.
 */
private fun send(base: String, url: String, data: Any?, token: String, method: String = "POST"): UTSPromise<ApiResponse> = UTSPromise { resolve, reject ->
    val header = UTSJSONObject()
    if (token != "" && getValueRaw(data, "noToken") == null) header["Authorization"] = "Bearer $token"
    request<String>(RequestOptions(url = base + url, method = method, header = header,
        data = if (method == "GET") data else JSON.stringify(data ?: UTSJSONObject()),
        success = fun(res: RequestSuccess<String>) {
            val body = try { JSON.parse(res.data ?: "") } catch (e: Throwable) { null }
            if (body is UTSJSONObject) resolve(ApiResponse(body["code"] as? Number ?: res.statusCode, body["message"] as? String ?: "", body["data"]))
            else reject(UTSError("request:fail " + url + " " + res.statusCode))
        },
        fail = fun(err: RequestFail) { reject(err) }))
}

private fun platformToken() = stored("accesstoken_" + stored("uid"))

/** The app server (config.appApi) with AppToken. The flag (enciphered) is accepted; bodies go as plain JSON. */
fun this_app_post(url: String, data: Any?, enciphered: Boolean = false): UTSPromise<ApiResponse> = send(config.appApi, url, data, stored("AppToken"))

@JvmName("this_app_post_t")
fun <T> this_app_post(url: String, data: Any?, enciphered: Boolean = false): UTSPromise<ApiResponse> = this_app_post(url, data, enciphered)

/** The current platform's server (config.api) with accesstoken_<uid>. */
fun this_post(url: String, data: Any?): UTSPromise<ApiResponse> = send(config.api, url, data, platformToken())

fun this_get(url: String, data: Any?): UTSPromise<ApiResponse> = send(config.api, url, data, platformToken(), "GET")

/** The short-play server (config.shortUrl) with shortToken. */
fun this_post_short(url: String, data: Any?): UTSPromise<ApiResponse> = send(config.shortUrl, url, data, stored("shortToken"))

// ---- getValue

/** obj[key] for JSON objects, UTSObjects and maps, else a getter of that name; null when absent. */
fun getValueRaw(obj: Any?, key: String): Any? = when (obj) {
    null, is String, is Number, is Boolean -> null
    is UTSJSONObject -> obj[key]
    is UTSObject -> obj[key]
    is Map<*, *> -> obj[key]
    else -> try { obj.javaClass.getMethod("get" + key.replaceFirstChar { it.uppercase() }).invoke(obj) } catch (e: Exception) { null }
}

@Suppress("UNCHECKED_CAST")
fun <R> uncheckedCast(v: Any?): R = v as R

/** obj[key], or defaultValue when obj isn't an object or the value is missing/null. An integral number is
 *  converted to the Int/Long asked for; other values come back as they are. */
inline fun <reified T> getValue(obj: Any?, key: String, defaultValue: T): T {
    val v = getValueRaw(obj, key) ?: return defaultValue
    if (v is Number && v !is T) return uncheckedCast(when (T::class) {
        Int::class -> if (v.toDouble() % 1.0 == 0.0) v.toInt() else v
        Long::class -> if (v.toDouble() % 1.0 == 0.0) v.toLong() else v
        Double::class -> v.toDouble()
        else -> v
    })
    return uncheckedCast(v)
}

@JvmName("getValueOf")
inline fun <reified T> Any?.getValue(key: String, defaultValue: T): T = getValue(this, key, defaultValue)

// ---- page statistics

/** The uni-stat page mixin: records page load, enter, leave and unload through uniStat.report. */
object stat_instance {
    private fun rep(event: String, vm: Any?) = report(ReportOptions(event, _uO("page" to (vm?.javaClass?.simpleName ?: "")), null, null))
    fun onLoad(vm: Any?) { rep("uni-page-load", vm) }
    fun onShow(vm: Any?) { rep("uni-page-enter", vm) }
    fun onHide(vm: Any?) { rep("uni-page-leave", vm) }
    fun onUnload(vm: Any?) { rep("uni-page-unload", vm) }
}

// ---- Turbo splash-ad state (TurboAdManager)

var turboAdEnabled = false
var turboReady = false
var turboInited = false
var splashShowing = false
var splashShown = false
var onFinished: (() -> Unit)? = null
var coverHandler: ((visible: Boolean) -> Unit)? = null
var pendingAfterSplash = UTSArray<() -> Unit>()
var pendingTimer: Number? = null
var fallbackTimer: Number? = null
var hotStartTokenAt: Number = 0
val attPending = false

// ms. FALLBACK < HOT_START_READY (just over the SDK's 5000 init timeout) < ATT_FALLBACK; NAV_MAX_WAIT outlasts an ad load.
val FALLBACK_TIMEOUT: Number = 3000
val HOT_START_READY_TIMEOUT: Number = 5500
val ATT_FALLBACK_TIMEOUT: Number = 8000
val SPLASH_LOAD_TIMEOUT: Number = 5000
val NAV_MAX_WAIT: Number = 8000
val HOT_START_TOKEN_TTL: Number = 3000
val HOT_START_BACKGROUND_GAP: Number = 30000

// ---- app lifecycle

var appShowTimes: Number = 0
var appHideAt: Number = 0
var firstBackTime: Number = 0
var weChat: TTWeChatSDK? = null
var launchJumpScheduled = false
var hasNavigated = false

private fun topRoute(): String = getCurrentPages().let { if (it.size > 0) it[it.size - 1].route.toString() else "" }

/** The index page hosts the splash cover. */
val isSplashHostPageActive: Boolean get() = topRoute() == "pages/index/index"

/** The framework has no route interceptor here; what depends on the route (isSplashHostPageActive, the
 *  teen-mode check of initPsdModel) reads the page stack when it needs it. */
fun setupRouteInterceptor() {}

private var commandJumpHook: ((proceed: (hadSplash: Boolean) -> Unit) -> Unit)? = null

fun setCommandJumpHook(hook: ((proceed: (hadSplash: Boolean) -> Unit) -> Unit)?) { commandJumpHook = hook }

/**
 * Reads a share phrase (口令) from the clipboard: text with `platform_id=…` (and `code`, `platform_name`, `url`
 * pairs joined by &) is stored as commandPhrase {url, invitationId, platform_id, platform_name} and the clipboard
 * is cleared. The launch screen uses it: if it isn't showing, it is opened through the jump hook.
 */
fun getCommandPhrase() {
    getClipboardData(GetClipboardDataOptions(success = fun(res: GetClipboardDataSuccess) {
        if (!res.data.contains("platform_id=")) return
        val p = Regex("([A-Za-z_]+)=([^&#\\s]*)").findAll(res.data).associate { it.groupValues[1] to java.net.URLDecoder.decode(it.groupValues[2], "UTF-8") }
        setStorageSync("commandPhrase", _uO("url" to (p["url"] ?: ""), "invitationId" to (p["code"] ?: ""), "platform_id" to p["platform_id"], "platform_name" to (p["platform_name"] ?: "")))
        UTSAndroid.getAppContext()?.getSystemService(ClipboardManager::class.java)?.clearPrimaryClip()
        console.log("口令：", p)
        if (topRoute() == "" || topRoute().contains("launchScreen")) return
        val proceed = fun(hadSplash: Boolean) {
            if (!topRoute().contains("launchScreen")) redirectTo(RedirectToOptions(url = "/pages/launchScreen/launchScreen" + if (hadSplash) "?type=switch" else ""))
        }
        commandJumpHook?.invoke(proceed) ?: proceed(false)
    }))
}

// ---- teen (minor) mode: "isminor" = {is_pwd, disabled_start_at, disabled_end_at} (epoch s or ms) from the account page

private var psdTimer: Number? = null

/** While teen mode is on, checks every minute and leaves entertainment pages inside the disabled window. */
fun initPsdModel() {
    clearPsdTimer()
    if (getValueRaw(getStorageSync("isminor"), "is_pwd") != true) return
    psdTimer = setInterval(fun() {
        val r = topRoute()
        if (isInMinorModeFn(2) && (r.startsWith("pages/shortPlay/") || r.startsWith("shortPlay/") || r.startsWith("packageA/"))) {
            showToast(ShowToastOptions(title = "当前时间段为未成年模式,不能下单、观看文娱及观看直播", icon = "none"))
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
    }, 60000)
}

fun clearPsdTimer() {
    clearInterval(psdTimer)
    psdTimer = null
}

/** True while teen mode is on and now lies in its disabled window (the same for every feature type). */
fun isInMinorModeFn(type: Number): Boolean {
    val m = getStorageSync("isminor")
    if (getValueRaw(m, "is_pwd") != true) return false
    fun ms(key: String) = getValue<Number>(m, key, 0).toDouble().let { if (it < 1e12) it * 1000 else it }
    val now = Date().getTime().toDouble()
    return ms("disabled_start_at") > 0 && now >= ms("disabled_start_at") && now <= ms("disabled_end_at")
}

/** The bind-phone popup after a third-party login: true at most 3 times a day (counted under "initInfoShowCount"). */
fun canShowInitInfo(): Boolean {
    val today = formatTimestamp(Date().getTime(), "YYYY-MM-DD")
    val saved = getStorageSync("initInfoShowCount")
    val n = if (getValue(saved, "day", "") == today) getValue<Number>(saved, "count", 0).toInt() else 0
    if (n >= 3) return false
    setStorageSync("initInfoShowCount", _uO("day" to today, "count" to n + 1))
    return true
}

// ---- helpers

/** Shows the rationale (wlyAndroidAuth's dialog text) and asks for the permissions of type; resolves whether all are granted. */
fun requestPermissionWithRationale(type: String, title: String, content: String): UTSPromise<Boolean> = UTSPromise { resolve, _ ->
    val activity = UTSAndroid.getUniActivity()
    val perms: UTSArray<String> = when (type) {
        "camera" -> _uA(Manifest.permission.CAMERA)
        "album" -> _uA(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE)
        "microphoneAuthorized" -> _uA(Manifest.permission.RECORD_AUDIO)
        else -> _uA("android.permission.$type")
    }
    if (activity == null) return@UTSPromise resolve(false)
    if (!UTSAndroid.checkSystemPermissionGranted(activity, perms)) {
        uts.sdk.modules.wlyAndroidAuth.title = title
        uts.sdk.modules.wlyAndroidAuth.tosTxt = content
    }
    UTSAndroid.requestSystemPermission(activity, perms, { allRight, _ -> resolve(allRight) }, { _, _ -> resolve(false) })
}

/** Formats ts (ms, or s below 1e12) in local time; tokens YYYY MM DD HH mm ss. */
fun formatTimestamp(ts: Number, fmt: String): String {
    val t = java.time.Instant.ofEpochMilli(ts.toDouble().let { if (it < 1e12) it * 1000 else it }.toLong()).atZone(java.time.ZoneId.systemDefault())
    fun two(v: Int) = v.toString().padStart(2, '0')
    return fmt.replace("YYYY", t.year.toString()).replace("MM", two(t.monthValue)).replace("DD", two(t.dayOfMonth))
        .replace("HH", two(t.hour)).replace("mm", two(t.minute)).replace("ss", two(t.second))
}

/** A key of len characters that is the same for the same id and differs between ids (base 36, zero-padded). */
fun InvitationTode(len: Number, id: Number): String = id.toLong().toString(36).padStart(len.toInt(), '0').takeLast(len.toInt())

/** The video slide's last playing position, kept outside the component. */
val y_video_slide = _uO("currentTime" to 0)

/** Opens app links (alipays:, weixin:, tel: …) through an Intent; web pages load in the WebView. */
class MyWebClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (request.url.scheme in setOf("http", "https", "file", "about", "data", "javascript", "blob")) return false
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            console.log("无法打开链接：", request.url.toString())
        }
        return true
    }
}

// ---- storage keys

const val HOME_LIVE_POP_REFRESH_KEY = "homeLivePopNeedRefresh"
const val HOME_LIVE_POP_SHOWN_KEY = "homeLivePopShown"
const val STORE_NOTIFY_SHOWN_KEY = "storeNotifyShown"
