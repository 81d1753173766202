/*
 * No-argument callable that runs the wrapped object's gen_handleClose_fn each time it is invoked.
 */
package uni.UNI1F1AE22

internal class HandleCloseRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_handleClose_fn()
    }
}
