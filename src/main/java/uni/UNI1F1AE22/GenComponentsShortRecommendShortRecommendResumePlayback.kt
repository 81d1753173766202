/*
 * Wraps the owner's gen_resumePlayback_fn as a no-argument function value returning nothing.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendResumePlayback(
    val owner: GenComponentsShortRecommendShortRecommend
) : () -> Unit {

    override fun invoke() {
        this.owner.gen_resumePlayback_fn()
    }
}
