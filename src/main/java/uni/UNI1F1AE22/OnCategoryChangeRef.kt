/*
 * Function object that passes a numeric value to the page's onCategoryChange handler.
 */
package uni.UNI1F1AE22

class OnCategoryChangeRef(private val page: GenPagesShortPlayShortPlay) : Function1<Number, Any?> {
    override fun invoke(value: Number): Any? {
        return page.gen_onCategoryChange_fn(value)
    }
}
