/*
 * Adapts gen_onConfirm_fn into a one-argument callback that passes the confirmed string value
 * straight through.
 */
package uni.UNI1F1AE22

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoOnConfirm1 (protected val _this_: GenPagesCountinfoCountinfo): Function1<String, Unit> {
    open override fun invoke(value: String): Unit = _this_.`gen_onConfirm_fn`(value)
}
