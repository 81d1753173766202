/*
 * Adapts the receiver into a no-argument function that just calls gen_goLiveRecord_fn.
 */
package uni.UNI1F1AE22

internal class GoLiveRecord(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_goLiveRecord_fn()
    }
}
