/*
 * Wraps the page's course-category change handler as a one-argument function object that passes
 * the category list straight through.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray

class CourseCateChangedRef(private val page: GenPagesShortPlayShortPlay) : Function1<UTSArray<CategoryItem__1>, Any?> {
    override fun invoke(categories: UTSArray<CategoryItem__1>): Any? {
        return page.gen_courseCateChanged_fn(categories)
    }
}
