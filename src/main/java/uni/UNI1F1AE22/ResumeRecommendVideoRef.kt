/*
 * Function object that calls the page's resumeRecommendVideo method and returns Unit.
 */
package uni.UNI1F1AE22

class ResumeRecommendVideoRef(private val page: GenPagesShortPlayShortPlay) : Function0<Unit> {
    override fun invoke() {
        page.gen_resumeRecommendVideo_fn()
    }
}
