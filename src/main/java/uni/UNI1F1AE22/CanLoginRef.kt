/*
 * Exposes the component's canLogin check as a callable Boolean function.
 */
package uni.UNI1F1AE22

class CanLoginRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.gen_canLogin_fn()
    }
}
