/*
 * Runs the news page's scrolltolower when invoked, taking and returning nothing.
 */
package uni.UNI1F1AE22

internal class GenScrolltolowerAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_scrolltolower_fn()
    }
}
