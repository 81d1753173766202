/*
 * Adapts gen_closeVerifyPhone_fn on the held page into a no-argument callback.
 */
package uni.UNI1F1AE22

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoCloseVerifyPhone1 (protected val _this_: GenPagesCountinfoCountinfo): Function0<Unit> {
    open override fun invoke(): Unit = _this_.`gen_closeVerifyPhone_fn`()
}
