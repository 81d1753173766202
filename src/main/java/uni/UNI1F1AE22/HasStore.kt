/*
 * Exposes gen_hasStore_fn as a no-argument function returning the receiver's Boolean result.
 */
package uni.UNI1F1AE22

internal class HasStore(private val receiver: GenPagesUserUser): () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_hasStore_fn()
    }
}
