package uni.UNI1F1AE22

import android.content.ClipData
import android.content.ClipboardManager
import com.engine.turbo.TurboAdHost
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.rtmp.TXVodHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSArray
import io.dcloud.uts.host.UTSHost
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Api
import server.ApiServer
import uts.sdk.modules.ttWechatPro.TTWeChatHost
import uts.sdk.modules.uniStat.UniStatHost
import uts.sdk.modules.xtfTencentbugly.BuglyHost

/** Starts the server replacement and the app through the host, as the start command does; tests act as a user. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest {
    /** What the app logged this test: navigations, host output and console lines. */
    val logs = ArrayList<String>()
    private val urls = listOf(config.api, config.html, config.wss, config.h5Cdn, config.liveName)

    /** A cold start: the app's top-level state and the SDK hooks as in a fresh process. */
    @Before fun startApp() {
        resetGlobals()
        ExtHost.reset()
        UniFramework.reset()
        UniFramework.log = { logs.add(it); println(it) }
        ExtHost.out = { logs.add(it); println(it) }
        UTSHost.consoleSink = { l, t -> logs.add(t); println("[$l] $t") }
        ApiServer.start()
        prepare()
        Host.start(server = false)
    }

    @After fun stopApp() {
        ApiServer.stop(); resetGlobals()
        UniFramework.log = { println(it) }; ExtHost.out = { println(it) }; UTSHost.consoleSink = { l, t -> println("[$l] $t") }
        config.api = urls[0]; config.html = urls[1]; config.wss = urls[2]; config.h5Cdn = urls[3]; config.liveName = urls[4]
    }

    private fun resetGlobals() {
        appShowTimes = 0; appHideAt = 0; firstBackTime = 0; weChat = null; launchJumpScheduled = false; hasNavigated = false
        turboAdEnabled = false; turboReady = false; turboInited = false; splashShowing = false; splashShown = false
        onFinished = null; coverHandler = null; pendingAfterSplash = UTSArray(); pendingTimer = null; fallbackTimer = null; hotStartTokenAt = 0
        TurboAdHost.showMs = 0; TurboAdHost.loadError = null; TurboAdHost.appId = null; TXVodHost.lastSource = null
        UniStatHost.reports.clear(); BuglyHost.init = null; TTWeChatHost.pendingLaunchData = null
    }

    /** Runs before the app starts: put storage or server data in place here. */
    open fun prepare() {}

    /** Stores what the app's SMS login stores for [phone] (AppToken, AppUserInfo; the code is the one the server issued) and, with [platform], what its platform login adds. */
    fun signIn(phone: String, platform: String? = null) {
        val g = Gson()
        fun call(route: String, token: Any?, vararg kv: Pair<String, String>) = Api.call(ApiServer.data, "/app", route,
            JsonObject().apply { kv.forEach { (k, v) -> addProperty(k, v) } }, listOfNotNull(token?.toString())).third
        call("account/send-sms", null, "user_phone" to phone)
        val app = call("account/registered", null, "type" to "20", "code" to ApiServer.smsCode(phone)!!, "user_phone" to phone) as Map<*, *>
        val t = app["access_token"]
        val keys = mutableMapOf("AppToken" to t, "AppUserInfo" to app)
        if (platform != null) (call("account/login-platform", t, "platform_id" to platform) as Map<*, *>).let { m ->
            keys += mapOf("uid" to "${m["uid"]}", "accesstoken_${m["uid"]}" to m["access_token"], "islogin" to 1, "grade" to m["grade"],
                "userinfo" to mapOf("user_name" to m["user_name"], "user_photo" to m["user_photo"], "user_phone" to m["user_phone"]),
                "checkAccountPlatform" to m["platform_res"], "accountPlatformList" to g.toJson(call("account/account-platform", t)))
        }
        keys.forEach { (k, v) -> ExtHost.storage[k] = g.toJson(v) }
    }

    /** Runs typed commands as the start command does; returns what they print. */
    fun run(vararg lines: String): String = lines.joinToString("\n") { Host.command(it) }

    val route: String? get() = UniFramework.currentPage?.route
    val screen: String get() = Host.show()

    /** The router was asked for [path] and failed (no file of the code holds the page). */
    fun navFailed(path: String) = logs.any { it.startsWith("[nav] navigateTo:fail page `$path`") }
    /** The server's like/collect/watch records as type/sub_type/episode_id/status. */
    val records get() = ApiServer.data.records.map { "${it.type}/${it.sub_type}/${it.episode_id}/${it.status}" }
    private val clipboard get() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
    fun clip(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    fun clipText() = clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
}
