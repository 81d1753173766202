/*
 * Drives the personal-centre page for a member chosen in prepare from words in the test name.
 * Tests open the page from the tab bar, tap, type, scan or answer the permission prompt through
 * run, and then check the screen, the route, toasts, storage, the in-process server's data and the
 * host log. Package pages aren't followed to a screen: failed confirms from the log that the
 * navigation was asked for and that the router's not-found line came right after it. restore puts
 * the permission answer back after each test.
 */
package uni.UNI1F1AE22

import com.engine.turbo.TurboAdHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uts.host.UTSHost
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import server.ApiServer

class UserPageTest : AppTest() {
    @get:Rule val test = TestName()

    /** 李四 (one platform) by default, 张三 (two platforms, store manager on 心智青优选) when the test's name says Zhang, a new member without a store when NewMember, a guest when Guest. */
    override fun prepare() {
        ExtHost.storage["userAgreementAgreed"] = "true"
        val n = test.methodName
        // The Guest check comes first, so a name with both Guest and Zhang stays signed out.
        // Otherwise Zhang signs in phone 13800000001, NewMember signs in 13800000009, and any
        // other name signs in 13800000002.
        if (!n.contains("Guest")) signIn(if (n.contains("Zhang")) "13800000001" else if (n.contains("NewMember")) "13800000009" else "13800000002", "1")
    }

    /**
     * A permission answer changed during one test would otherwise carry into the next.
     */
    @After fun restore() { UTSHost.permissionAnswer = true }

    private fun open() = run("tap 个人中心")
    /** The scanner reads [text] after the camera permission dialog, which allows by default. */
    private fun scan(text: String) = run("scan $text", "tap 扫一扫", "wait 500")
    /**
     * code builds a code on platform 心智青优选 worth 300 points. For example, code("PAGE_JFM", 1002)
     * gives {"page":"PAGE_JFM","id":1002,"p_name":"心智青优选","integral":"300"}.
     */
    private fun code(page: String, id: Int) = """{"page":"$page","id":$id,"p_name":"心智青优选","integral":"300"}"""
    /** The navigation was asked for and ended in the router's fail (no file of the code holds the page). */
    private fun failed(url: String) = logs.indexOf("[nav] navigateTo $url").let { it >= 0 && logs.getOrNull(it + 1) == "[nav] navigateTo:fail page `${url.substringBefore('?')}` is not found" }
    /**
     * Gives an ISO date, such as 2024-03-01. day(0) is today and day(1) is yesterday.
     */
    private fun day(n: Long) = java.time.LocalDate.now().minusDays(n).toString()

    @Test fun aGuestIsAskedToLogInFirst() {
        open()
        assertTrue(screen, screen.contains("未登录，点击登录") && screen.contains("登录解锁完整服务"))
        run("tap 暂不")
        assertFalse(screen, screen.contains("登录解锁完整服务"))
        run("tap 未登录，点击登录")
        assertEquals("pages/login/login", route)
    }

    @Test fun headerShowsTheMemberOnItsPlatformWithPointsStoreAndService() {
        open()
        listOf("李四", "ID：1002", "当前平台：心智青优选", "我的积分：300", "积分等级：普通", "我的门店：心智青朝阳店").forEach { assertTrue(screen, screen.contains(it)) }
        run("tap 复制ID", "tap 联系客服 400-800-1234")
        assertTrue(logs.toString(), logs.containsAll(listOf("[clipboard] 1002", "[dial] 400-800-1234")))
    }

    @Test fun accountEntriesOpenTheirPagesZhang() {
        open()
        run("tap 账户设置"); assertEquals("pages/countinfo/countinfo", route)
        run("back", "tap 修改手机号"); assertEquals("pages/changecall/changecall", route)
        // The change-phone page receives the signed-in member's phone as its tphone option.
        assertEquals("13800000001", UniFramework.currentPage!!.options["tphone"])
        run("back", "tap 平台商城"); assertEquals("pages/webViewPage/webViewPage", route)
        run("back", "tap 我的门店：心智青朝阳店"); assertEquals("pages/storeInfo/storeInfo", route)
    }

    @Test fun orderCountsComeFromTheServerAndOpenTheirList() {
        open()
        assertTrue(screen, screen.contains("待发货 2") && screen.contains("待提货 1"))
        run("tap 待发货 2")
        assertTrue(logs.toString(), failed("/package/pages/packageList/packageList?cate_id=25"))
    }

    @Test fun myCodesShowTheirQrImageAndSaveToTheAlbum() {
        open()
        run("tap 推广码")
        // The promotion code links to the index page with the member's uid and platform id, and it
        // is drawn through the public qrcode endpoint.
        assertTrue(screen, screen.contains("pages/index/index?uid=1002") && screen.contains("platform_id=1") && screen.contains("/v1/public/qrcode?text="))
        run("tap 保存到相册", "wait 500")
        assertEquals("保存成功", ExtHost.toasts.last())
        assertEquals(1, ExtHost.album.size)
        run("tap 关闭二维码", "tap 积分码")
        assertTrue(screen, screen.contains("\"page\":\"PAGE_JFM\"") && !screen.contains("二维码加载失败"))
    }

    @Test fun theAccountBindCodeComesFromTheServerAndSavesToTheAlbum() {
        open()
        run("tap 账户绑定码")
        assertTrue(screen, screen.contains("\"ID1002\"") && screen.contains("/v1/public/qrcode?text=") && !screen.contains("二维码加载失败"))
        run("tap 保存到相册", "wait 500")
        assertEquals("保存成功", ExtHost.toasts.last())
        assertEquals(1, ExtHost.album.size)
    }

    @Test fun thePointsStoreOpensThePointsPageWithTheMembersPoints() {
        open()
        run("tap 积分商城")
        assertTrue(logs.toString(), failed("/package/pages/myPoints/myPoints?point=300&freeze=0&total=300&name=普通"))
    }

    @Test fun scannedCodesOfAnotherPlatformOrWithoutRightsAreRefused() {
        open()
        scan("/pages/index/index?uid=2003&p_name=青禾生活馆&platform_id=2")
        assertEquals("二维码识别失败，非对应平台二维码", ExtHost.toasts.last())
        // The default member 李四 manages no store, so even a points code of its own platform is
        // refused without showing the write-off panel.
        scan(code("PAGE_JFM", 1001))
        assertEquals("无核销权限", ExtHost.toasts.last())
        assertFalse(screen, screen.contains("核销积分"))
    }

    @Test fun withoutTheCameraPermissionNothingIsScanned() {
        open()
        run("permission deny")
        scan(code("PAGE_SCM", 1003))
        assertFalse(logs.toString(), logs.any { it.startsWith("[scanCode]") })
        assertFalse(logs.toString(), logs.any { it.contains("liveRecord") })
    }

    @Test fun scanningALiveCodeOpensItsWriteOffRecord() {
        open()
        scan(code("PAGE_SCM", 1003))
        assertTrue(logs.toString(), failed("/package/pages/liveRecord/liveRecord?uid=1003"))
    }

    @Test fun scanningAPlatformLinkEntersThatPlatformAndRestarts() {
        open()
        // Text holding only platform_id=2 is enough to switch to that platform and relaunch
        // through the launch screen.
        scan("platform_id=2")
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!, ExtHost.storage["checkAccountPlatform"]!!.contains("青禾生活馆"))
        assertTrue(logs.toString(), logs.contains("[nav] reLaunch /pages/launchScreen/launchScreen?type=switch"))
    }

    @Test fun aNewMemberScanningAManagersCodeIsBoundToItsStore() {
        open()
        assertFalse(screen, screen.contains("我的门店"))
        scan("/pages/index/index?uid=1001&p_name=心智青优选&platform_id=1")
        // Scanning manager 1001's code makes 1001 the new member's recommend_id on the server.
        assertEquals(1001, ApiServer.data.members.first { it.user_phone == "13800000009" }.recommend_id)
        assertEquals("pages/index/index", route)
    }

    @Test fun aManagersCodeOfAnotherPlatformSwitchesToItZhang() {
        open()
        scan("/pages/index/index?uid=2003&p_name=青禾生活馆&platform_id=2&typeCode=tz")
        // Zhang's account on platform 2 is 2001. uid is stored as JSON, hence the quotes.
        assertEquals("\"2001\"", ExtHost.storage["uid"])
        assertTrue(logs.toString(), logs.contains("[nav] reLaunch /pages/launchScreen/launchScreen?type=switch"))
    }

    @Test fun aPointsCodeIsWrittenOffByTheManagerZhang() {
        open()
        scan(code("PAGE_JFM", 1002))
        assertTrue(screen, screen.contains("核销积分：300"))
        run("tap 确认核销")
        assertEquals("核销成功", ExtHost.toasts.last())
        // Writing off the full 300 points brings member 1002's integral to 0.
        assertEquals(0, ApiServer.data.member(1002)!!.integral)
        assertFalse(screen, screen.contains("核销积分"))
    }

    @Test fun switchingPlatformThroughTheAccountListZhang() {
        open()
        run("tap 切换平台")
        assertTrue(screen, screen.contains("平台名称：青禾生活馆"))
        run("tap 切换")
        assertEquals("\"2001\"", ExtHost.storage["uid"])
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!, ExtHost.storage["checkAccountPlatform"]!!.contains("青禾生活馆"))
        assertEquals("pages/index/index", route)
    }

    @Test fun salesStatisticsCoverTodayYesterdayThisMonthOrAPickedDayZhang() {
        open()
        assertTrue(screen, screen.contains("${day(0)} 至 ${day(0)}"))
        run("tap 昨日"); assertTrue(screen, screen.contains("${day(1)} 至 ${day(1)}"))
        run("tap 本月"); assertTrue(screen, screen.contains("${java.time.LocalDate.now().withDayOfMonth(1)} 至 ${day(0)}"))
        run("tap 选择日期", "type YYYY-MM-DD = 2026-11-05", "tap 确定", "tap 查看统计")
        // A picked day is used as both start and end, together with the manager's store_id=1.
        assertTrue(logs.toString(), failed("/package/pages/salesStatistic/salesStatistic?store_id=1&start=2026-11-05&end=2026-11-05"))
    }

    @Test fun bindingWeChatNeedsTheWeChatApp() {
        open()
        run("tap 绑定微信")
        assertEquals("请先安装微信客户端", ExtHost.pendingModals.single().content)
    }

    @Test fun theBannerAdLoadsOnThePage() {
        open()
        assertTrue(logs.toString(), logs.any { it.startsWith("banner广告加载") })
        assertTrue(banner())
    }

    @Test fun aBannerThatFailsIsRemoved() {
        // With loadError set, every Turbo ad load reports that error through its error listener,
        // so the page should drop the banner element.
        TurboAdHost.loadError = "no fill"
        open()
        assertFalse(banner())
    }

    @Test fun minorModePromptTurnsOffWithThePassword() {
        // The server-side password for 李四's account is what the minor-mode prompt checks against.
        ApiServer.data.app_users.first { it.phone == "13800000002" }.pwd = "1234"
        // The window runs from an hour ago to an hour ahead, so the prompt shows on open.
        ExtHost.storage["isminor"] = (System.currentTimeMillis() / 1000).let { """{"is_pwd":true,"disabled_start_at":${it - 3600},"disabled_end_at":${it + 3600}}""" }
        open()
        assertTrue(screen, screen.contains("未成年模式使用中，请输入密码"))
        run("tap 确定"); assertEquals("请输入密码", ExtHost.toasts.last())
        run("type 请输入未成年模式密码 = 0000", "tap 确定"); assertEquals("密码错误", ExtHost.toasts.last())
        run("type 请输入未成年模式密码 = 1234", "tap 确定"); assertEquals("关闭成功", ExtHost.toasts.last())
        assertFalse(screen, screen.contains("未成年模式使用中"))
    }

    private fun banner(): Boolean {
        // Walks the tree depth-first from the current page's root and is true as soon as any node
        // is tagged fm-mg-banner.
        fun has(n: io.dcloud.uniapp.vue.VNode): Boolean = n.tag == "fm-mg-banner" || n.children.any(::has)
        return has(UniFramework.currentPage!!.root)
    }
}
