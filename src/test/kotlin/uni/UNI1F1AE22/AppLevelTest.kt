/*
 * Tests app-wide behaviour: cold-start setup and reporting, the hot-start splash after a long
 * background, payment markers, platform restore, clipboard phrases and WeChat launch data, the
 * double back-press exit and the permission rationale dialog. Setup differs per test through
 * prepare, which reads the running test's method name, so renaming a test can change what it
 * starts with. Several tests note the length of the joined log before an action and search only
 * the text after that mark.
 */
package uni.UNI1F1AE22

import com.engine.turbo.TurboAdHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer
import uts.sdk.modules.uniStat.UniStatHost
import uts.sdk.modules.xtfTencentbugly.BuglyHost

class AppLevelTest : AppTest() {
    private val out get() = logs.joinToString("\n")
    @get:Rule val test = TestName()

    /** Agreed earlier; a stale payment marker, ads on or a signed-in account as the test's name says. */
    override fun prepare() {
        // The checks are substring matches: aShortBackgroundOrAdsOffGiveNoHotStartSplash contains
        // Splash and so starts with ads on, and
        // aWeChatLinkDuringAHotStartSplashWaitsForItThenRestartsAsASwitch matches both Splash and
        // WeChatLinkDuring.
        val n = test.methodName
        ExtHost.storage["userAgreementAgreed"] = "true"
        // Only names starting with coldStart get the stale payment marker before launch.
        if (n.startsWith("coldStart")) ExtHost.storage["webViewPageAliPay"] = "\"pay-1\""
        ApiServer.data.settings.is_home_show_ad = n.contains("Splash")
        if (n.contains("CommandPhrase")) signIn("13800000001", "1")
        if (n.contains("WeChatShareLink")) signIn("13800000004", "2")
        if (n.contains("WeChatLinkDuring")) { signIn("13800000001", "1"); TurboAdHost.showMs = 3000 }
    }

    @Test fun coldStartFillsConfigReportsAndDropsAStalePaymentMarker() {
        assertTrue(config.osName.isNotEmpty() && config.windowWidth.toDouble() > 0 && config.appVersion == "1.0.12")
        assertEquals(listOf("uni-app-launch", "uni-app-show"), UniStatHost.reports.map { it.first }.take(2))
        assertEquals(3000, BuglyHost.init!!.timeout.toInt())
        assertEquals(1, ExtHost.permissionListeners.size)
        assertEquals("\"is_pop_integral_one\"", ExtHost.storage["is_pop_integral_one"])
        // On a cold start the marker is dropped without becoming a query flag; in the hot-start
        // test it becomes AppTowxPayQuery instead.
        assertFalse(ExtHost.storage.containsKey("webViewPageAliPay") || ExtHost.storage.containsKey("AppTowxPayQuery"))
        assertEquals("pages/index/index", route)
    }

    @Test fun hotStartAfter30sShowsTheSplashAdAndTurnsAPaymentMarkerIntoAQueryFlag() {
        ExtHost.storage["webViewPageAliPay"] = "\"pay-1\""
        // A 30000 ms background is enough for the splash; the next test shows that 10000 ms is
        // not.
        run("app hide", "wait 30000")
        val mark = out.length
        run("app show")
        assertTrue(out.substring(mark).contains("Turbo 开屏事件： show"))
        assertEquals("\"AppTowxPayQuery\"", ExtHost.storage["AppTowxPayQuery"])
        assertFalse(ExtHost.storage.containsKey("webViewPageAliPay"))
    }

    @Test fun aShortBackgroundOrAdsOffGiveNoHotStartSplash() {
        run("app hide", "wait 10000")
        var mark = out.length
        run("app show")
        assertFalse(out.substring(mark).contains("开屏事件"))
        // Ads were turned on by prepare, since this name contains Splash, so both the server
        // setting and the manager are switched off before the second long background of 31000 ms.
        ApiServer.data.settings.is_home_show_ad = false; TurboAdManager.setAdEnabled(false)
        run("app hide", "wait 31000")
        mark = out.length
        run("app show")
        assertFalse(out.substring(mark).contains("开屏事件"))
    }

    @Test fun hotStartRestoresTheStoredPlatformElseTheGuestH5() {
        assertEquals("${ApiServer.baseUrl}/h5/guest", config.html)
        // With the stored guest link and config.html cleared, a hot start falls back to
        // htmlVisitor.
        ExtHost.storage.remove("tourists_h5"); config.html = ""
        run("app hide", "app show")
        assertEquals(config.htmlVisitor, config.html)
        // A stored platform maps api_url to api, h5_url to html, platform_name to liveName and
        // cdn_url to h5Cdn; wss_url is not checked.
        ExtHost.storage["checkAccountPlatform"] = """{"api_url":"${ApiServer.baseUrl}/p/2","h5_url":"${ApiServer.baseUrl}/h5/2","wss_url":"w","platform_name":"P2","cdn_url":"c"}"""
        run("app hide", "app show")
        assertEquals(listOf("${ApiServer.baseUrl}/p/2", "${ApiServer.baseUrl}/h5/2", "P2", "c"), listOf(config.api, config.html, config.liveName, config.h5Cdn))
    }

    @Test fun aCommandPhraseOnTheClipboardAtHotStartLogsIntoItsPlatformAndOpensItsPage() {
        run("clipboard 复制打开 platform_id=2&code=&platform_name=&url=/pages/user/user")
        run("app hide", "app show")
        assertTrue(out.contains("[nav] redirectTo /pages/launchScreen/launchScreen"))
        assertEquals("使用口令中，请稍后...", ExtHost.loading)
        // The phrase login takes time after the launch-screen redirect; 3000 ms later the target
        // page is current, the phrase is not kept in storage and the clipboard is empty.
        Host.waitMs(3000)
        assertEquals("pages/user/user", route)
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("\"platform_id\":\"2\""))
        assertFalse(ExtHost.storage.containsKey("commandPhrase"))
        assertEquals("", clipText())
    }

    @Test fun hidingFlagsTheLivePopupAndTwoBackPressesWithinTwoSecondsExit() {
        run("app hide")
        assertEquals("\"1\"", ExtHost.storage["homeLivePopNeedRefresh"])
        run("app show")
        Host.back()
        assertEquals("再按一次退出应用", ExtHost.toasts.last()); assertFalse(UniFramework.exited)
        Host.back()
        assertTrue(UniFramework.exited)
    }

    @Test fun aSecondBackPressAfterTheTwoSecondWindowDoesNotExit() {
        // 2100 ms is past the two-second window, so the second press counts as a first press again
        // and shows the same toast.
        Host.back(); Host.waitMs(2100); Host.back()
        assertFalse(UniFramework.exited)
        assertEquals(2, ExtHost.toasts.count { it == "再按一次退出应用" })
    }

    @Test fun showHideAndErrorsAreReportedAsWellAsPageVisits() {
        run("app hide", "app show")
        UniFramework.reportError(IllegalStateException("boom"))
        // Only the uni-app- events, in order: launch and show from the cold start, then hide, show
        // and the reported error.
        assertEquals(listOf("uni-app-launch", "uni-app-show", "uni-app-hide", "uni-app-show", "uni-app-error"), UniStatHost.reports.map { it.first }.filter { it.startsWith("uni-app-") })
        assertTrue("${UniStatHost.reports.last().second}".contains("boom"))
        assertTrue(UniStatHost.reports.map { it.first }.containsAll(listOf("uni-page-load", "uni-page-enter", "uni-page-leave", "uni-page-unload")))
    }

    @Test fun aWeChatShareLinkLogsIntoTheSharedPlatformAndOpensTheSharedPage() {
        run("""wechat {"code":"","page":"customize","id":"/pages/user/user","platform_id":"1","platform_name":"心智青优选"}""")
        assertEquals("从微信跳转成功", ExtHost.toasts.last())
        Host.waitMs(300)
        assertEquals("pages/user/user", route)
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("\"platform_id\":\"1\""))
        assertTrue(ExtHost.storage["uid"]!!.isNotEmpty())
        assertTrue(ApiServer.data.members.any { it.platform_id == "1" && it.user_phone == "13800000004" })
    }

    @Test fun aWeChatLinkDuringAHotStartSplashWaitsForItThenRestartsAsASwitch() {
        Host.waitMs(3000)
        run("app hide", "wait 30000", "app show")
        // This hot start has ads on, since the name contains Splash, and showMs 3000 from prepare.
        // The link arrives while the splash is up: after 1000 ms the app is still on the index
        // with jumpData stored, and only after 2000 ms more does it redirect to the launch screen
        // as a switch.
        run("""wechat {"code":"","page":"customize","id":"/pages/user/user","platform_id":"2","platform_name":""}""")
        Host.waitMs(1000)
        assertEquals("pages/index/index", route)
        assertTrue(ExtHost.storage.containsKey("jumpData"))
        Host.waitMs(2000)
        assertTrue(out.contains("[nav] redirectTo /pages/launchScreen/launchScreen?type=switch"))
        assertEquals("pages/user/user", route)
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("\"platform_id\":\"2\""))
    }

    @Test fun aWeChatLaunchWhoseDataIsNotJsonChangesNothing() {
        // Non-JSON data still gives the success toast, but jumpData is not stored and the route
        // stays.
        run("wechat not json")
        Host.waitMs(400)
        assertEquals("从微信跳转成功", ExtHost.toasts.last())
        assertFalse(ExtHost.storage.containsKey("jumpData"))
        assertEquals("pages/index/index", route)
    }

    @Test fun aPermissionRequestShowsTheRationaleUntilItCompletes() {
        // The rationale waits 200 ms before showing; completing the request dismisses it.
        ExtHost.permissionConfirm("android.permission.CAMERA"); Host.waitMs(200)
        val d = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(d.isShowing)
        assertTrue(logs.contains("[dialog] 提示: 将向您申请当前操作内容的权限，您同意后我们将继续。"))
        ExtHost.permissionComplete("android.permission.CAMERA")
        assertFalse(d.isShowing)
    }

    @Test fun aPermissionRequestAnsweredWithin200msShowsNoRationale() {
        // Completed at 100 ms, before the 200 ms wait ends, so no dialog is shown at all.
        ExtHost.permissionConfirm("android.permission.CAMERA"); Host.waitMs(100)
        ExtHost.permissionComplete("android.permission.CAMERA"); Host.waitMs(300)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
