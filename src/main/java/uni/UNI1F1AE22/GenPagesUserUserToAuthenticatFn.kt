/*
 * Wraps toAuthenticatFn as a no-argument callback bound to the user page instance.
 */
package uni.UNI1F1AE22

internal class GenPagesUserUserToAuthenticatFn(private val `$this`: GenPagesUserUser) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_toAuthenticatFn_fn()
    }
}
