package uni.UNI1F1AE22

import com.engine.turbo.TurboAdHost
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uts.UTSArray
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import server.ApiServer
import uts.sdk.modules.ttWechatPro.TTWeChatHost
import uts.sdk.modules.uniStat.UniStatHost
import uts.sdk.modules.xtfTencentbugly.BuglyHost
import java.net.HttpURLConnection
import java.net.URL

class TabBarTest : AppTest() {
    private val navs = ArrayList<String>()
    @get:Rule val test = TestName()

    override fun prepare() {
        resetAppGlobals()
        UniFramework.log = { navs.add(it); println(it) }
        val n = test.methodName
        ExtHost.storage["userAgreementAgreed"] = "true"
        if (n.contains("Minor")) ExtHost.storage["isminor"] = minorWindow(-3600, 3600)
        if (n.contains("ShortPlayOff")) ApiServer.data.settings.is_short_play = 10
        if (n.contains("SignedIn")) ExtHost.storage.putAll(appLogin("13800000001", "1"))
    }

    @After fun restore() { UniFramework.log = { println(it) }; resetAppGlobals() }

    @Test fun tappingTheBarSwitchesBetweenTheMainSections() {
        run("tap 商城")
        assertEquals("pages/mall/mall", route)
        run("tap 个人中心")
        assertEquals("pages/user/user", route)
        run("tap 首页")
        assertEquals("pages/index/index", route)
        run("tap 文娱")
        assertTrue(navs.toString(), navs.any { Regex("switchTab(:fail page `| )/pages/shortPlay/shortPlay").containsMatchIn(it) })
    }

    @Test fun theMinorModeWindowBlocksEntertainmentOnly() {
        run("tap 文娱")
        assertEquals("当前时间段为未成年模式,不能下单、观看文娱及观看直播！！！", ExtHost.pendingModals.single().title)
        assertFalse(navs.any { it.contains("shortPlay") })
        run("modal ok", "tap 商城")
        assertEquals("pages/mall/mall", route)
        ExtHost.storage["isminor"] = minorWindow(-7200, -3600)
        run("tap 文娱")
        assertTrue(ExtHost.pendingModals.isEmpty())
        assertTrue(navs.toString(), navs.any { it.contains("/pages/shortPlay/shortPlay") })
    }

    @Test fun theBarShowsEntertainmentOnlyWhenTheServerEnablesIt() {
        assertTrue(screen, screen.contains("\"文娱\""))
        assertFalse(screen.contains("tabbar/ai.png"))
    }

    @Test fun theBarHidesEntertainmentWhenShortPlayOff() {
        assertFalse(screen, screen.contains("\"文娱\""))
        assertTrue(listOf("首页", "商城", "个人中心").all { screen.contains("\"$it\"") })
    }

    @Test fun aSignedInMemberWithAShopAlsoGetsTheAiTab() {
        assertTrue(screen, screen.contains("tabbar/ai.png"))
    }

    private fun minorWindow(from: Long, to: Long) = (System.currentTimeMillis() / 1000).let { """{"is_pwd":true,"disabled_start_at":${it + from},"disabled_end_at":${it + to}}""" }
}

/** Signs [phone] in as the login pages do: AppToken and AppUserInfo; with [platform], also its member session (uid, token, platform). */
private fun appLogin(phone: String, platform: String? = null): Map<String, String> {
    fun post(path: String, body: String, token: String = ""): com.google.gson.JsonObject {
        val c = URL("${ApiServer.baseUrl}$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        if (token != "") c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(c.inputStream.readBytes().toString(Charsets.UTF_8)).asJsonObject["data"].asJsonObject
    }
    val app = post("/app/v1/account/registered", """{"type":30,"noToken":1,"user_phone":"$phone"}""")
    val tok = app["access_token"].asString
    val m = mapOf("AppToken" to "\"$tok\"", "AppUserInfo" to app.toString())
    if (platform == null) return m
    val p = post("/app/v1/account/login-platform", """{"platform_id":"$platform"}""", tok)
    val uid = p["uid"].asString
    return m + mapOf("uid" to "\"$uid\"", "accesstoken_$uid" to p["access_token"].toString(), "checkAccountPlatform" to p["platform_res"].toString())
}

/** Top-level state of the app and SDK hooks outlives a test in one JVM: back to a fresh process. */
private fun resetAppGlobals() {
    appShowTimes = 0; appHideAt = 0; firstBackTime = 0; weChat = null; launchJumpScheduled = false; hasNavigated = false
    turboAdEnabled = false; turboReady = false; turboInited = false; splashShowing = false; splashShown = false
    onFinished = null; coverHandler = null; pendingAfterSplash = UTSArray(); pendingTimer = null; fallbackTimer = null; hotStartTokenAt = 0
    TurboAdHost.showMs = 0; TurboAdHost.loadError = null; TurboAdHost.appId = null
    UniStatHost.reports.clear(); BuglyHost.init = null; TTWeChatHost.pendingLaunchData = null
}
