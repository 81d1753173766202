package uni.UNI1F1AE22

import com.google.gson.Gson
import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Api
import server.ApiServer

class ChangecallPageTest : AppTest() {
    /** What the login code stores after an app login and its platform login (HandleLogin / CartInLogin). */
    override fun prepare() {
        fun call(route: String, token: String?, vararg kv: Pair<String, Any>) = Api.call(ApiServer.data, "/app", route,
            JsonObject().apply { kv.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, "$v") } }, listOfNotNull(token)).third as Map<*, *>
        val app = call("account/registered", null, "type" to 30, "noToken" to 1, "user_phone" to "13800000001")
        val m = call("account/login-platform", "${app["access_token"]}", "type" to 10)
        val g = Gson()
        mapOf("AppToken" to app["access_token"], "AppUserInfo" to app, "uid" to "${m["uid"]}", "accesstoken_${m["uid"]}" to m["access_token"],
            "islogin" to 1, "grade" to m["grade"]).forEach { (k, v) -> ExtHost.storage[k] = g.toJson(v) }
    }

    @Test fun changingThePhoneChecksTheCurrentNumberThenTheSmsCode() {
        val from = route
        UniFramework.navigateTo("/pages/changecall/changecall?tphone=13800000001"); Host.settle()
        assertTrue(screen, screen.contains("138****0001"))
        run("type 新手机号 = 1390000", "tap 发送验证码")
        assertEquals("请输入正确手机号", ExtHost.toasts.last())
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
