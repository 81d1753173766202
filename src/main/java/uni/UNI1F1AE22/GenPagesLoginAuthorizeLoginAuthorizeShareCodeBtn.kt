/*
 * Forwards each invocation to gen_shareCodeBtn_fn on the captured authorize page instance.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeShareCodeBtn(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_shareCodeBtn_fn()
    }
}
