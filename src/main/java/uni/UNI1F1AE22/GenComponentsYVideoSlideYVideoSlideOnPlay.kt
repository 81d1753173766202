/*
 * Callable that runs the slide's gen_on_play_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideOnPlay(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_on_play_fn()
	}
}
