/*
 * Callable that runs the slide's gen_loadedmetadata_fn with no arguments.
 */
package uni.UNI1F1AE22

class GenComponentsYVideoSlideYVideoSlideLoadedmetadata(private val slide: GenComponentsYVideoSlideYVideoSlide) : () -> Unit {
	override fun invoke() {
		slide.gen_loadedmetadata_fn()
	}
}
