/*
 * Adapts the receiver into a no-argument function that just calls gen_goJifenStore_fn.
 */
package uni.UNI1F1AE22

internal class GoJifenStore(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_goJifenStore_fn()
    }
}
