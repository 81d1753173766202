/*
 * Passes a video entry to the slide's gen_stopOtherVideo_fn and hands back the UTSPromise it
 * returns.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GenComponentsYVideoSlideYVideoSlideStopOtherVideo(private val slide: GenComponentsYVideoSlideYVideoSlide) : (videoListEn) -> UTSPromise<Unit> {
	override fun invoke(video: videoListEn): UTSPromise<Unit> {
		return slide.gen_stopOtherVideo_fn(video)
	}
}
