/*
 * Function object that passes a numeric value to the page's switchTab method and returns its
 * result.
 */
package uni.UNI1F1AE22

class SwitchTabRef(private val page: GenPagesShortPlayShortPlay) : Function1<Number, Any?> {
    override fun invoke(value: Number): Any? {
        return page.gen_switchTab_fn(value)
    }
}
