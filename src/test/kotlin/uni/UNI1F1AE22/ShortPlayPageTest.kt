/*
 * Runs the short-play hub as the member signed in with the phone ending 0001; only the guest test
 * clears that sign-in first. Tests reach the hub through the launch agreement, platform pick and
 * 文娱 tab, then check the feed's source and cover, like and follow, the theater with continue
 * watching, courses by category, search routing and the guest login overlay.
 */
package uni.UNI1F1AE22

import com.tencent.rtmp.TXVodHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.VueComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer
import server.Progress

/** The short-play hub `pages/shortPlay/shortPlay`: 精选 feed, 剧场, 课程, 我的追剧, search. */
class ShortPlayPageTest : AppTest() {
    override fun prepare() = signIn("13800000001")

    /** Logged in: agree, pick the platform, open the 文娱 tab. */
    private fun hub() = run("tap 同意并继续", "tap 切换", "tap 文娱", "wait 100")

    /** The player's licence is refused (no licence server here): the episode's cover stays and nothing counts as watched. */
    @Test fun theFeedStartsTheFirstRecommendedEpisodeWhichTheUnlicensedPlayerRefuses() {
        hub()
        assertEquals("pages/shortPlay/shortPlay", route)
        assertEquals("387702300000101", TXVodHost.lastSource)
        assertTrue(screen, screen.contains("/cdn/drama/1.png"))
        // orEmpty turns a missing token into length 0; stored values are JSON text, so an empty
        // string would be two quote marks, and > 2 rejects both.
        assertTrue(ExtHost.storage.toString(), ExtHost.storage["shortToken"].orEmpty().length > 2)
        assertTrue(records.toString(), records.none { it.startsWith("3/") } && ApiServer.data.progress.isEmpty())
        // Swiping the feed to index 1 must load the source ending 201, which the theater test also
        // expects for 家的味道, drama id 2.
        run("fire change 看全集 = 1", "wait 100")
        assertEquals("387702300000201", TXVodHost.lastSource)
    }

    @Test fun fromTheFeedLikeFollowAndOpenTheWholeSeries() {
        hub()
        run("tap /static/shortPlay/wdz.png")
        assertTrue(ExtHost.toasts.toString(), "点赞成功" in ExtHost.toasts)
        assertTrue(records.toString(), "1/1/101/1" in records)
        (UniFramework.currentPage!!.vm!!.`$refs`["recommendRef"] as VueComponent).`$callMethod`("follow_btn", true); Host.settle()
        run("tap 加入到追剧")
        assertTrue(ExtHost.toasts.toString(), "加入成功" in ExtHost.toasts)
        run("tap 我的追剧")
        // Following from the feed counts no episode as watched, so the list shows episode 0.
        assertTrue(screen, screen.contains("看到第0集/共4集"))
        run("tap 精选", "tap 看全集")
        assertEquals("shortPlay/play/play", route)
        assertEquals("1", UniFramework.currentPage!!.options["id"])
    }

    @Test fun theTheaterListsDramasAndCoursesAndContinuesTheLastWatched() {
        // Seeded progress for drama 1 makes the theater offer continue watching, which opens the
        // player at drama 1.
        ApiServer.data.progress["u1|1"] = Progress(1, 101, 30, 1)
        hub()
        run("tap 剧场")
        assertTrue(screen, screen.contains("继续观看") && screen.contains("家的味道") && screen.contains("四季饮食调理"))
        run("tap 继续观看")
        assertEquals("shortPlay/play/play", route)
        assertEquals("1", UniFramework.currentPage!!.options["id"])
        run("back", "back", "tap 家的味道", "wait 100")
        assertEquals("2", UniFramework.currentPage!!.options["id"])
        assertTrue(TXVodHost.lastSource, TXVodHost.lastSource!!.endsWith("201"))
    }

    @Test fun coursesByCategoryOpenTheCourse() {
        hub()
        run("tap 课程", "wait 600", "tap 健康养生", "wait 600")
        assertTrue(screen, screen.contains("四季饮食调理") && !screen.contains("读懂孩子的情绪"))
        run("tap 四季饮食调理")
        assertEquals("packageA/courseDetail/courseDetail", route)
    }

    @Test fun searchFiltersTheTheaterAndFromTheFeedOpensCourseSearch() {
        hub()
        run("tap 剧场", "type 搜索短剧、课程 = 星辰", "tap 搜索")
        assertTrue(screen, screen.contains("星辰之约") && !screen.contains("家的味道"))
        // With an empty keyword, search on the feed stays on the hub; a keyword opens course
        // search.
        run("tap 精选"); Host.type("搜索短剧、课程", ""); run("tap 搜索")
        assertEquals("pages/shortPlay/shortPlay", route)
        run("type 搜索短剧、课程 = 孩子", "tap 搜索")
        assertEquals("packageA/courseSearch/courseSearch", route)
        assertTrue(screen, screen.contains("读懂孩子的情绪"))
    }

    @Test fun aGuestSeesTheLoginOverlayOnTheOtherTabs() {
        // prepare signed in, so token and user info are removed to start as a guest.
        listOf("AppToken", "AppUserInfo").forEach { ExtHost.storage.remove(it) }
        run("tap 同意并继续", "tap 文娱", "tap 剧场")
        assertTrue(screen, screen.contains("登录后查看更多内容"))
        assertFalse(screen, screen.contains("家的味道"))
        run("tap 去登录")
        assertTrue(logs.toString(), logs.any { it.contains("/pages/login/login") })
    }
}
