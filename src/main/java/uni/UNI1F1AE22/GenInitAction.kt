/*
 * Wraps the news page's init as a no-argument function returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenInitAction (private val page: GenPagesNewsPageNewsPage) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_init_fn()
    }
}
