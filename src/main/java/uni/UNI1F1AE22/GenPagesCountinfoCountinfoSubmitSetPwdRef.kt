/*
 * Adapts the page to a function that takes a String and returns gen_submitSetPwd_fn's UTSPromise
 * for it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesCountinfoCountinfoSubmitSetPwdRef(private val `$this`: GenPagesCountinfoCountinfo) : (String) -> UTSPromise<Unit> {
    override fun invoke(p1: String): UTSPromise<Unit> {
        return `$this`.gen_submitSetPwd_fn(p1)
    }
}
