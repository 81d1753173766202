/*
 * Adapts gen_getMinorStatus_fn into a no-argument callback that returns its UTSPromise for the
 * caller to await.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoGetMinorStatus1 (protected val _this_: GenPagesCountinfoCountinfo): Function0<UTSPromise<Unit>> {
    open override fun invoke(): UTSPromise<Unit> = _this_.`gen_getMinorStatus_fn`()
}
