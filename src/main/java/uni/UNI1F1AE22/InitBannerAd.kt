/*
 * Adapts the receiver into a no-argument function that just calls gen_initBannerAd_fn.
 */
package uni.UNI1F1AE22

internal class InitBannerAd(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_initBannerAd_fn()
    }
}
