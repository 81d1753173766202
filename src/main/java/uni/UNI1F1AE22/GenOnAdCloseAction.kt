/*
 * Runs the news page's onAdClose when invoked, taking and returning nothing.
 */
package uni.UNI1F1AE22

internal class GenOnAdCloseAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_onAdClose_fn()
    }
}
