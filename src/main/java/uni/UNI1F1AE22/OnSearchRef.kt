/*
 * Function object that passes a search keyword to the page's onSearch handler.
 */
package uni.UNI1F1AE22

class OnSearchRef(private val page: GenPagesShortPlayShortPlay) : Function1<String, Any?> {
    override fun invoke(keyword: String): Any? {
        return page.gen_onSearch_fn(keyword)
    }
}
