/*
 * Function object that returns the promise from the page's isShortPlayLogin method, so callers can
 * await the login.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class IsShortPlayLoginRef(private val page: GenPagesShortPlayShortPlay) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_isShortPlayLogin_fn()
    }
}
