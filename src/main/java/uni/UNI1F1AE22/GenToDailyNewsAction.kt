/*
 * Runs the news page's toDailyNews when invoked, taking and returning nothing.
 */
package uni.UNI1F1AE22

internal class GenToDailyNewsAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_toDailyNews_fn()
    }
}
