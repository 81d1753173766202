/*
 * Passes a UTSJSONObject payload unchanged to the slide's gen_onVideo_fn and returns nothing.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenComponentsYVideoSlideYVideoSlideOnVideo(private val slide: GenComponentsYVideoSlideYVideoSlide) : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		slide.gen_onVideo_fn(res)
	}
}
