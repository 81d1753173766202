/*
 * Wraps gen_onTouchStart_fn as a function value taking one UniTouchEvent and passing that event
 * straight to the receiver.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailOnTouchStartRef(private val receiver: GenNewsNewsDetailNewsDetail) : ((UniTouchEvent) -> Unit) {
    override operator fun invoke(_e: UniTouchEvent) {
        return receiver.gen_onTouchStart_fn(_e);
    }
}
