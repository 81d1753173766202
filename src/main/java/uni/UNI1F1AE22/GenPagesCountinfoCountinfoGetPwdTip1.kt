/*
 * Adapts gen_getPwdTip_fn into a no-argument callback that returns the page's tip string.
 */
package uni.UNI1F1AE22

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoGetPwdTip1 (protected val _this_: GenPagesCountinfoCountinfo): Function0<String> {
    open override fun invoke(): String = _this_.`gen_getPwdTip_fn`()
}
