/*
 * Callable that runs the slide's gen_videoError_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideVideoError(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_videoError_fn()
	}
}
