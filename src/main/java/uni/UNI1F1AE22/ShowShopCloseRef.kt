/*
 * No-argument callable that runs the wrapped object's gen_showShopClose_fn each time it is
 * invoked.
 */
package uni.UNI1F1AE22

internal class ShowShopCloseRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_showShopClose_fn()
    }
}
