/*
 * Adapts a slide into a no-argument function that forwards each call to gen_complete_works_fn.
 */
package uni.UNI1F1AE22

class CompleteWorksRef (private val slide: GenComponentsYVideoSlideYVideoSlide) : Function0<Unit> {
    override fun invoke() {
        this.slide.gen_complete_works_fn()
    }
}
