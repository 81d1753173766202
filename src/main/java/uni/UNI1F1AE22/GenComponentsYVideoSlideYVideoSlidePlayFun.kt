/*
 * Callable that runs the slide's gen_play_fun_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlidePlayFun(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_play_fun_fn()
	}
}
