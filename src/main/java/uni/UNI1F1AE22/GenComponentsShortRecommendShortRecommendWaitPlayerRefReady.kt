/*
 * Exposes the owner's gen_waitPlayerRefReady_fn as a function value taking an item and a retry
 * count.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendWaitPlayerRefReady(
    val owner: GenComponentsShortRecommendShortRecommend
) : (RecommendList, Number) -> Unit {

    override fun invoke(item: RecommendList, retryCount: Number) {
        // The retry count is passed through as given, without being changed here.
        this.owner.gen_waitPlayerRefReady_fn(item, retryCount)
    }
}
