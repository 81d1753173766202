/*
 * Exposes gen_getStoreProvince_fn as a no-argument function returning the receiver's String
 * result.
 */
package uni.UNI1F1AE22

internal class GetStoreProvince(private val receiver: GenPagesUserUser): () -> String {
    override fun invoke(): String {
        return receiver.gen_getStoreProvince_fn()
    }
}
