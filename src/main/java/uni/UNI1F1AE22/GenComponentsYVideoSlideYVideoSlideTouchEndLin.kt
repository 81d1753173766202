/*
 * Callable that runs the slide's gen_touchEndLin_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideTouchEndLin(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_touchEndLin_fn()
	}
}
