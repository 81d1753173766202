/*
 * Function object that passes a string value to the page's stopRecommendVideo method.
 */
package uni.UNI1F1AE22

class StopRecommendVideoRef(private val page: GenPagesShortPlayShortPlay) : Function1<String, Unit> {
    override fun invoke(value: String) {
        page.gen_stopRecommendVideo_fn(value)
    }
}
