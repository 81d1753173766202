/*
 * Passes a news id and its index, in that order, to the news page's toDetail.
 */
package uni.UNI1F1AE22

internal class GenToDetailAction (private val page: GenPagesNewsPageNewsPage) : Function2<Number, Number, Unit> {
    override fun invoke(newsId: Number, index: Number) {
        return page.gen_toDetail_fn(newsId, index)
    }
}
