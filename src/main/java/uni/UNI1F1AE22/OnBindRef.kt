/*
 * Exposes the component's onBind method as a no-argument callable function.
 */
package uni.UNI1F1AE22

class OnBindRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_onBind_fn()
    }
}
