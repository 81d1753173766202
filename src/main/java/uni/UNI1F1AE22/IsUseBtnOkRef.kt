/*
 * Exposes the component's isUseBtnOk method as a no-argument callable function.
 */
package uni.UNI1F1AE22

class IsUseBtnOkRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_isUseBtnOk_fn()
    }
}
