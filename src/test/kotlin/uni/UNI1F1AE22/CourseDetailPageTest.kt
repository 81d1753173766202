/*
 * Tests the course detail page for course 501 and its three chapters: opening it records
 * 3/2/5011/1 for the first chapter, an ended video plus the modal's confirm moves on and records
 * the next chapter, a chapter without video gives a toast, and like and collect add records of
 * types 1 and 2.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertTrue
import org.junit.Test

/** Course detail `packageA/courseDetail/courseDetail`. */
class CourseDetailPageTest : AppTest() {
    override fun prepare() = signIn("13800000001")

    /** Logged in (agree, pick the platform), then the course. */
    private fun open(id: Int) { run("tap 同意并继续", "tap 切换"); UniFramework.navigateTo("/packageA/courseDetail/courseDetail?id=$id"); Host.settle() }

    @Test fun chaptersPlayOneAfterAnotherAndAreRecordedAsWatched() {
        open(501)
        assertTrue(screen, screen.contains("读懂孩子的情绪") && screen.contains("情绪从哪里来") && screen.contains("情绪复盘练习"))
        assertTrue(records.toString(), "3/2/5011/1" in records)
        // Confirming leaves no modal pending and adds a record for chapter 5012.
        run("fire ended", "modal ok")
        assertTrue(ExtHost.pendingModals.isEmpty())
        assertTrue(records.toString(), "3/2/5012/1" in records)
    }

    @Test fun aChapterWithoutVideoSaysSo() {
        open(501)
        run("tap 情绪复盘练习")
        assertTrue(ExtHost.toasts.toString(), "暂无该章节视频" in ExtHost.toasts)
    }

    @Test fun likeAndCollectTheChapter() {
        open(501)
        run("tap /static/shortPlay/wdz_kc.png", "tap /static/shortPlay/wsc_kc.png")
        assertTrue(records.toString(), "1/2/5011/1" in records && "2/2/5011/1" in records)
        assertTrue(screen, !screen.contains("/static/shortPlay/wdz_kc.png") && !screen.contains("/static/shortPlay/wsc_kc.png"))
    }
}
