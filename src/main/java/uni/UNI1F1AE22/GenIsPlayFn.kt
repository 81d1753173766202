/*
 * Decides whether an episode may play: it records the item first, returns true for free series or
 * episodes whose is_unlock is not 2, and otherwise returns false and opens the voucher box 100 ms
 * later.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

suspend fun genIsPlayFn(item: play_info_videoEn, play: GenShortPlayPlayPlay): Boolean {
    console.log("判断当前集数是否免费看,或者需要解锁 ------------is_play--", item, play.play_info)
    play.item_obj = item
    /*  判断是不是免费剧 免费剧不需要判断 --- 2是付费剧 1是免费剧 */
    if (numberEquals(play.play_info.unlock_method, 1)) {
        return true
    }
    if (!numberEquals(item.is_unlock, 2)) {
        return true
    }
    val is_auto_unlock = play.play_info.is_auto_unlock
    console.log("不是自动解锁11")
    setTimeout(fun(){
        console.log("不是自动解锁22")
        play.welfare_vouchers_box_show = true
    }, 100)
    return false
}
