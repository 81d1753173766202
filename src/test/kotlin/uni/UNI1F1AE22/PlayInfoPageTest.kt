/*
 * Checks the drama info page for drama 1: its episode list with two unlocked and two locked marks,
 * a picked episode opening the player with its vid, and the round trip from the player's episode
 * panel to the info page and back with another episode.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Drama info `shortPlay/playInfo/playInfo`. */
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

    @Test fun openedFromThePlayerTitleThePickedEpisodeBecomesCurrentThere() {
        open("/shortPlay/play/play?id=1&vid=101")
        // The 100 ms wait lets the player's first play start before its episode panel is opened.
        run("wait 100", "tap 选集·共4集>", "tap 所属合集·《逆袭人生》")
        assertEquals("shortPlay/playInfo/playInfo", route)
        assertEquals("101", UniFramework.currentPage!!.options["vid"])
        run("tap 逆袭人生-2")
        assertEquals("shortPlay/play/play", route)
        // Episode 2 picked on the info page becomes the player's current one, and the stored
        // handoff key is gone afterwards.
        assertEquals(2, (UniFramework.currentPage!!.vm as GenShortPlayPlayPlay).play_info.watch_num)
        assertEquals(null, io.dcloud.uniapp.extapi.host.ExtHost.storage["play_info_episode_play"])
    }
}
