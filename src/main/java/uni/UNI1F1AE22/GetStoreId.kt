/*
 * Exposes gen_getStoreId_fn as a no-argument function returning the receiver's Number result.
 */
package uni.UNI1F1AE22

internal class GetStoreId(private val receiver: GenPagesUserUser): () -> Number {
    override fun invoke(): Number {
        return receiver.gen_getStoreId_fn()
    }
}
