/*
 * Adapts the receiver into a no-argument function that just calls gen_inputpass_popup_set_fn.
 */
package uni.UNI1F1AE22

internal class InputpassPopupSet(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_inputpass_popup_set_fn()
    }
}
