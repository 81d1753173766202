/*
 * Adapts the page to a no-argument function that runs gen_toplatForm_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoToplatFormRef(private val `$this`: GenPagesCountinfoCountinfo) : () -> Unit {
    override fun invoke() {
        `$this`.gen_toplatForm_fn()
    }
}
