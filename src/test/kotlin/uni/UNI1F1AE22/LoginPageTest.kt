/*
 * Covers the login page: SMS login for a phone with two platforms and one with a single platform,
 * phone, code and agreement checks, the WeChat and one-tap panel, third-party results the server
 * refuses, guest mode and the agreement link. Most tests dismiss the launch agreement and navigate
 * straight to the page; the first one reaches it through the home page's login buttons.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

class LoginPageTest : AppTest() {
    /**
     * Casts the current page's view model and throws if another page is on top, so use it only
     * while the login page shows.
     */
    private val page get() = UniFramework.currentPage!!.vm as GenPagesLoginLogin

    private fun openLogin() {
        run("tap 同意并继续")
        UniFramework.navigateTo("/pages/login/login"); Host.settle()
    }

    private fun sendCode(phone: String) {
        run("type 请输入手机号 = $phone", "tap 发送验证码")
        // The code is read back from the in-test server after sending, so no test hardcodes it.
        run("type 请输入短信验证码 = ${ApiServer.smsCode(phone)}")
    }

    @Test fun newUserLogsInWithSmsCodePicksAPlatformAndSeesItsHomePage() {
        run("tap 同意并继续", "tap 去登录", "tap 立即登录")
        sendCode("13800000001")
        run("tap ☐", "tap 登录")
        assertTrue(screen, screen.contains("平台名称：心智青优选") && screen.contains("平台名称：青禾生活馆"))
        run("tap 切换")
        assertEquals("pages/index/index", route)
        // Stored values are JSON text, hence the quotes around the member id.
        assertEquals("\"2001\"", ExtHost.storage["uid"])
        assertTrue(screen, screen.contains("洗衣凝珠 60颗"))
    }

    @Test fun badPhoneEmptyCodeAndUntickedAgreementAreCaughtThenAgreeingLogsInToTheOnePlatform() {
        openLogin()
        run("type 请输入手机号 = 1380000", "tap 发送验证码")
        assertEquals("请输入正确手机号", ExtHost.toasts.last())
        // A 7-digit phone is refused before any code is issued, so the server holds none for it.
        assertEquals(null, ApiServer.smsCode("1380000"))
        run("type 请输入手机号 = 13800000003", "tap 发送验证码", "tap 登录")
        assertFalse(ExtHost.storage.containsKey("AppToken"))
        run("type 请输入短信验证码 = ${ApiServer.smsCode("13800000003")}", "tap 登录")
        assertFalse(ExtHost.storage.containsKey("AppToken"))
        assertTrue(screen, screen.contains("服务协议和隐私政策"))
        // Agreeing in the dialog resumes the login; the 1600 ms wait lets it reach home, and with
        // one platform no picker appears.
        run("tap 同意", "wait 1600")
        assertEquals("pages/index/index", route)
        assertEquals("\"1003\"", ExtHost.storage["uid"])
    }

    @Test fun weChatLoginAsksForTheAgreementThenForWeChatAndOtherChoicesCloseTheOneTapPanel() {
        openLogin()
        run("tap 其他登录方式")
        assertTrue(screen, screen.contains("本机号码一键登录"))
        run("tap 微信登录", "tap 同意")
        assertEquals("请先安装微信客户端", ExtHost.pendingModals.last().content)
        run("modal ok", "tap 本机号码一键登录")
        assertTrue(screen.contains("本机号码一键登录"))
        run("tap 短验登录")
        assertFalse(screen, screen.contains("本机号码一键登录"))
    }

    /** One-tap, WeChat and Apple results as their SDKs hand them to the page: the server can't check them and refuses. */
    @Test fun aThirdPartySignInIsRefusedAndTheUserStaysOnTheLoginPage() {
        openLogin()
        run("tap ☐", "tap 其他登录方式")
        // Calls the page's handler directly with each SDK kind and settles after each, so every
        // refused response is handled before the next.
        listOf("univerify-tel", "wxlogin", "applelogin").forEach { page.registered("13800000002", it, "token-9"); Host.settle() }
        assertEquals("pages/login/login", route)
        assertFalse(ExtHost.storage.containsKey("AppToken"))
        assertFalse(ExtHost.toasts.toString(), "登录成功" in ExtHost.toasts)
        assertTrue(screen, !screen.contains("已有账户") && !screen.contains("登录中..."))
    }

    @Test fun guestModeAndAgreementsFromTheLoginPage() {
        openLogin()
        run("tap 《用户协议》")
        assertTrue(logs.any { it.contains("/pages/openDocument/openDocument") })
        run("tap 其他登录方式", "tap 游客模式")
        assertEquals("pages/index/index", route)
        // Strips the JSON quotes before comparing with config.html.
        assertEquals(ExtHost.storage["tourists_h5"]!!.trim('"'), config.html)
    }
}
