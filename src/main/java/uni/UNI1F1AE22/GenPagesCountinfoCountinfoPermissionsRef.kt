/*
 * Adapts the page to a no-argument function that runs gen_permissions_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoPermissionsRef(private val `$this`: GenPagesCountinfoCountinfo) : () -> Unit {
    override fun invoke() {
        `$this`.gen_permissions_fn()
    }
}
