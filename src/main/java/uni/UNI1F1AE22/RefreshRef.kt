/*
 * Adapts gen_refresh_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1F1AE22

internal class RefreshRef (private val receiver: GenShortPlayPlayPlay): (() -> Unit?) {
	override fun invoke() {
		return this.receiver.gen_refresh_fn()
	}
}
