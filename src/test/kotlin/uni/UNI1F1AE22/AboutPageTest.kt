/*
 * Tests the about page: each test opens it through the router and settles the host, then checks
 * the rendered text, the router's failure logs or storage. The account-only rows depend on an
 * AppToken being stored before the page opens.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AboutPageTest : AppTest() {
    private fun open() { UniFramework.navigateTo("/pages/about/about"); Host.settle() }

    @Test fun showsVersionAndIcpNumberAndGoesBack() {
        // Taken before opening, so the back tap can be shown to return to it.
        val from = route
        open()
        assertTrue(screen, screen.contains("\"v1.0.12\"") && screen.contains("ICP备案号：鲁B2-20250091"))
        run("tap /static/imgs/icon_back2.png")
        assertEquals(from, route)
    }

    @Test fun privacyPolicyAndServiceAgreementOpenTheDocumentPage() {
        open()
        run("tap 隐私政策", "tap 服务协议")
        assertEquals(2, logs.count { it == "[nav] navigateTo:fail page `/pages/openDocument/openDocument` is not found" })
    }

    @Test fun platformQualificationsOnlyWhenLoggedIn() {
        open()
        assertFalse(screen, screen.contains("平台资质"))
        run("back")
        // Stored values are JSON text, hence the inner quotes.
        ExtHost.storage["AppToken"] = "\"app-token\""
        open()
        run("tap 平台资质")
        assertTrue(logs.toString(), logs.contains("[nav] navigateTo:fail page `/package/pages/platform/platform` is not found"))
    }

    @Test fun elevenTapsOnTheVersionOfferToClearTheAccountCache() {
        ExtHost.storage["AppToken"] = "\"app-token\""
        open()
        // Ten taps raise no modal; the eleventh does, and confirming it empties storage entirely.
        repeat(10) { run("tap v1.0.12") }
        assertTrue(ExtHost.pendingModals.isEmpty())
        run("tap v1.0.12", "modal ok")
        assertTrue(ExtHost.storage.toString(), ExtHost.storage.isEmpty())
        assertEquals("已清除成功！", ExtHost.toasts.last())
    }
}
