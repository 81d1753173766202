/*
 * Function value that runs gen_showShopBtn_fn on the held page.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeShowShopBtn(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_showShopBtn_fn()
    }
}
