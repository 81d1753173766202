/*
 * Function object that calls the page's getCourseCate method and returns its result.
 */
package uni.UNI1F1AE22

class GetCourseCateRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_getCourseCate_fn()
    }
}
