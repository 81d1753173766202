/*
 * Function object that forwards a no-argument call to the page's measureTabBarHeight method.
 */
package uni.UNI1F1AE22

class MeasureTabBarHeightRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_measureTabBarHeight_fn()
    }
}
