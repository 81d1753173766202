/*
 * Tests the home page as a guest and as a member: banners, goods tabs, gated shortcuts, store
 * contacts, platform switching, scroll aids, refresh, store notices, live popups, the profile
 * prompt and the hot-start splash. The first start from AppTest runs with phone null, so prepare
 * does nothing and the app starts as a guest; logIn sets phone and platform and starts the whole
 * app again. Most checks read the rendered screen text or look for the router's failure logs of
 * pages the app asks for.
 */
package uni.UNI1F1AE22

import com.google.gson.Gson
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Goods
import server.AppUser
import java.io.File

class HomePageTest : AppTest() {
    private var phone: String? = null
    private var platform: String? = null

    /** Storage as the login (registered) and platform login (login-platform) leave it. */
    override fun prepare() { phone?.let { ExtHost.storage["userAgreementAgreed"] = "true"; signIn(it, platform) } }

    /** Restarts the app logged in as [ph] (app account) on [pf] (null: no platform bound). */
    private fun logIn(ph: String? = "13800000001", pf: String? = "1", before: () -> Unit = {}) {
        // The order matters: the server starts first so before can edit its data, then prepare
        // stores the login, and only then does the host start the app, which reads both.
        phone = ph; platform = pf; ExtHost.reset(); UniFramework.reset(); ApiServer.start(); before(); prepare(); Host.start(server = false)
    }
    /**
     * Accepts the agreement and clears the logs, so later log checks see only what follows.
     */
    private fun guest() { run("tap 同意并继续"); logs.clear() }
    /**
     * Returns the nodes of the first visible rich-text node across all roots as a string, or an
     * empty string when there is none.
     */
    private fun notice() = Host.roots().flatMap { it.walk() }.firstOrNull { it.tag == "rich-text" && it.visible }?.props?.get("nodes")?.toString() ?: ""

    // ---- browse

    @Test fun guestSeesBannersCategoriesAndHotGoodsAndIsAskedToLogInForMore() {
        guest()
        run("wait 600")
        listOf("banner1.png", "live.png", "banner2.png", "cate11.png").forEach { assertTrue(it, screen.contains(it)) }
        assertTrue(screen, screen.contains("生鲜果蔬") && screen.contains("高山红富士苹果 5斤装") && screen.contains("已售：1356件"))
        assertFalse(screen, screen.contains("坚果礼盒"))
        assertTrue(screen, screen.contains("登录绑定查看更多") && !screen.contains("物流信息"))
    }

    @Test fun guestsSeeAtMostFourGoodsMembersAll() {
        // Adds goods 201 to 203 in list 1 to the first platform; the member then sees the third,
        // the guest only the first of them.
        val more: () -> Unit = { ApiServer.data.platforms[0].goods.addAll((1..3).map { Goods(id = 200 + it, title = "新品$it", stock = 5, lists = listOf("1")) }) }
        logIn(before = more)
        assertTrue(screen, screen.contains("新品3"))
        // Starts again with no login, still with the extra goods.
        logIn(null, null, more); guest()
        assertTrue(screen, screen.contains("新品1") && !screen.contains("新品2"))
    }

    @Test fun memberSeesStoreInfoContactsAndOrderCounters() {
        logIn()
        assertTrue(screen, screen.contains("门店地址：北京市朝阳区幸福路88号") && screen.contains("联系人：王店员"))
        // The delivery counter's label must be followed by a 1, and the pending-payment counter
        // must be absent.
        assertTrue(screen, Regex("\"配送中\"\\s+\"1\"").containsMatchIn(screen) && screen.contains("待提货") && !screen.contains("待付款"))
        // Gson parses the number as a Double, hence the round trip through a string to Int.
        assertEquals(1, Gson().fromJson(ExtHost.storage["shopInfo"], Map::class.java)["id"].toString().toDouble().toInt())
    }

    // ---- goods tabs and goods detail

    @Test fun selectedGoodsTabListsTheSelectedGoodsWithSoldOutBadge() {
        guest()
        run("tap 精选商品")
        assertTrue(screen, screen.contains("坚果礼盒 750g") && screen.contains("/static/imgs/index/sw.png"))
        assertFalse(screen, screen.contains("高山红富士苹果"))
        run("tap 热卖商品")
        assertTrue(screen, screen.contains("高山红富士苹果") && !screen.contains("坚果礼盒"))
    }

    @Test fun tappingAGoodsCardAsksForItsDetailPage() {
        guest()
        run("tap 五常大米 10斤")
        assertTrue(logs.toString(), navFailed("/pages/goodsDetail/goodsDetail"))
    }

    // ---- banners

    @Test fun bannerOpensItsRelationAndTheLiveBannerNeedsABoundStore() {
        guest()
        // Banners are tapped by their image URL.
        run("tap ${ApiServer.baseUrl}/cdn/p1/banner2.png")
        assertTrue(logs.toString(), navFailed("/pages/classification/classification"))
        run("tap ${ApiServer.baseUrl}/cdn/p1/live.png")
        assertTrue(screen, screen.contains("登录解锁完整服务"))
        logIn()
        run("tap ${ApiServer.baseUrl}/cdn/p1/live.png")
        assertTrue(logs.toString(), navFailed("/pages/indexPage/indexPage"))
        // The live room id is stored as a JSON string.
        assertEquals("\"31\"", ExtHost.storage["roomId"])
    }

    // ---- search

    @Test fun searchBoxAsksForTheSearchPage() {
        guest()
        run("tap 搜好物")
        assertTrue(logs.toString(), navFailed("/package/pages/wuliusearch/search"))
    }

    // ---- shortcuts and the visitor gate

    @Test fun gatedShortcutsPromptAGuestToLogIn() {
        guest()
        for (s in listOf("积分商城", "投诉维权", "福利商城", "我的售后")) {
            run("tap $s")
            assertTrue(s, screen.contains("登录解锁完整服务") && screen.contains("立即登录"))
            // Each gated shortcut opens the visitor prompt, and declining closes it again.
            run("tap 暂不登录")
            assertFalse(s, screen.contains("登录解锁完整服务"))
        }
        // The category shortcut is not gated and goes straight to its page.
        run("tap 生鲜果蔬")
        assertTrue(logs.toString(), navFailed("/pages/classification/classification"))
    }

    @Test fun gatedShortcutsAskALoggedInUserWithoutAStoreToBindOne() {
        // The account exists on the server with no platform bound, so gated shortcuts ask to bind
        // a store instead of to log in.
        logIn("13800000004", null) { ApiServer.data.app_users.add(AppUser(id = 4, phone = "13800000004")) }
        UniFramework.switchTab("/pages/index/index"); Host.settle()
        run("tap 我的售后")
        assertTrue(screen, screen.contains("请绑定你下单过的门店，以便查询订单售后状态") && screen.contains("立即绑定"))
        run("tap 暂不绑定", "tap 积分商城")
        assertTrue(screen, screen.contains("请绑定你消费过的门店，以便查询积分明细"))
        run("tap 立即绑定")
        assertEquals("pages/login-authorize/login-authorize", route)
    }

    @Test fun memberShortcutsOpenPointsWithTheStoreBalanceAndTheUserTab() {
        logIn()
        run("tap 积分商城")
        assertTrue(logs.toString(), navFailed("/package/pages/myPoints/myPoints"))
        run("tap 我的售后")
        // navigateTo without fail means the after-sales page opened, and exactly once.
        assertEquals(1, logs.count { it.startsWith("[nav] navigateTo /package/pages/Service/Service") })
        run("tap /static/imgs/index/wd.png")
        assertEquals("pages/user/user", route)
    }

    // ---- call the store

    @Test fun callingAStoreContactDialsTheNumber() {
        logIn()
        run("tap 拨打")
        // Dialing shows in the log and as a DIAL intent with a tel: URI.
        assertTrue(logs.toString(), logs.contains("[dial] 13900000011"))
        assertTrue(logs.toString(), logs.contains("[intent] android.intent.action.DIAL tel:13900000011"))
    }

    // ---- log-in prompts

    @Test fun loginTipOpensTheVisitorModalThenTheLoginPage() {
        guest()
        run("tap 去登录")
        assertTrue(screen, screen.contains("登录解锁完整服务"))
        run("tap 立即登录")
        assertEquals("pages/login/login", route)
    }

    @Test fun bottomLoginBannerOpensTheLoginPage() {
        guest()
        assertTrue(screen, screen.contains("登录后查看更多…"))
        run("tap 登录")
        assertEquals("pages/login/login", route)
    }

    // ---- switch platform

    @Test fun switchingPlatformFromTheChipsLogsIntoItAndReloads() {
        logIn()
        run("tap 青禾")
        // Exactly one modal asks for the switch; confirming logs into platform 2, changing uid,
        // the stored platform and config.api, and cancelling a later switch keeps the uid.
        assertEquals("是否切换到青禾", ExtHost.pendingModals.single().content)
        run("modal confirm")
        assertEquals("\"2001\"", ExtHost.storage["uid"])
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("\"platform_id\":\"2\""))
        assertTrue(config.api.endsWith("/p/2"))
        run("tap 心智青优选", "modal cancel")
        assertEquals("\"2001\"", ExtHost.storage["uid"])
    }

    // ---- scroll aids, pull-down refresh

    @Test fun backToTopShowsAfterAScreenAndScrollsToTheTop() {
        guest()
        // A 5000 scroll shows the back-to-top button; tapping it scrolls up and hides it.
        run("fire scroll = 5000")
        assertTrue(screen, screen.contains("/static/imgs/gotop.png"))
        run("tap /static/imgs/gotop.png")
        assertFalse(screen, screen.contains("/static/imgs/gotop.png"))
    }

    @Test fun pullDownRefreshReloadsTheGoods() {
        guest()
        // Inserted at the front after the page loaded, so it shows only once the refresh reloads
        // the goods.
        ApiServer.data.platforms[0].goods.add(0, Goods(id = 300, title = "今日上新", stock = 5, lists = listOf("1")))
        assertFalse(screen.contains("今日上新"))
        run("fire pulldownrefresh")
        assertTrue(screen, screen.contains("今日上新"))
    }

    // ---- notices and live popups

    @Test fun storeNoticesShowInTurnAfterTheirCountdown() {
        logIn()
        assertTrue(screen, screen.contains("门店通知") && notice().contains("会员日") && screen.contains("倒计时：3秒"))
        // Before the 3-second countdown ends the close icon is absent, so the tap finds no node.
        assertTrue(run("tap /static/imgs/index/del-bai.png").startsWith("no node"))
        // After 3100 ms it can be closed; the next notice has no countdown, and closing the last
        // one removes the panel.
        run("wait 3100", "tap /static/imgs/index/del-bai.png", "wait 300")
        assertTrue(screen, notice().contains("提货时间") && !screen.contains("倒计时"))
        run("tap /static/imgs/index/del-bai.png", "wait 300")
        assertFalse(screen, screen.contains("门店通知"))
    }

    @Test fun livePopupOpensItsLiveRoomOnce() {
        logIn()
        // Opening the popup's room hides it, and leaving the tab and coming back does not show it
        // again.
        run("tap ${ApiServer.baseUrl}/cdn/p1/pop1.png", "wait 300")
        assertTrue(logs.toString(), navFailed("/pages/indexPage/indexPage"))
        assertFalse(screen, screen.contains("pop1.png"))
        run("tap 商城", "tap 首页")
        assertFalse(screen, screen.contains("pop1.png"))
    }

    // ---- complete profile

    @Test fun newUserSetsAvatarAndNicknameFromTheHomePrompt() {
        // An empty name and photo make the page ask for a profile.
        logIn { ApiServer.data.app_users[0].apply { user_name = ""; user_photo = "" } }
        assertTrue(screen, screen.contains("请补充你的信息"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
        // An eight-byte file with a .png name serves as the picked image; the media command queues
        // it before the avatar tap.
        val f = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)); deleteOnExit() }
        run("media ${f.path}", "tap /static/imgs/mrtx22x.png", "type 设置你的昵称 = 小青", "tap 确认")
        val u = ApiServer.data.app_users[0]
        assertEquals("小青", u.user_name)
        assertTrue(u.user_photo, u.user_photo.isNotEmpty())
        assertTrue(ExtHost.storage["AppUserInfo"]!!.contains("小青") && "操作成功" in ExtHost.toasts.toString())
        assertFalse(screen, screen.contains("请补充你的信息"))
    }

    @Test fun profilePromptAsksForNicknameThenAvatarAndSkippingUsesTheDefaults() {
        logIn { ApiServer.data.app_users[0].apply { user_name = ""; user_photo = "" } }
        run("tap 确认")
        assertEquals("请设置昵称", ExtHost.toasts.last())
        run("type 设置你的昵称 = 小青", "tap 确认")
        assertEquals("请设置头像", ExtHost.toasts.last())
        run("tap 跳过，使用系统默认")
        // Skipping gives a default nickname and the default avatar path.
        assertEquals("心智青用户0001", ApiServer.data.app_users[0].user_name)
        assertTrue(ApiServer.data.app_users[0].user_photo.endsWith("/cdn/avatar/default.png") && "操作成功" in ExtHost.toasts)
    }

    // ---- hot-start splash

    @Test fun returningToHomeAfterHalfAMinuteShowsTheSplashCover() {
        // Ads are turned on in the server settings before prepare, and a 31000 ms background is
        // long enough for the splash.
        logIn { ApiServer.data.settings.is_home_show_ad = true }
        run("app hide", "wait 31000", "app show")
        assertTrue(logs.toString(), logs.contains("Turbo 开屏事件： load turbo-home-splash") && logs.any { it.startsWith("Turbo 开屏事件： dismiss") })
        assertEquals("true", ExtHost.storage["is_home_show_ad"])
    }

    // ---- rules of the live-pop refresh

    @Test fun guestsGetNoNoticesOrPopups() {
        guest()
        assertFalse(screen, screen.contains("门店通知") || screen.contains("pop1.png"))
    }

    @Test fun pullDownRefreshShowsTheSeenPopupAgainAndASwitchLoadsTheNewPlatforms() {
        logIn()
        // Closing the popup hides it until a pull-down refresh; a popup added to platform 2 then
        // shows after switching there, the old one does not, and the refresh flag is not left in
        // storage.
        run("tap /static/imgs/livepop_close.png", "wait 300")
        assertFalse(screen, screen.contains("pop1.png"))
        run("fire pulldownrefresh")
        assertTrue(screen, screen.contains("pop1.png"))
        ApiServer.data.platforms[1].popups.add(server.Popup(7, "${ApiServer.baseUrl}/cdn/p2/pop7.png", "41,42"))
        run("tap /static/imgs/livepop_close.png", "wait 300", "tap 青禾", "modal confirm")
        assertTrue(screen, screen.contains("pop7.png") && !screen.contains("pop1.png"))
        assertFalse("homeLivePopNeedRefresh" in ExtHost.storage.keys)
    }
}
