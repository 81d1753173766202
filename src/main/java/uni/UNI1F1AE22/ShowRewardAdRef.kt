/*
 * Adapts gen_showRewardAd_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1F1AE22

internal class ShowRewardAdRef (private val receiver: GenShortPlayPlayPlay): (() -> Unit?) {
	override fun invoke() {
		return this.receiver.gen_showRewardAd_fn()
	}
}
