/*
 * Adapts a slide into a no-argument function that forwards each call to gen_episodes_popup_fn.
 */
package uni.UNI1F1AE22

class EpisodesPopupRef (private val slide: GenComponentsYVideoSlideYVideoSlide) : Function0<Unit> {
    override fun invoke() {
        this.slide.gen_episodes_popup_fn()
    }
}
