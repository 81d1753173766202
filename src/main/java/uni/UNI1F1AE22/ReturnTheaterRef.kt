/*
 * Adapts gen_return_theater_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1F1AE22

internal class ReturnTheaterRef (private val receiver: GenShortPlayPlayPlay): (() -> Unit?) {
	override fun invoke() {
		return this.receiver.gen_return_theater_fn()
	}
}
