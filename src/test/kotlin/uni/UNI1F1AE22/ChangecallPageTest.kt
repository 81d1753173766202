/*
 * Walks the phone-change page through its checks in one test: the new number's length, the current
 * number, then the SMS code, ending with the change saved on the server and in storage and a
 * return to the previous page.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

class ChangecallPageTest : AppTest() {
    override fun prepare() { signIn("13800000001", "1") }

    @Test fun changingThePhoneChecksTheCurrentNumberThenTheSmsCode() {
        val from = route
        UniFramework.navigateTo("/pages/changecall/changecall?tphone=13800000001"); Host.settle()
        // The tphone option is shown with its middle four digits masked.
        assertTrue(screen, screen.contains("138****0001"))
        run("type 新手机号 = 1390000", "tap 发送验证码")
        assertEquals("请输入正确手机号", ExtHost.toasts.last())
        // The first clear button empties only the current-number field; the new number stays.
        run("type 验证 = 138", "tap × #1")
        assertTrue(screen, screen.contains("input value=\"\" placeholder=\"请补全当前手机号\"") && screen.contains("input value=\"1390000\""))
        run("type 验证 = 13800000009", "type 新手机号 = 13900000002", "type 验证码 = 123456", "tap 确认修改")
        assertEquals("验证失败,请输入正确的手机号!", ExtHost.toasts.last())
        run("type 验证 = 13800000001", "tap 发送验证码")
        assertTrue(screen, screen.contains("60S 重新获取"))
        run("type 验证码 = ${ApiServer.smsCode("13900000002")}", "tap 确认修改")
        assertEquals("操作成功!", ExtHost.toasts.last())
        assertTrue(ApiServer.data.app_users.any { it.phone == "13900000002" })
        assertTrue(ExtHost.storage["AppUserInfo"]!!, ExtHost.storage["AppUserInfo"]!!.contains("\"user_phone\":\"13900000002\""))
        assertEquals(from, route)
    }
}
