/*
 * No-argument callable that forwards each invocation to the wrapped object's
 * gen_handleMaskClick_fn.
 */
package uni.UNI1F1AE22

internal class HandleMaskClickRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_handleMaskClick_fn()
    }
}
