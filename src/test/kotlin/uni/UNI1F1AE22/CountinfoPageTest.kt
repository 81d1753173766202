/*
 * Tests the settings page for a user signed in to platform 1: its links, account cancellation,
 * update checks, turning minor mode on and off, password recovery by SMS and logout. Minor mode is
 * checked on both sides, in the server's user record and in the stored isminor value.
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
import server.Release

class CountinfoPageTest : AppTest() {
    /**
     * Found again on each access, in the server's current data.
     */
    private val user get() = ApiServer.data.app_users.first { it.phone == "13800000001" }

    override fun prepare() { signIn("13800000001", "1") }

    /**
     * Turns minor mode on in the server record before the page opens, so the page starts in that
     * state.
     */
    private fun minorOn() { user.apply { pwd = "1234"; minor_start = 1_800_000_000; minor_end = 1_800_030_000 }; open() }
    private fun open() { UniFramework.navigateTo("/pages/countinfo/countinfo"); Host.settle() }
    /**
     * Taps a cell, types a value into the picker in the YYYY-MM-DD HH:mm form and confirms.
     */
    private fun pick(cell: String, time: String) = run("tap $cell", "type YYYY-MM-DD HH:mm = $time", "tap 确认")

    @Test fun settingsRowsOpenAboutAccountPermissionsAndSharingList() {
        open()
        run("tap 关于我们")
        assertEquals("pages/about/about", route)
        run("back", "tap 账户信息", "tap 系统权限管理", "tap 第三方信息共享清单")
        assertTrue(logs.toString(), logs.containsAll(listOf("[nav] navigateTo:fail page `/pages/countinfoInfo/countinfoInfo` is not found",
            "[nav] navigateTo:fail page `/pages/permissions/permissions` is not found", "[nav] navigateTo:fail page `/pages/openDocument/openDocument` is not found")))
    }

    @Test fun cancellingTheAccountAsksFirstThenDeletesItOnTheServer() {
        open()
        run("tap 账号注销", "modal cancel")
        assertTrue(ApiServer.data.app_users.any { it.phone == "13800000001" })
        run("tap 账号注销", "modal ok")
        assertTrue(ExtHost.toasts.contains("操作成功"))
        assertTrue(ApiServer.data.app_users.none { it.phone == "13800000001" })
        assertEquals("pages/login/login", route)
    }

    @Test fun checkingForUpdatesSaysNoneUntilTheServerHasANewerRelease() {
        open()
        run("tap 检测更新")
        assertEquals(listOf("暂无更新"), ExtHost.toasts)
        // A release one patch above the app's 1.0.12 makes the next check find an update.
        ApiServer.data.releases.add(Release("1.0.13", "http://127.0.0.1/app.apk", "修复问题"))
        run("tap 检测更新")
        assertTrue(screen, screen.contains("发现新版本"))
    }

    @Test fun turningOnMinorModeChecksTheTimesAndTheRepeatedPassword() {
        open()
        // The end time can't be picked before a start time.
        run("tap 开启未成年模式", "tap 结束时间")
        assertEquals("请先选择开始时间", ExtHost.toasts.last())
        // From 22:00 one day to 23:00 the next is 25 hours, over the 24-hour limit.
        pick("开始时间", "2026-12-16 22:00"); pick("结束时间", "2026-12-17 23:00"); run("tap 保存")
        assertEquals("时间区间不能超过24小时", ExtHost.toasts.last())
        // The end cell is now labelled by its value; moving it to 07:00 the next day gives 9
        // hours, and a three-digit password is refused without leaving the step.
        pick("2026-12-17 23:00", "2026-12-17 07:00"); run("tap 保存", "type 设置密码 = 123", "tap 确认")
        assertTrue(screen, screen.contains("设置密码"))
        run("type 设置密码 = 1234", "tap 确认", "type 请再次输入 = 4321", "tap 确认")
        assertEquals("两次密码不一致，请重新输入", ExtHost.toasts.last())
        run("type 设置密码 = 1234", "tap 确认", "type 请再次输入 = 1234", "tap 确认")
        assertEquals("开启成功", ExtHost.toasts.last())
        assertEquals("1234", user.pwd)
        assertTrue(ExtHost.storage["isminor"]!!, ExtHost.storage["isminor"]!!.contains("\"is_pwd\":true"))
        assertTrue(screen, screen.contains("已开启"))
    }

    @Test fun turningOffMinorModeNeedsTheRightPassword() {
        minorOn()
        run("tap 关闭未成年模式", "type 输入密码 = 0000", "tap 确认")
        assertEquals("输入错误", ExtHost.toasts.last())
        run("type 输入密码 = 1234", "tap 确认")
        assertEquals("关闭成功", ExtHost.toasts.last())
        // Turning it off clears the server password to an empty string.
        assertEquals("", user.pwd)
        assertTrue(screen, screen.contains("开启未成年模式"))
    }

    @Test fun aForgottenPasswordIsReplacedByAnSmsCodeToTheAccountsPhone() {
        minorOn()
        // Entering the phone without a code is refused before any code is sent.
        run("tap 关闭未成年模式", "tap 找回", "tap 验证手机号", "type 请输入手机号 = 13800000001", "tap 关闭未成年模式")
        assertEquals("请输入验证码", ExtHost.toasts.last())
        run("tap 发送验证码")
        assertTrue(screen, screen.contains("60s"))
        run("type 请输入短信验证码 = ${ApiServer.smsCode("13800000001")}", "tap 关闭未成年模式")
        assertEquals("关闭成功", ExtHost.toasts.last())
        assertEquals("", user.pwd)
        assertFalse(screen, screen.contains("找回密码"))
    }

    @Test fun loggingOutRelaunchesTheLoginPage() {
        open()
        run("tap 退出登录")
        assertTrue(logs.toString(), logs.contains("[nav] reLaunch /pages/login/login?type=quit"))
        // reLaunch leaves the login page as the only page on the stack.
        assertEquals(listOf("pages/login/login"), UniFramework.stack.map { it.route })
    }
}
