/*
 * Adapts the page to a no-argument function that returns gen_sendVerifyCode_fn's UTSPromise
 * unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesCountinfoCountinfoSendVerifyCodeRef(private val `$this`: GenPagesCountinfoCountinfo) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_sendVerifyCode_fn()
    }
}
