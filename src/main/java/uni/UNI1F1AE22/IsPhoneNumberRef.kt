/*
 * Exposes the component's isPhoneNumber check as a string-to-Boolean function.
 */
package uni.UNI1F1AE22

class IsPhoneNumberRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function1<String, Boolean> {
    override fun invoke(phone: String): Boolean {
        return receiver.gen_isPhoneNumber_fn(phone)
    }
}
