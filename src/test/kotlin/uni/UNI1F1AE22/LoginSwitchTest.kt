/*
 * Signs in the phone ending 0001 and removes one platform account on the switch page, checking the
 * confirmation text, the toast, the server's unbound flag on member 2001 and that the platform
 * leaves the list.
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

class LoginSwitchTest : AppTest() {
    override fun prepare() { ExtHost.storage["userAgreementAgreed"] = "true"; signIn("13800000001") }

    private fun open() { UniFramework.navigateTo("/pages/loginSwitch/loginSwitch"); Host.settle() }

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
