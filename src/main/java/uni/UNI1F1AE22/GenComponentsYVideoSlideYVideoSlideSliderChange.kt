/*
 * Passes a slider change event unchanged to the slide's gen_sliderChange_fn and returns nothing to
 * the caller.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.UniSliderChangeEvent

class GenComponentsYVideoSlideYVideoSlideSliderChange(private val slide: GenComponentsYVideoSlideYVideoSlide) : (UniSliderChangeEvent) -> Unit {
	override fun invoke(e: UniSliderChangeEvent) {
		slide.gen_sliderChange_fn(e)
	}
}
