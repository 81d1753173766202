/*
 * Adapts gen_videoPlay_fn into a function object that forwards the given video to the page.
 */
package uni.UNI1F1AE22

internal class VideoPlayRef (private val receiver: GenShortPlayPlayPlay): ((play_info_videoEn) -> Unit?) {
	override fun invoke(videoVal: play_info_videoEn) {
		return this.receiver.gen_videoPlay_fn(videoVal)
	}
}
