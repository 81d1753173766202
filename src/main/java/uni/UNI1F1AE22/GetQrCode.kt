/*
 * Adapts the receiver into a String consumer that passes its value to gen_getQrCode_fn.
 */
package uni.UNI1F1AE22

internal class GetQrCode(private val receiver: GenPagesUserUser): (String) -> Unit {
    override fun invoke(value: String) {
        receiver.gen_getQrCode_fn(value)
    }
}
