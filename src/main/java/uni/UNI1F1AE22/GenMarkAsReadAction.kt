/*
 * Passes a news id to the news page's markAsRead and returns nothing.
 */
package uni.UNI1F1AE22

internal class GenMarkAsReadAction (private val page: GenPagesNewsPageNewsPage) : Function1<Number, Unit> {
    override fun invoke(newsId: Number) {
        return page.gen_markAsRead_fn(newsId)
    }
}
