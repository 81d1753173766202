/*
 * Adapts gen_like_btn_fn into a function object that forwards the is_like number and returns its
 * promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class LikeBtnRef (private val receiver: GenShortPlayPlayPlay): ((is_like: Number) -> UTSPromise<Unit>?) {
	override fun invoke(is_like: Number): UTSPromise<Unit> {
		return this.receiver.gen_like_btn_fn(is_like)
	}
}
