/*
 * Exposes the component's clearUsername method as a no-argument callable function.
 */
package uni.UNI1F1AE22

class ClearUsernameRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_clearUsername_fn()
    }
}
