/*
 * Exercises the binding page, opened with type new or old, for app user 9, whose phone is the one
 * signed in: binding by QR scan, a wrong QR, an identity code typed before or after login, and
 * skipping. Results are checked through the server's members, counting only those of user 9 that
 * are not unbound.
 */
package uni.UNI1F1AE22

import android.Manifest
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppUser
import server.ApiServer

class LoginAuthorizeTest : AppTest() {
    override fun prepare() {
        ApiServer.data.app_users.add(AppUser(id = 9, phone = "13800000004", user_name = "钱", user_photo = "p.png"))
        ExtHost.storage["userAgreementAgreed"] = "true"
        signIn("13800000004")
    }

    private fun open(type: String) { UniFramework.navigateTo("/pages/login-authorize/login-authorize?type=$type"); Host.settle() }
    private fun platformsOfUser() = ApiServer.data.members.filter { it.app_user == 9 && !it.unbound }.map { it.platform_id }

    @Test fun scanningAStoreManagersQrCodeBindsToHisPlatform() {
        // Robolectric grants no runtime permission by default, so camera access is granted before
        // the scan is tried.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        open("new")
        run("scan https://h5.example/share?code=SHARE1001&p_name=心智青优选", "tap 扫码绑定店长")
        assertEquals(listOf("1"), platformsOfUser())
        assertEquals("pages/index/index", route)
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("心智青优选"))
    }

    @Test fun aQrCodeOfAnotherKindOrNoLoginBindsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        open("new")
        run("scan https://example.com/goods?id=5", "tap 扫码绑定店长")
        assertEquals("二维码不对", ExtHost.toasts.last())
        // Dropping only the token makes the same tap go to the login page instead of scanning.
        ExtHost.storage.remove("AppToken")
        run("tap 扫码绑定店长")
        assertEquals("pages/login/login", route)
        assertTrue(platformsOfUser().isEmpty())
    }

    @Test fun pastingAnOldAccountsIdentityCodeBindsIt() {
        open("old")
        run("tap 如何查看原账号身份码？")
        assertTrue(screen, screen.contains("如何查看身份码？"))
        run("tap 我知道了", "tap 绑定")
        assertFalse(screen.contains("如何查看身份码？"))
        // The help dialog must close before 绑定 is tapped; with the code field still empty the page
        // toasts and binds nothing.
        assertEquals("身份码不能为空", ExtHost.toasts.last())
        run("type 粘贴账号身份码 = ID2004", "tap 绑定")
        assertEquals(9, ApiServer.data.member(2004)!!.app_user)
        assertEquals("pages/index/index", route)
    }

    @Test fun identityCodeBeforeLoginBindsAfterLoggingIn() {
        // Clearing token and user info signs out; the code typed now is still bound once login
        // finishes.
        ExtHost.storage.remove("AppToken"); ExtHost.storage.remove("AppUserInfo")
        open("old")
        run("type 粘贴账号身份码 = ID2004", "tap 绑定")
        assertEquals("pages/login/login", route)
        run("type 请输入手机号 = 13800000004", "tap 发送验证码")
        // The SMS code is read back from the in-test server, and ☐ ticks the agreement box that
        // login requires.
        run("type 请输入短信验证码 = ${ApiServer.smsCode("13800000004")}", "tap ☐", "tap 登录")
        assertEquals(9, ApiServer.data.member(2004)!!.app_user)
        assertEquals("pages/index/index", route)
    }

    @Test fun skippingBindingGoesHome() {
        open("new")
        run("tap 暂不绑定")
        assertEquals("pages/index/index", route)
        assertTrue(platformsOfUser().isEmpty())
    }
}
