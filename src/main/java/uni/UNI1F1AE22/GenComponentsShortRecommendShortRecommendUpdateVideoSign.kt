/*
 * Exposes the owner's gen_updateVideoSign_fn as a two-argument function value returning a promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsShortRecommendShortRecommendUpdateVideoSign(
    val owner: GenComponentsShortRecommendShortRecommend
) : (get_recommend_list_videoEn, RecommendList) -> UTSPromise<Unit> {

    /**
     * Arguments keep their order: the get_recommend_list_videoEn value first, then the item.
     */
    override fun invoke(res: get_recommend_list_videoEn, item: RecommendList): UTSPromise<Unit> {
        return this.owner.gen_updateVideoSign_fn(res, item)
    }
}
