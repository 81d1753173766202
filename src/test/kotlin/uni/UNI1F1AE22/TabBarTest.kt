/*
 * Checks where the tab bar's tabs lead and which tabs it shows. prepare reads the running test's
 * name from the TestName rule and sets storage, a server setting or sign-in from words in that
 * name, so a test's name decides its starting state. minorWindow builds the minor-mode record that
 * the entertainment tab checks against the current time.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import server.ApiServer

class TabBarTest : AppTest() {
    @get:Rule val test = TestName()

    override fun prepare() {
        val n = test.methodName
        ExtHost.storage["userAgreementAgreed"] = "true"
        // For names with Minor the window runs from an hour ago to an hour ahead, so now falls
        // inside it and 文娱 is blocked.
        if (n.contains("Minor")) ExtHost.storage["isminor"] = minorWindow(-3600, 3600)
        // For names with ShortPlayOff the server's is_short_play is set to 10, and
        // theBarHidesEntertainmentWhenShortPlayOff expects that value to hide the 文娱 tab.
        if (n.contains("ShortPlayOff")) ApiServer.data.settings.is_short_play = 10
        if (n.contains("SignedIn")) signIn("13800000001", "1")
    }

    @Test fun tappingTheBarSwitchesBetweenTheMainSections() {
        run("tap 商城")
        assertEquals("pages/mall/mall", route)
        run("tap 个人中心")
        assertEquals("pages/user/user", route)
        run("tap 首页")
        assertEquals("pages/index/index", route)
        run("tap 文娱")
        assertEquals("pages/shortPlay/shortPlay", route)
    }

    @Test fun theMinorModeWindowBlocksEntertainmentOnly() {
        run("tap 文娱")
        assertEquals("当前时间段为未成年模式,不能下单、观看文娱及观看直播！！！", ExtHost.pendingModals.single().title)
        assertFalse(logs.any { it.startsWith("[nav]") && it.contains("shortPlay") })
        run("modal ok", "tap 商城")
        assertEquals("pages/mall/mall", route)
        // The window now ends an hour ago, so now is past it and 文娱 opens without a modal.
        ExtHost.storage["isminor"] = minorWindow(-7200, -3600)
        run("tap 文娱")
        assertTrue(ExtHost.pendingModals.isEmpty())
        assertTrue(logs.toString(), logs.any { it.contains("/pages/shortPlay/shortPlay") })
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

    /**
     * Times are Unix seconds. At now = 1000000, minorWindow(-3600, 3600) gives disabled_start_at
     * 996400 and disabled_end_at 1003600.
     */
    private fun minorWindow(from: Long, to: Long) = (System.currentTimeMillis() / 1000).let { """{"is_pwd":true,"disabled_start_at":${it + from},"disabled_end_at":${it + to}}""" }
}
