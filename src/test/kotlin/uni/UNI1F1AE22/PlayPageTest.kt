package uni.UNI1F1AE22

import com.engine.turbo.TurboAdHost
import com.tencent.rtmp.TXVodHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/** The short-play player `shortPlay/play/play` (J48–J54, J90, J94). */
class PlayPageTest : AppTest() {
    override fun prepare() = signIn("13800000001")

    /** Through the short-play hub (which fetches the short-play token), then the player; the first play starts after a short timer. */
    private fun open(id: Int, vid: Int) {
        run("tap 同意并继续", "tap 切换", "tap 文娱")
        UniFramework.navigateTo("/shortPlay/play/play?id=$id&vid=$vid"); Host.settle(); run("wait 100")
    }

    @Test fun opensAtTheChosenEpisodeAndPlaysItsVideo() {
        open(1, 102)
        assertEquals("387702300000102", TXVodHost.lastSource)
        assertTrue(screen, screen.contains("第2集") && screen.contains("选集·共4集>"))
        assertTrue(records.toString(), "3/1/102/1" in records)
    }

    @Test fun theNextEpisodePlaysAtTheEndAndASwipePlaysTheChosenOne() {
        open(1, 101)
        run("fire change 第1集 = 1")
        assertEquals("387702300000102", TXVodHost.lastSource)
        run("fire change 第2集 = 0", "wait ${TXVodHost.defaultDurationMs}")
        assertEquals("387702300000102", TXVodHost.lastSource)
    }

    @Test fun tappingTheVideoPausesIt() {
        open(1, 101)
        assertTrue(screen, !screen.contains("/static/imgs/pause.png"))
        run("tap 第1集")
        assertTrue(screen, screen.contains("/static/imgs/pause.png"))
    }

    @Test fun anEpisodePickedFromTheListPlays() {
        open(1, 101)
        run("tap 选集·共4集>")
        assertTrue(screen, screen.contains("立即播放"))
        run("tap 第2集")
        assertEquals("387702300000102", TXVodHost.lastSource)
    }

    @Test fun likeAndCollectAreSentAndConfirmed() {
        open(1, 101)
        run("tap /static/shortPlay/wdz.png", "tap /static/shortPlay/wsc.png")
        assertEquals(listOf("点赞成功", "收藏成功"), ExtHost.toasts.filter { it.contains("成功") })
        assertTrue(records.toString(), "1/1/101/1" in records && "2/1/101/1" in records)
    }

    @Test fun followingTheDramaFromItsPopup() {
        open(1, 101)
        (UniFramework.currentPage!!.vm as GenShortPlayPlayPlay).follow_btn(true); Host.settle()
        run("tap 加入到追剧")
        assertTrue(ExtHost.toasts.toString(), "加入成功" in ExtHost.toasts)
        assertTrue(ApiServer.data.follows.toString(), ApiServer.data.follows.any { it.endsWith("|1") })
    }

    @Test fun backOnAnUnfollowedDramaOffersToFollowItThenLeaves() {
        open(1, 101)
        run("back")
        assertTrue(screen, screen.contains("是否添加到追剧"))
        run("tap 加入到追剧", "wait 1000")
        assertTrue(ExtHost.toasts.toString(), "加入成功" in ExtHost.toasts)
        assertEquals("pages/shortPlay/shortPlay", route)
        run("tap 我的追剧")
        assertTrue(screen, screen.contains("看到第1集/共4集"))
    }

    @Test fun backOnAFollowedDramaLeavesAtOnce() {
        ApiServer.data.follows.add("u1|1")
        open(1, 101)
        run("back")
        assertEquals("pages/shortPlay/shortPlay", route)
    }

    @Test fun aLockedEpisodeIsUnlockedByARewardAdAndThenPlays() {
        open(1, 102)
        run("wait ${TXVodHost.defaultDurationMs + 6000}")
        assertTrue(screen, screen.contains("解锁观看"))
        run("tap 解锁观看", "wait ${TurboAdHost.showMs + 200}")
        assertEquals("387702300000103", TXVodHost.lastSource)
        assertTrue(screen, !screen.contains("解锁观看"))
    }

    @Test fun withoutALoginTheUnlockFailsAndSaysSo() {
        listOf("AppToken", "AppUserInfo").forEach { ExtHost.storage.remove(it) }
        open(1, 103)
        run("wait 6000", "tap 解锁观看", "wait ${TurboAdHost.showMs + 200}")
        assertTrue(ExtHost.toasts.toString(), ExtHost.toasts.any { it.startsWith("解锁失败，") })
        assertTrue(TXVodHost.lastSource != "387702300000103")
    }

    @Test fun speedClearScreenAndLeave() {
        open(1, 101)
        run("tap 倍速", "tap 1.5倍")
        assertTrue(screen, screen.contains("1.5倍速"))
        run("tap 清屏")
        assertTrue(screen, !screen.contains("/static/shortPlay/wdz.png"))
        run("tap /static/shortPlay/icon_back.png")
        assertEquals("pages/shortPlay/shortPlay", route)
    }
}
