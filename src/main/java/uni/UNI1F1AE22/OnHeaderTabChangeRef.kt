/*
 * Function object that passes a numeric value to the page's onHeaderTabChange handler.
 */
package uni.UNI1F1AE22

class OnHeaderTabChangeRef(private val page: GenPagesShortPlayShortPlay) : Function1<Number, Any?> {
    override fun invoke(value: Number): Any? {
        return page.gen_onHeaderTabChange_fn(value)
    }
}
