/*
 * Exposes the owner's gen_videoPlayChange_fn as a no-argument function value returning the owner's
 * UTSPromise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsShortRecommendShortRecommendVideoPlayChange(
    val owner: GenComponentsShortRecommendShortRecommend
) : () -> UTSPromise<Unit> {

    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_videoPlayChange_fn()
    }
}
