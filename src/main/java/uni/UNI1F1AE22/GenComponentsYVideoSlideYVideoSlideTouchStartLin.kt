/*
 * Callable that runs the slide's gen_touchStartLin_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideTouchStartLin(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_touchStartLin_fn()
	}
}
