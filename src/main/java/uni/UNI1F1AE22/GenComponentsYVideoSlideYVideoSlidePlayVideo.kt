/*
 * Passes a video entry to the slide's gen_playVideo_fn and returns that call's UTSPromise to the
 * caller.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsYVideoSlideYVideoSlidePlayVideo(private val slide: GenComponentsYVideoSlideYVideoSlide) : (videoListEn) -> UTSPromise<Unit> {
	override fun invoke(video: videoListEn): UTSPromise<Unit> {
		return slide.gen_playVideo_fn(video)
	}
}
