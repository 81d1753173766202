/*
 * Exposes the owner's gen_stopOtherVideo_fn as a function value taking a RecommendList.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsShortRecommendShortRecommendStopOtherVideo(
    val owner: GenComponentsShortRecommendShortRecommend
) : (RecommendList) -> UTSPromise<Unit> {

    override fun invoke(item: RecommendList): UTSPromise<Unit> {
        // Hands back the owner's promise, so callers can chain on its completion.
        return this.owner.gen_stopOtherVideo_fn(item)
    }
}
