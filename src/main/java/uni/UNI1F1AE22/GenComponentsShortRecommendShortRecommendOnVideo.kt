/*
 * Exposes the owner's gen_onVideo_fn as a function value taking a UTSJSONObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenComponentsShortRecommendShortRecommendOnVideo(
    val owner: GenComponentsShortRecommendShortRecommend
) : (UTSJSONObject) -> Unit {

    override fun invoke(res: UTSJSONObject) {
        this.owner.gen_onVideo_fn(res)
    }
}
