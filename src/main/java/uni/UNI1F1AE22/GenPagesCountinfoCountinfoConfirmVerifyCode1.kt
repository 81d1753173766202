/*
 * Adapts gen_confirmVerifyCode_fn into a no-argument callback that returns the page's UTSPromise
 * without awaiting it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoConfirmVerifyCode1 (protected val _this_: GenPagesCountinfoCountinfo): Function0<UTSPromise<Unit>> {
    open override fun invoke(): UTSPromise<Unit> = _this_.`gen_confirmVerifyCode_fn`()
}
