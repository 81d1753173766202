/*
 * Wraps the slide component's gen_video_info_btn_fn as a no-argument function value that returns
 * Unit.
 */
package uni.UNI1F1AE22

import kotlin.Unit

internal class GenComponentsYVideoSlideYVideoSlideVideoInfoBtnRef(private val receiver: GenComponentsYVideoSlideYVideoSlide) : (() -> Unit) {
    override operator fun invoke() {
        return receiver.gen_video_info_btn_fn();
    }
}
