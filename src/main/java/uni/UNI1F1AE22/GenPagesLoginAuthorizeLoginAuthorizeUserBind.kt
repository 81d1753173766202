/*
 * Callable that invokes the authorize page's gen_userBind_fn and returns nothing.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeUserBind(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_userBind_fn()
    }
}
