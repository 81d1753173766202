/*
 * Drives the launch screen through its start-up branches: the first-start agreement, optional and
 * forced updates, a failed version check, the splash ad and its load failure, signed-in and
 * platform-less starts, a command phrase, a guest who must log in and a share link. prepare
 * chooses each test's setup from substrings of the JUnit method name, so renaming a test can
 * change which storage, releases, ad timing and sign-in it gets. Assertions read the route, screen
 * text, toasts, storage and the joined log.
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
import server.ApiServer
import server.Release

class LaunchScreenTest : AppTest() {
    /**
     * Joins every log entry with newlines so a substring check can match anywhere; logs.contains,
     * used in the forced-update test, needs one whole entry to match instead.
     */
    private val out get() = logs.joinToString("\n")
    /**
     * prepare reads the running method's name from this rule, so prepare must run while the rule
     * holds that name.
     */
    @get:Rule val test = TestName()

    /** Storage, server data and SDK hooks as the test's name says. */
    override fun prepare() {
        // One name can trip several switches: aSwitchRestartOfASignedInMemberSkipsTheSplashAd
        // contains both SignedIn and SplashAd, so it starts signed in with a 2000 ms ad, and
        // aCommandPhraseOfAnUnknownPlatform gets both the sign-in and the clipboard phrase.
        val n = test.methodName
        val d = ApiServer.data
        // Only the three names containing FirstStart start without the stored agreement and so see
        // the agreement dialog.
        if (!n.contains("FirstStart")) ExtHost.storage["userAgreementAgreed"] = "true"
        // Both update cases publish 1.0.13 at the in-test server's CDN path and differ in note
        // text and last argument; the tests expect the first to allow putting off and the second
        // to offer only the download.
        if (n.contains("OptionalUpdate")) d.releases.add(Release("1.0.13", "${ApiServer.baseUrl}/cdn/app/app-1.0.13.apk", "修复问题", 10))
        if (n.contains("ForcedUpdate")) d.releases.add(Release("1.0.13", "${ApiServer.baseUrl}/cdn/app/app-1.0.13.apk", "重要更新", 20))
        if (n.contains("VersionCheckFails")) ApiServer.stop()
        // showMs of 2000 matches the Host.waitMs(2000) in the splash tests: the launch screen
        // still holds at the first route check and is gone after the wait.
        if (n.contains("SplashAd")) { d.settings.is_home_show_ad = true; TurboAdHost.showMs = 2000 }
        if (n.contains("SplashFails")) { d.settings.is_home_show_ad = true; TurboAdHost.loadError = "no fill" }
        if (n.contains("SignedIn") || n.contains("CommandPhrase")) signIn("13800000001", "1")
        if (n.contains("WithoutPlatform")) signIn("13800000004")
        if (n.contains("UnknownPlatform")) clip("platform_id=99&code=&platform_name=&url=/pages/user/user")
        if (n.contains("VisitorsNotAllowed")) d.settings.is_visitor = 20
        if (n.contains("ShareLink")) ExtHost.storage["jumpData"] = """{"url":"/pages/user/user","invitationId":"","platform_id":"1","platform_name":"","id":"/pages/user/user"}"""
    }

    @Test fun agreeingOnFirstStartEntersTheHomePageWithTheServersGoods() {
        assertTrue(screen, screen.contains("同意并继续"))
        run("tap 同意并继续")
        assertEquals("true", ExtHost.storage["userAgreementAgreed"])
        assertEquals("pages/index/index", route)
        assertTrue(screen, screen.contains("高山红富士苹果 5斤装"))
    }

    @Test fun theAgreementLinksOnFirstStartAskForTheDocumentPage() {
        run("tap 《服务协议》", "tap 《隐私政策》")
        // Counts hits of the failed-navigation message: two hits split the log into three pieces,
        // and 3 - 1 = 2, one per link.
        assertEquals(2, out.split("navigateTo:fail page `/pages/openDocument/openDocument` is not found").size - 1)
        assertEquals("pages/launchScreen/launchScreen", route)
    }

    @Test fun refusingTheAgreementOnFirstStartExits() {
        run("tap 退出应用")
        assertTrue(UniFramework.exited)
        assertFalse(ExtHost.storage.containsKey("userAgreementAgreed"))
    }

    @Test fun anOptionalUpdateCanBePutOffAndTheAppStarts() {
        assertEquals("pages/launchScreen/launchScreen", route)
        assertTrue(screen, screen.contains("发现新版本 1.0.13") && screen.contains("修复问题"))
        run("tap 以后再说")
        assertEquals("pages/index/index", route)
    }

    @Test fun aForcedUpdateOffersOnlyTheDownload() {
        assertFalse(screen, screen.contains("以后再说"))
        run("tap 立即更新")
        assertTrue(logs.toString(), logs.contains("[intent] android.intent.action.VIEW ${ApiServer.baseUrl}/cdn/app/app-1.0.13.apk"))
        assertEquals("pages/launchScreen/launchScreen", route)
    }

    @Test fun whenTheVersionCheckFailsTheAppStartsAnyway() {
        assertEquals("pages/index/index", route)
    }

    @Test fun theColdStartSplashAdHoldsTheLaunchScreenUntilItEnds() {
        assertEquals(config.turboAppId, TurboAdHost.appId)
        assertEquals("pages/launchScreen/launchScreen", route)
        Host.waitMs(2000)
        assertEquals("pages/index/index", route)
    }

    @Test fun whenTheSplashFailsToLoadTheAppStartsAtOnce() {
        assertEquals("pages/index/index", route)
        assertTrue(out.contains("Turbo 开屏事件： error"))
    }

    @Test fun aSignedInMemberStartsOnTheHomePageOfTheirPlatform() {
        assertEquals("pages/index/index", route)
        assertEquals("${ApiServer.baseUrl}/p/1", config.api)
    }

    @Test fun anAppUserWithoutPlatformIsAskedToPickOne() {
        assertEquals("pages/loginSwitch/loginSwitch", route)
    }

    @Test fun aCommandPhraseOfAnUnknownPlatformSaysSoAndGoesHome() {
        assertEquals("平台不存在", ExtHost.toasts.last())
        assertEquals("pages/launchScreen/launchScreen", route)
        Host.waitMs(2000)
        assertEquals("pages/index/index", route)
    }

    @Test fun whenVisitorsNotAllowedAGuestMustLogIn() {
        assertEquals("pages/login/login", route)
        assertFalse(out.contains("switchTab /pages/index/index"))
    }

    @Test fun aShareLinkWhileSignedOutAsksToLogIn() {
        assertEquals("pages/login/login", route)
    }

    @Test fun aSwitchRestartOfASignedInMemberSkipsTheSplashAd() {
        Host.waitMs(2000)
        assertEquals("pages/index/index", route)
        // Relaunching with type=switch and only settling, with no wait, still lands on home, so
        // this path does not hold for the ad.
        UniFramework.reLaunch("/pages/launchScreen/launchScreen?type=switch"); Host.settle()
        assertEquals("pages/index/index", route)
    }
}
