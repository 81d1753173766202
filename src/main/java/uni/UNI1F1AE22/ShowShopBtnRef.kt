/*
 * No-argument callable that forwards each invocation to the wrapped object's gen_showShopBtn_fn.
 */
package uni.UNI1F1AE22

internal class ShowShopBtnRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_showShopBtn_fn()
    }
}
