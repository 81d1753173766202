/*
 * Tests the page that hosts the platform's H5 site in a web-view. open navigates with a url query,
 * settles, and fires the web-view's load event, after which the page answers H5 messages. post
 * sends messages through run("h5 ...") and returns only the scripts evaluated in reply, taken by
 * slicing the element's evaluated list from its size before the send. The tests check the src, the
 * route, toasts, modals, storage, the album, the stat reports and those scripts.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.host.Renderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer
import uts.sdk.modules.uniStat.UniStatHost
import java.io.File
import java.net.URLDecoder

class WebViewPageTest : AppTest() {
    override fun prepare() { signIn("13800000001", "1") }

    /**
     * Throws if the page on top isn't the web-view page.
     */
    private val page get() = UniFramework.currentPage!!.vm as GenPagesWebViewPageWebViewPage
    /**
     * Searches every host root and throws if no web-view node exists.
     */
    private val web: VNode get() = Host.roots().flatMap { it.walk() }.first { it.tag == "web-view" }

    /** Opens the page and lets the H5 page finish loading. */
    private fun open(url: String = "pages/goods/list") {
        UniFramework.navigateTo("/pages/webViewPage/webViewPage?url=$url"); Host.settle()
        // The load event stands for the H5 page finishing its own load, which the page waits for
        // before it handles messages.
        Renderer.dispatch(web, "load", UniEvent("load")); Host.settle()
    }

    /** The H5 page posts [msgs] (JSON objects); returns the scripts the app evaluated in it in reply. */
    private fun post(vararg msgs: String): List<String> {
        // For example, 3 scripts before the send and 4 after returns only the fourth.
        val done = page.webviewElement!!.evaluated.size
        run("h5 [${msgs.joinToString(",")}]")
        return page.webviewElement!!.evaluated.drop(done)
    }

    @Test fun opensThePlatformsH5PageWithTheSessionOrRefusesAnEmptyAddress() {
        open()
        val src = web.props["src"].toString()
        assertTrue(src, src.startsWith(config.html + "/#/pages/goods/list?app_data="))
        // The token in storage is already JSON with quotes, so it appears in app_data exactly as
        // stored.
        val appData = URLDecoder.decode(src.substringAfter("app_data="), "UTF-8")
        assertTrue(appData, appData.contains("\"uid\":\"1001\"") && appData.contains("\"token\":${ExtHost.storage["accesstoken_1001"]}") && appData.contains("\"from\":\"app\""))
        run("back")
        val from = route
        UniFramework.navigateTo("/pages/webViewPage/webViewPage?url="); Host.settle()
        assertEquals("页面地址错误", ExtHost.toasts.last())
        // The toast shows first, and after the wait the page has gone back to where it came from.
        run("wait 1500")
        assertEquals(from, route)
    }

    @Test fun backGoesBackInsideTheH5WhileItHasPagesElseLeavesThePage() {
        val from = route
        open()
        run("wait 1000")
        // pages 2 tells the app that the H5 has history, so back calls window.navigateBack() and
        // stays. pages 1 then lets back leave the page.
        post("""{"action":"getCurrentPages","pages":2}""")
        run("back")
        assertEquals("pages/webViewPage/webViewPage", route)
        assertEquals("window.navigateBack()", page.webviewElement!!.evaluated.last())
        run("app hide", "app show")
        // App hide and show are forwarded into the H5 in that order.
        assertTrue(page.webviewElement!!.evaluated.takeLast(2) == listOf("window.vueInstance.onAppHide()", "window.vueInstance.onAppShow()"))
        post("""{"action":"getCurrentPages","pages":1}""")
        run("back")
        assertEquals(from, route)
    }

    @Test fun payingOpensAlipayOrWeChatOrRefusesAnUnknownWay() {
        open()
        // pay_way 60 takes the Alipay path and marks storage. 50 takes the WeChat path and needs
        // the app. Any other value, such as 70, gets a toast with the number appended.
        post("""{"type":"payGoodsPay","pay_way":60,"miniProgramOrgId":"","miniProgramPath":"alipays://platformapi/startapp?x=1"}""")
        assertTrue(ExtHost.storage.containsKey("webViewPageAliPay"))
        post("""{"type":"rechargePay","pay_way":50,"miniProgramOrgId":"gh_1","miniProgramPath":"pages/pay?tn=1"}""")
        assertEquals("请先安装微信客户端", ExtHost.pendingModals.last().content)
        assertTrue(ExtHost.toasts.isEmpty())
        post("""{"type":"payGoodsPay","pay_way":70,"miniProgramOrgId":"","miniProgramPath":""}""")
        assertEquals("支付方式错误70", ExtHost.toasts.last())
        post("""{"type":"paymentSuccess","callbackUrl":"pages/order/list"}""")
        // paymentSuccess reloads src at callbackUrl with a fresh app_data, and
        // %7B%22uid%22%3A%221001%22 is the encoded {"uid":"1001".
        assertTrue(web.props["src"].toString(), web.props["src"].toString().startsWith(config.html + "/#/pages/order/list?app_data=%7B%22uid%22%3A%221001%22"))
    }

    @Test fun sharingNeedsWeChat() {
        open()
        post("""{"type":"share","data":{"code":"c1","title":"苹果","page":"goodsDetail","id":"7","img":"","desc":""}}""")
        assertEquals("请先安装微信客户端", ExtHost.pendingModals.last().content)
    }

    @Test fun copiesTextAndSavesImagesToTheAlbum() {
        open()
        post("""{"type":"copy","msg":"ABC123"}""")
        assertEquals("复制成功", ExtHost.toasts.last())
        post("""{"type":"saveImg","imgPath":"http://127.0.0.1:${ApiServer.port}/h5/pic.png"}""")
        assertEquals("已保存", ExtHost.toasts.last())
        assertEquals(1, ExtHost.album.size)
    }

    @Test fun picksAndUploadsImagesAndCallsTheH5Back() {
        open()
        // The media step supplies a temporary 3-byte PNG as the picked image.
        run("media " + File.createTempFile("card", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        val replies = post("""{"type":"AppQiniuTokens","cardSide":"front","count":1,"sourceType":["album"],"callbackFn":"onCard"}""")
        // The reply calls callbackFn with cardSide as action and the uploaded URLs as data.
        assertTrue(replies.toString(), replies.single().startsWith("window.vueInstance.onCard({\"action\":\"front\",\"type\":\"ok\",\"data\":[\"http"))
    }

    @Test fun recordsVoiceAndCallsBackWithTheUploadedFile() {
        open()
        post("""{"type":"stop","callbackFn":"onRec"}""")
        // Stopping before any start only toasts, and nothing is evaluated back.
        assertEquals("当前未在录音", ExtHost.toasts.last())
        run("record " + File.createTempFile("voice", ".mp3").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        // The record step supplies the file that the stop then uploads and returns as an http
        // filePath.
        assertEquals(listOf("window.vueInstance.onRec({type: 'start', status: 'ok'})"), post("""{"type":"start","duration":60000,"callbackFn":"onRec"}"""))
        val stop = post("""{"type":"stop","callbackFn":"onRec"}""")
        assertTrue(stop.toString(), stop.single().contains("\"type\":\"stop\",\"status\":\"ok\"") && stop.single().contains("\"filePath\":\"http"))
    }

    @Test fun answersConfigInfoPermissionAndReportQueries() {
        ExtHost.storage["versionConfig"] = "{\"share_h5\":\"s\"}"
        open()
        // The stored versionConfig text is passed to the callback as it stands.
        assertEquals(listOf("window.vueInstance.cfg({\"share_h5\":\"s\"})"), post("""{"type":"AppGetConfig","callbackFn":"cfg"}"""))
        assertEquals(listOf("window.vueInstance.inf({isApp:true})"), post("""{"type":"AppInform","callbackFn":"inf"}"""))
        assertTrue(post("""{"type":"appBaseInfo","callbackFn":"info"}""").single().contains("\"appVersion\":\"1.0.12\""))
        // Answers false for CAMERA here.
        assertEquals(listOf("window.vueInstance.perm({\"type\":\"CAMERA\",\"granted\":false})"), post("""{"type":"AppPermission","appApi":"CAMERA","callbackFn":"perm"}"""))
        // The event name click is refused with an errMsg, while h5_buy is passed on to
        // UniStatHost's reports.
        assertTrue(post("""{"type":"uniReport","eventName":"click","callback":"rep"}""").single().contains("\"errMsg\":\"invalid eventName\""))
        post("""{"type":"uniReport","eventName":"h5_buy","options":{"id":1},"callback":"rep"}""")
        assertEquals("h5_buy", UniStatHost.reports.last().first)
        post("""{"type":"AppUpdataLicence"}""")
        // AppUpdataLicence opens the corporate-registration page, which the router doesn't find.
        assertTrue(logs.contains("[nav] navigateTo:fail page `/pages/corporate-registration/corporate-registration` is not found"))
    }
}
