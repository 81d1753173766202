/*
 * Function object that forwards a no-argument call to the page's initMyDrama method.
 */
package uni.UNI1F1AE22

class InitMyDramaRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_initMyDrama_fn()
    }
}
