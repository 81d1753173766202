/*
 * Function object that passes a search keyword to the page's onSearchJump handler.
 */
package uni.UNI1F1AE22

class OnSearchJumpRef(private val page: GenPagesShortPlayShortPlay) : Function1<String, Any?> {
    override fun invoke(keyword: String): Any? {
        return page.gen_onSearchJump_fn(keyword)
    }
}
