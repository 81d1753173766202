/*
 * Exposes the owner's gen_onpause_fn as a function value that receives a UniEvent.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniEvent

class GenComponentsShortRecommendShortRecommendOnpause(
    val owner: GenComponentsShortRecommendShortRecommend
) : (UniEvent) -> Unit {

    override fun invoke(event: UniEvent) {
        this.owner.gen_onpause_fn(event)
    }
}
