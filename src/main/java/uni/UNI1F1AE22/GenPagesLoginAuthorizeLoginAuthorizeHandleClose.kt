/*
 * Function value that invokes gen_handleClose_fn on the held authorize page.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeHandleClose(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_handleClose_fn()
    }
}
