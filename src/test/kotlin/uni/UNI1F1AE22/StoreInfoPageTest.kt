/*
 * Tests the store-info page. The member signs in and, unless a test says otherwise, that member's
 * shop-info answer from the in-process API is put into storage before the page opens. Each test
 * then checks the rendered text, the toasts, the server's stores and the storage after edits. The
 * call helper builds a JSON body from key-value pairs and returns the third element of Api.call's
 * result as a map.
 */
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

class StoreInfoPageTest : AppTest() {
    private val g = Gson()
    /**
     * Numbers go in as JSON numbers and anything else as its string form. A null token gives an
     * empty token list. The cast throws if the third element isn't a map.
     */
    private fun call(prefix: String, route: String, token: String?, vararg kv: Pair<String, Any>) = Api.call(ApiServer.data, prefix, route,
        JsonObject().apply { kv.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, "$v") } }, listOfNotNull(token)).third as Map<*, *>

    override fun prepare() { signIn("13800000001", "1") }

    /** The home page stores the shop-info answer under shopInfo; the page reads it on load. */
    private fun open(withShopInfo: Boolean = true) {
        // Stored values are JSON text, so Gson first unwraps the quoted access token. The whole
        // answer map is then stored as JSON under shopInfo.
        if (withShopInfo) ExtHost.storage["shopInfo"] = g.toJson(call("/p/1", "member/get-shop-info", g.fromJson(ExtHost.storage["accesstoken_1001"], String::class.java)))
        // settle lets the page finish loading before any assert reads the screen.
        UniFramework.navigateTo("/pages/storeInfo/storeInfo"); Host.settle()
    }

    @Test fun showsTheStoredAddressAndContactsOrThatThereAreNone() {
        open()
        assertTrue(screen, screen.contains("门店地址：北京市朝阳区幸福路88号") && screen.contains("联系人：王店员") && screen.contains("联系电话：13900000011"))
        run("back")
        ExtHost.storage.remove("shopInfo")
        open(withShopInfo = false)
        assertTrue(screen, screen.contains("暂无门店信息~"))
        // With no cached info the page shows its empty text, and editing still opens from there.
        run("tap 编辑门店信息", "type 请输入门店地址 = 上海市浦东新区世纪大道1号", "type 请输入联系人姓名 = 李四", "type 请输入手机号码 = 13700000007", "tap 保存门店信息")
        assertEquals("保存成功", ExtHost.toasts.last())
        // Without a cached shopInfo the save still reports success, but it leaves shopInfo unset.
        assertEquals(null, ExtHost.storage["shopInfo"])
    }

    @Test fun editingChecksAddressAndPhoneThenSavesToTheServerAndTheCache() {
        open()
        run("tap 编辑门店信息")
        // The empty text clears the prefilled address, so the first save hits the empty-address
        // check before the phone check is reached.
        Host.type("请输入门店地址", "")
        run("tap 保存门店信息")
        assertEquals("请输入门店地址", ExtHost.toasts.last())
        run("type 请输入门店地址 = 上海市浦东新区世纪大道1号", "type 请输入手机号码 = 1380000", "tap 保存门店信息")
        assertEquals("请填写正确手机号", ExtHost.toasts.last())
        run("type 请输入手机号码 = 13700000007", "tap 保存门店信息")
        assertEquals("保存成功", ExtHost.toasts.last())
        val store = ApiServer.data.stores.first { it.id == 1 }
        assertEquals("上海市浦东新区世纪大道1号", store.shop_address)
        assertEquals("13700000007", store.contacts[0].phone)
        // Storage holds JSON text, so the flag "1" keeps its quotes.
        assertEquals("\"1\"", ExtHost.storage["homeLivePopNeedRefresh"])
        assertTrue(ExtHost.storage["shopInfo"]!!, ExtHost.storage["shopInfo"]!!.contains("上海市浦东新区世纪大道1号"))
        assertTrue(screen, screen.contains("门店地址：上海市浦东新区世纪大道1号"))
    }
}
