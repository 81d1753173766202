/*
 * Function object that forwards a no-argument call to the page's handeLogin method.
 */
package uni.UNI1F1AE22

class HandeLoginRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_handeLogin_fn()
    }
}
