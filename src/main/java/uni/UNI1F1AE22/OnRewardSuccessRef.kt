/*
 * Adapts gen_onRewardSuccess_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1F1AE22

internal class OnRewardSuccessRef (private val receiver: GenShortPlayPlayPlay): (() -> Unit?) {
	override fun invoke() {
		return this.receiver.gen_onRewardSuccess_fn()
	}
}
