/*
 * Passes both a video and its list item to the slide's gen_updateVideoSign_fn and returns that
 * call's UTSPromise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsYVideoSlideYVideoSlideUpdateVideoSign(private val slide: GenComponentsYVideoSlideYVideoSlide) : (videoListEn, videoListEn) -> UTSPromise<Unit> {
	override fun invoke(video: videoListEn, item: videoListEn): UTSPromise<Unit> {
		return slide.gen_updateVideoSign_fn(video, item)
	}
}
