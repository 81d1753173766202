/*
 * Adapts the receiver into a no-argument function that just calls gen_lxkfFn_fn.
 */
package uni.UNI1F1AE22

internal class LxkfFn(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_lxkfFn_fn()
    }
}
