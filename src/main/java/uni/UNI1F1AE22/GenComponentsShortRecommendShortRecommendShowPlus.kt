/*
 * Exposes the owner's gen_showPlus_fn as a Number-to-Boolean function value.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendShowPlus(
    val owner: GenComponentsShortRecommendShortRecommend
) : (Number) -> Boolean {

    override fun invoke(avatarUrl: Number): Boolean {
        // The owner's Boolean result is returned unchanged.
        return this.owner.gen_showPlus_fn(avatarUrl)
    }
}
