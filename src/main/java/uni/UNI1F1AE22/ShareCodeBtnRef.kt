/*
 * No-argument callable that runs the wrapped object's gen_shareCodeBtn_fn whenever it is invoked.
 */
package uni.UNI1F1AE22

internal class ShareCodeBtnRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_shareCodeBtn_fn()
    }
}
