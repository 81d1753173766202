/*
 * Exposes gen_isTsjl_fn as a no-argument function returning the receiver's Boolean result.
 */
package uni.UNI1F1AE22

internal class IsTsjl(private val receiver: GenPagesUserUser): () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_isTsjl_fn()
    }
}
