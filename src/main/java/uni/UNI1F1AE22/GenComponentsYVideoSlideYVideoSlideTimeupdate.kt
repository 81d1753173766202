/*
 * Passes a video time-update event unchanged to the slide's gen_timeupdate_fn; the callable itself
 * keeps no state of its own.
 */
package uni.UNI1F1AE22

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

class GenComponentsYVideoSlideYVideoSlideTimeupdate(private val slide: GenComponentsYVideoSlideYVideoSlide) : (UniVideoTimeUpdateEvent) -> Unit {
	override fun invoke(res: UniVideoTimeUpdateEvent) {
		slide.gen_timeupdate_fn(res)
	}
}
