/*
 * Handles the follow button: with show true it only opens the popup, otherwise it posts a follow
 * or unfollow request and, on success, flips is_follow locally, shows a toast and closes the
 * popup.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun followBtn(show: Boolean, play: GenShortPlayPlayPlay) {
    if (show == true) {
        play.binge_watching_popup(true)
        return
    }
    /*  点击关注/取消关注 */
    val five_res = this_post_short(
        "/v1/playletfromc/playlet/op-follow",
        _uO("id" to play.play_info.id, "op" to (if (numberEquals(play.play_info.is_follow, 1)) {
            2
        } else {
            1
        }))
    ).await()
    // Only a 200 code updates state, for example is_follow 1 becomes 2 and any other value becomes
    // 1, matching the op just sent; other codes change nothing.
    if (numberEquals(five_res.code, 200)) {
        play.play_info.is_follow = if (numberEquals(play.play_info.is_follow, 1)) {
            2
        } else {
            1
        }
        showToast(
            ShowToastOptions(title = if (numberEquals(play.play_info.is_follow, 1)) {
                "加入成功"
            } else {
                "取消成功"
            }, icon = "none")
        )
        play.binge_watching_popup(false)
    }
}
