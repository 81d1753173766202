/*
 * Adapts a slide into a Number-to-String function whose result comes straight from
 * gen_formatViews_fn.
 */
package uni.UNI1F1AE22

class FormatViewsRef (private val slide: GenComponentsYVideoSlideYVideoSlide) : Function1<Number, String> {
    override fun invoke(number: Number): String {
        return this.slide.gen_formatViews_fn(number)
    }
}
