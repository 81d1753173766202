/*
 * Wraps the news page's getConfig as a no-argument function, returning the page's promise
 * unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenGetConfigAction (private val page: GenPagesNewsPageNewsPage) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_getConfig_fn()
    }
}
