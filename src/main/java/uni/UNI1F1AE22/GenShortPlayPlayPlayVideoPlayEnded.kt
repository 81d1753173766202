/*
 * Handles the end of a video by picking the neighbouring item (next for "down", previous for "up")
 * and sending a mode to the slide component's next_auto_play. It advances directly when
 * unlock_method is 1 or the neighbour's is_unlock isn't 2. Otherwise, with auto-unlock off, it
 * stops and shows the voucher popup. With auto-unlock on, it awaits video_unlock_http and advances
 * only if that succeeds.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal suspend fun GenShortPlayPlayPlay.videoPlayEnded(index: Number, type: String) {
    console.log("视频播放结束1：", index, type)

    // Going down from the last index returns with no call: with length 5 and index 4, 4 + 1 >= 5.
    if (type == "down" && index + 1 >= videoData.length) {
        return
    }

    val index_new = if (type == "down") {
        index + 1
    } else {
        index - 1
    }
    val video_url = ""
    val no_auto_play: Number = 0

    // Mode 2 means up and 1 means down; no_auto_play (0) is sent when unlocking is refused or
    // fails.
    val is_auto_play: Any = when (type) {
        "up" -> 2
        "down" -> 1
        else -> ""

    }

    // Going up from index 0 has no previous item, so mode 3 is sent instead of reading index -1.
    if (numberEquals(1, index + 1) && type == "up") {
        yVideoSlideRef?.`$callMethod`("next_auto_play", 3, video_url)
        return;
    }

    if (videoData.length <= index - 1 && type == "down") {
        yVideoSlideRef?.`$callMethod`("next_auto_play", 0, video_url)
        return;
    }

    val next_item = videoData.get(index_new)
    console.log("视频播放结束2：", next_item, index_new, play_info)
    // item_obj holds the neighbour even when playback then stops for unlocking.
    item_obj = next_item;


    if (numberEquals(play_info.unlock_method, 1)) {
        console.log("视频播放结束2.1：")
        if (yVideoSlideRef != null) {
            console.log("视频播放结束2.2：")
            yVideoSlideRef?.`$callMethod`("next_auto_play", is_auto_play, video_url)
        }
        return
    }


    console.log("视频播放结束3：", next_item.is_unlock)

    if (!numberEquals(next_item.is_unlock, 2)) {
        yVideoSlideRef?.`$callMethod`(
            "next_auto_play", is_auto_play, video_url
        )
        return;
    }

    // 自动解锁
    if (!numberEquals(play_info.is_auto_unlock, 1)) {
        console.log("不是 自动解锁：：：：：", no_auto_play, video_url)
        yVideoSlideRef?.`$callMethod`(
            "next_auto_play", no_auto_play, video_url
        )
        welfare_vouchers_popup()
        return
    }

    // Suspends until the unlock request for the neighbour resolves.
    val status = video_unlock_http(index_new).await()

    if (status == false) {
        console.log("自动解锁::", status)

        yVideoSlideRef?.`$callMethod`(
            "next_auto_play", no_auto_play, video_url
        )
        return

    }
    console.log("自动解锁：：：：：", is_auto_play, video_url)
    yVideoSlideRef?.`$callMethod`(
        "next_auto_play", is_auto_play, video_url
    )


}
