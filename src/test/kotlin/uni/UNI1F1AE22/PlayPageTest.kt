/*
 * Drives the short-play player for the member signed in with the phone ending 0001: the source
 * handed to the video player on open, swipe and pick, like and collect, the follow prompt on back,
 * a locked episode with no reward ad, progress-bar dragging, speed and clear screen. Results come
 * from TXVodHost.lastSource, toasts, screen text and the server's records, where a like and a
 * collect show up as strings starting 1/ and 2/.
 */
package uni.UNI1F1AE22

import com.tencent.rtmp.TXVodHost
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/** The short-play player `shortPlay/play/play`. */
class PlayPageTest : AppTest() {
    override fun prepare() = signIn("13800000001")

    /** Through the short-play hub (which fetches the short-play token), then the player; the first play starts after a short timer. */
    private fun open(id: Int, vid: Int) {
        run("tap 同意并继续", "tap 切换", "tap 文娱")
        UniFramework.navigateTo("/shortPlay/play/play?id=$id&vid=$vid"); Host.settle(); run("wait 100")
    }

    /** The player's licence is refused (no licence server here): the episode's cover stays and nothing counts as watched. */
    @Test fun opensAtTheChosenEpisodeWhoseVideoTheUnlicensedPlayerRefuses() {
        open(1, 102)
        assertEquals("387702300000102", TXVodHost.lastSource)
        assertTrue(screen, screen.contains("第2集") && screen.contains("选集·共4集>") && screen.contains("/cdn/drama/1/2.png"))
        assertTrue(records.toString(), records.none { it.startsWith("3/") })
    }

    @Test fun aDramaTheServerDoesNotKnowLeavesNoLoadingBehind() {
        open(99, 1)
        assertFalse(screen, screen.contains("加载中..."))
    }

    @Test fun aSwipeStartsTheChosenEpisode() {
        open(1, 101)
        // Changing the swiper to index 1 from episode 101 must load the same source as opening at
        // episode 102.
        run("fire change 第1集 = 1")
        assertEquals("387702300000102", TXVodHost.lastSource)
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

    @Test fun backOnAnUnfollowedDramaOffersToFollowItThenLeaves() {
        open(1, 101)
        run("tap 剧集")
        assertTrue(screen, screen.contains("是否添加到追剧"))
        // The wait lets the page leave for the hub after the join toast; the follow list then
        // shows episode 1 of 4 watched.
        run("tap 加入到追剧", "wait 1000")
        assertTrue(ExtHost.toasts.toString(), "加入成功" in ExtHost.toasts)
        assertEquals("pages/shortPlay/shortPlay", route)
        run("tap 我的追剧")
        assertTrue(screen, screen.contains("看到第1集/共4集"))
    }

    @Test fun backOnAFollowedDramaLeavesAtOnce() {
        // Seeds the follow set so drama 1 already counts as followed and back leaves without the
        // prompt.
        ApiServer.data.follows.add("u1|1")
        open(1, 101)
        run("back")
        assertEquals("pages/shortPlay/shortPlay", route)
    }

    @Test fun aLockedEpisodeStaysLockedWhenNoRewardAdLoads() {
        open(1, 103)
        run("wait 6000", "tap 解锁观看")
        assertTrue(ExtHost.toasts.toString(), "激励视频加载失败，请稍后重试" in ExtHost.toasts)
        assertTrue(screen, screen.contains("解锁观看"))
        // With no reward ad, no unlock reaches the server and episode 103's source is never
        // loaded.
        assertTrue(ApiServer.data.unlocks.toString(), ApiServer.data.unlocks.isEmpty() && TXVodHost.lastSource != "387702300000103")
    }

    /** A touch far along the progress bar moves it there, and a slight drag goes on from that point. */
    @Test fun aDragOnTheProgressBarGoesOnFromWhereItWasTouched() {
        open(1, 101)
        val slide = UniFramework.currentPage!!.vm!!.`$refs`["yVideoSlideRef"] as VueComponent
        // The player sits two refs deep; txPlayer_0 holds an array, so its first element is the
        // player component.
        val player = (slide.`$refs`["txPlayer_0"] as UTSArray<*>)[0] as GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer
        // Builds a touchmove event with a single touch at horizontal position x; only clientX is
        // set.
        fun touch(x: Double) = UniTouchEvent("touchmove", UTSArray<UniTouch>().also { it.add(UniTouch(clientX = x)) })
        val x = player.windowWidth.toDouble() / 2
        player.onProgressTouchStart(touch(x))
        val tapped = player.progressing.toDouble()
        player.onProgressTouchMove(touch(x + 1))
        // A touch at mid-width must put progressing above 40, and a move one pixel right must
        // raise it further.
        assertTrue("$tapped -> ${player.progressing}", tapped > 40 && player.progressing.toDouble() > tapped)
    }

    @Test fun speedAndClearScreen() {
        open(1, 101)
        run("tap 倍速", "tap 1.5倍")
        assertTrue(screen, screen.contains("1.5倍速"))
        run("tap 清屏")
        assertTrue(screen, !screen.contains("/static/shortPlay/wdz.png"))
    }
}
