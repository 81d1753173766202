/*
 * Wraps the owner's gen_on_play_fn as a no-argument function value.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendOnPlay(
    val owner: GenComponentsShortRecommendShortRecommend
) : () -> Unit {

    override fun invoke() {
        this.owner.gen_on_play_fn()
    }
}
