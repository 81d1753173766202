/*
 * Adapts gen_trySetRefAndCallMethod_fn into a function object that forwards an index and a change
 * number.
 */
package uni.UNI1F1AE22

internal class TrySetRefAndCallMethodRef (private val receiver: GenShortPlayPlayPlay): ((Number, Number) -> Unit?) {
	override fun invoke(index: Number, change: Number) {
		return this.receiver.gen_trySetRefAndCallMethod_fn(index, change)
	}
}
