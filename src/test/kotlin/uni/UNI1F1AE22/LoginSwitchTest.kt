package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

class LoginSwitchTest : AppTest() {
    private val saved = listOf(config.api, config.html, config.wss, config.h5Cdn, config.liveName)
    @After fun restoreConfig() { config.api = saved[0]; config.html = saved[1]; config.wss = saved[2]; config.h5Cdn = saved[3]; config.liveName = saved[4]; weChat = null }

    override fun prepare() {
        ApiServer.data.appSessions["app_t1"] = 1
        ExtHost.storage["userAgreementAgreed"] = "true"
        ExtHost.storage["AppToken"] = "\"app_t1\""
        ExtHost.storage["AppUserInfo"] = """{"uid":1,"user_phone":"13800000001","user_name":"张三","user_photo":"p.png"}"""
    }

    private fun open() { UniFramework.navigateTo("/pages/loginSwitch/loginSwitch"); Host.settle() }

    @Test fun accountsOnAllPlatformsAreListedAndOneCanBeSwitchedTo() {
        open()
        assertTrue(screen, screen.contains("平台名称：心智青优选") && screen.contains("平台名称：青禾生活馆"))
        run("tap 切换")
        assertEquals("\"2001\"", ExtHost.storage["uid"])
        assertTrue(ExtHost.storage["checkAccountPlatform"]!!.contains("青禾生活馆"))
        assertEquals("pages/index/index", route)
    }

    @Test fun anAccountCanBeRemovedFromAPlatform() {
        open()
        run("tap 移除")
        assertTrue(screen, screen.contains("你正在移除【青禾生活馆】的账户"))
        run("tap 确认")
        assertEquals("移除成功", ExtHost.toasts.last())
        assertTrue(ApiServer.data.member(2001)!!.unbound)
        assertFalse(screen, screen.contains("青禾生活馆"))
    }
}
