/*
 * Callable that runs the slide's gen_like_btn_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideLikeBtn(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_like_btn_fn()
	}
}
