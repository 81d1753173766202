/*
 * Runs the mall tab as a guest: paged loading at the list bottom, keyword search, the category
 * tab, and taps on goods whose detail page is asserted only as a failed navigation.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer
import server.Goods

class MallPageTest : AppTest() {

    /** Twelve mall goods (type 3) besides the seed's, so the list has a second page; then the mall tab as a guest. */
    override fun prepare() {
        // Adds eight goods, ids 401 to 408, to the first platform; the first page ends at 商城好物5,
        // and one bottom scroll brings the rest up to 商城好物8.
        ApiServer.data.platforms[0].goods.addAll((1..8).map { Goods(id = 400 + it, title = "商城好物$it", stock = 9, lists = listOf("3")) })
    }
    private fun mall() = run("tap 同意并继续", "tap 商城")

    @Test fun goodsListLoadsTheNextPageAtTheBottomUntilNoMore() {
        mall()
        assertTrue(screen, screen.contains("高山红富士苹果 5斤装") && screen.contains("商城好物5") && !screen.contains("商城好物6"))
        assertTrue(screen, screen.contains("已售612件") && screen.contains("static2/index/sw.png"))
        run("fire scrolltolower 商城好物1")
        assertTrue(screen, screen.contains("商城好物8") && screen.contains("没有更多了"))
        run("fire scrolltolower 商城好物1")
        // A scroll after the list reports no more must not append again, so 商城好物8 appears exactly
        // once.
        assertEquals(1, Regex("商城好物8").findAll(screen).count())
    }

    @Test fun keywordSearchListsTheMatchesAndSaysWhenThereAreNone() {
        mall()
        run("type 请输入关键字 = 大米", "tap 搜索")
        assertTrue(screen, screen.contains("五常大米 10斤") && !screen.contains("高山红富士苹果"))
        run("type 请输入关键字 = 榴莲", "confirm 请输入关键字")
        assertTrue(screen, screen.contains("暂无商品") && !screen.contains("五常大米"))
        // Clearing the field and searching brings the full list back.
        Host.type("请输入关键字", ""); run("tap 搜索")
        assertTrue(screen, screen.contains("五常大米 10斤") && screen.contains("高山红富士苹果"))
    }

    @Test fun categoryTabListsEachCategorysGoods() {
        mall()
        run("tap 分类")
        assertTrue(screen, screen.contains("日用百货") && screen.contains("高山红富士苹果 5斤装") && screen.contains("赣南脐橙 10斤") && !screen.contains("五常大米"))
        run("tap 粮油米面")
        assertTrue(screen, screen.contains("五常大米 10斤") && !screen.contains("赣南脐橙"))
        run("tap 五常大米 10斤")
        assertTrue(logs.toString(), navFailed("/pages/goodsDetail/goodsDetail"))
    }

    @Test fun tappingAGoodsAsksForItsDetailPage() {
        mall()
        run("tap 赣南脐橙 10斤")
        assertTrue(logs.toString(), navFailed("/pages/goodsDetail/goodsDetail"))
    }
}
