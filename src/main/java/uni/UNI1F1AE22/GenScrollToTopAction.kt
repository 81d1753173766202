/*
 * Runs the news page's scrollToTop when invoked, taking and returning nothing.
 */
package uni.UNI1F1AE22

internal class GenScrollToTopAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_scrollToTop_fn()
    }
}
