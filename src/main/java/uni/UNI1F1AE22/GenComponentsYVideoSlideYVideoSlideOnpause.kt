/*
 * Passes a pause event of any type to the slide's gen_onpause_fn.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideOnpause(private val slide: GenComponentsYVideoSlideYVideoSlide) : (Any) -> Unit {
	override fun invoke(e: Any) {
		slide.gen_onpause_fn(e)
	}
}
