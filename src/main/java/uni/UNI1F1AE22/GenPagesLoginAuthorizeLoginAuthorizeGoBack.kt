/*
 * Function value that calls the authorize page's gen_goBack_fn when invoked.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeGoBack(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_goBack_fn()
    }
}
