/*
 * Function object that forwards a no-argument call to the page's initRecommend method.
 */
package uni.UNI1F1AE22

class InitRecommendRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_initRecommend_fn()
    }
}
