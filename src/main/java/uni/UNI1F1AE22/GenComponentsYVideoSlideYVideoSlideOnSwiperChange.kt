/*
 * Passes a swiper change event unchanged to the slide's gen_onSwiperChange_fn and returns nothing.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class GenComponentsYVideoSlideYVideoSlideOnSwiperChange(private val slide: GenComponentsYVideoSlideYVideoSlide) : (UniSwiperChangeEvent) -> Unit {
	override fun invoke(e: UniSwiperChangeEvent) {
		slide.gen_onSwiperChange_fn(e)
	}
}
