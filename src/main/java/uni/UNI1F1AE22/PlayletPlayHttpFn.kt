/*
 * Emits get_play_page with type updata and the item only when the response code equals 400; any
 * other code does nothing.
 */
package uni.UNI1F1AE22

import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

public fun genPlayletPlayHttpFn(res: ApiResponse, slide: GenComponentsYVideoSlideYVideoSlide, item: play_info_videoEn) {
    if (numberEquals(res.code, 400)) {
        slide.`$emit`("get_play_page", _uO("type" to "updata", "item" to item))
    }
}
