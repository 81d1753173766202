/*
 * Answers whether a news id counts as read by asking the news page's isRead.
 */
package uni.UNI1F1AE22

internal class GenIsReadAction (private val page: GenPagesNewsPageNewsPage) : Function1<Number, Boolean> {
    override fun invoke(newsId: Number): Boolean {
        return page.gen_isRead_fn(newsId)
    }
}
