package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Drama info `shortPlay/playInfo/playInfo` (J55–J56). */
class PlayInfoPageTest : AppTest() {
    private fun open(url: String) { run("tap 同意并继续"); UniFramework.navigateTo(url); Host.settle() }

    @Test fun showsTheDramaWithItsEpisodesAndWhichAreLocked() {
        open("/shortPlay/playInfo/playInfo?id=1")
        assertTrue(screen, screen.contains("逆袭人生") && screen.contains("已完结：共4集") && screen.contains("小镇青年一路逆袭成为行业翘楚。"))
        assertEquals(2, Regex("jiesuo.png").findAll(screen).count())
        assertEquals(2, Regex("suoding.png").findAll(screen).count())
    }

    @Test fun aPickedEpisodeOpensThePlayerAtIt() {
        open("/shortPlay/playInfo/playInfo?id=1")
        run("tap 逆袭人生-2")
        assertEquals("shortPlay/play/play", route)
        assertEquals("102", UniFramework.currentPage!!.options["vid"])
    }

    @Test fun openedFromThePlayerAPickedEpisodeIsHandedBack() {
        open("/shortPlay/play/play?id=1&vid=101")
        UniFramework.navigateTo("/shortPlay/playInfo/playInfo?id=1&vid=101&play_page=1"); Host.settle()
        run("tap 逆袭人生-2")
        assertEquals("shortPlay/play/play", route)
        assertEquals("{\"id\":\"1\",\"vid\":\"102\"}", io.dcloud.uniapp.extapi.host.ExtHost.storage["play_info_episode_play"])
    }
}
