/*
 * Runs the news page's onRefresh when invoked, taking and returning nothing.
 */
package uni.UNI1F1AE22

internal class GenOnRefreshAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_onRefresh_fn()
    }
}
