/*
 * No-argument callable that hands each call to the authorize page's gen_showShopClose_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginAuthorizeLoginAuthorizeShowShopClose(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> Unit {
    override operator fun invoke() {
        return this.`$this`.gen_showShopClose_fn()
    }
}
