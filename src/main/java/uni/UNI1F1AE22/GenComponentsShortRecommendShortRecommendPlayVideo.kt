/*
 * Exposes the owner's gen_playVideo_fn as a function value taking one RecommendList.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendPlayVideo(
    val owner: GenComponentsShortRecommendShortRecommend
) : (RecommendList) -> Unit {

    override fun invoke(item: RecommendList) {
        this.owner.gen_playVideo_fn(item)
    }
}
