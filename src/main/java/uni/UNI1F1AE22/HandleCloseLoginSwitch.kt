/*
 * Adapts the receiver into a no-argument function that just calls gen_handleCloseLoginSwitch_fn.
 */
package uni.UNI1F1AE22

internal class HandleCloseLoginSwitch(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_handleCloseLoginSwitch_fn()
    }
}
