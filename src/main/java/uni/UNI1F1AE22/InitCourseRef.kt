/*
 * Function object that forwards a no-argument call to the page's initCourse method.
 */
package uni.UNI1F1AE22

class InitCourseRef(private val page: GenPagesShortPlayShortPlay) : Function0<Any?> {
    override fun invoke(): Any? {
        return page.gen_initCourse_fn()
    }
}
