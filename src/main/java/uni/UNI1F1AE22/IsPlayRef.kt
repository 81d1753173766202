/*
 * Adapts gen_is_play_fn into a function object that passes a video through and returns its
 * promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class IsPlayRef (private val receiver: GenShortPlayPlayPlay): ((play_info_videoEn) -> UTSPromise<Boolean>?) {
	override fun invoke(video: play_info_videoEn): UTSPromise<Boolean> {
		return this.receiver.gen_is_play_fn(video)
	}
}
