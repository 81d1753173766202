/*
 * Passes an index to the slide's gen_showPlus_fn and returns its Boolean result.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideShowPlus(private val slide: GenComponentsYVideoSlideYVideoSlide) : (Number) -> Boolean {
	override fun invoke(index: Number): Boolean {
		return slide.gen_showPlus_fn(index)
	}
}
