/*
 * Wraps the slide component's gen_videoPlayChange_fn as a no-argument function value, returning
 * that call's UTSPromise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenComponentsYVideoSlideYVideoSlideVideoPlayChangeRef(private val receiver: GenComponentsYVideoSlideYVideoSlide) : (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_videoPlayChange_fn();
    }
}
