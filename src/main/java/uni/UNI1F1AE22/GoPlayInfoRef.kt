/*
 * Adapts gen_go_play_info_fn into a no-argument function object that forwards each call.
 */
package uni.UNI1F1AE22

internal class GoPlayInfoRef (private val receiver: GenShortPlayPlayPlay): (() -> Unit?) {
	override fun invoke() {
		return this.receiver.gen_go_play_info_fn()
	}
}
