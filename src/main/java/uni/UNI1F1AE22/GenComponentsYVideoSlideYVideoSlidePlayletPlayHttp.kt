/*
 * Callable that runs the slide's gen_playlet_play_http_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlidePlayletPlayHttp(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_playlet_play_http_fn()
	}
}
