/*
 * Wraps gen_onTouchEnd_fn as a function value taking one UniTouchEvent, passing it through to the
 * receiver.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailOnTouchEndRef(private val receiver: GenNewsNewsDetailNewsDetail) : ((UniTouchEvent) -> Unit) {
    override operator fun invoke(_e: UniTouchEvent) {
        return receiver.gen_onTouchEnd_fn(_e);
    }
}
