/*
 * Zero-argument function value that hands each call to the page's gen_handleMaskClick_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeHandleMaskClick(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_handleMaskClick_fn()
    }
}
