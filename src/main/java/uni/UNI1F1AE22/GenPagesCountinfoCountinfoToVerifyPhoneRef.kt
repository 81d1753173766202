/*
 * Adapts the page to a no-argument function that runs gen_toVerifyPhone_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoToVerifyPhoneRef(private val `$this`: GenPagesCountinfoCountinfo) : () -> Unit {
    override fun invoke() {
        `$this`.gen_toVerifyPhone_fn()
    }
}
