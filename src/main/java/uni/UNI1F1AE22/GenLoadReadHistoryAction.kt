/*
 * Runs the news page's loadReadHistory when invoked, with no argument or result.
 */
package uni.UNI1F1AE22

internal class GenLoadReadHistoryAction (private val page: GenPagesNewsPageNewsPage) : Function0<Unit> {
    override fun invoke() {
        return page.gen_loadReadHistory_fn()
    }
}
