/*
 * Function object that passes a numeric value to the page's onSubCategoryChange handler and
 * returns its result.
 */
package uni.UNI1F1AE22

class OnSubCategoryChangeRef(private val page: GenPagesShortPlayShortPlay) : Function1<Number, Any?> {
    override fun invoke(value: Number): Any? {
        return page.gen_onSubCategoryChange_fn(value)
    }
}
