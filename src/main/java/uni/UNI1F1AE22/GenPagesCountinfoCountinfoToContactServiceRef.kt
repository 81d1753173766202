/*
 * Adapts the page to a no-argument function that runs gen_toContactService_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoToContactServiceRef(private val `$this`: GenPagesCountinfoCountinfo) : () -> Unit {
    override fun invoke() {
        `$this`.gen_toContactService_fn()
    }
}
