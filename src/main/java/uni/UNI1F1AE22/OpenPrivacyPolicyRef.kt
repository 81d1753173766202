/*
 * Exposes the page's gen_openPrivacyPolicy_fn as a callable no-argument function object.
 */
package uni.UNI1F1AE22

class OpenPrivacyPolicyRef(private val receiver: GenPagesLaunchScreenLaunchScreen) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openPrivacyPolicy_fn()
    }
}
