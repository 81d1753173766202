/*
 * Wraps gen_onScroll_fn as a function value taking one UniScrollEvent, passing it through to the
 * receiver.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniScrollEvent

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailOnScrollRef(private val receiver: GenNewsNewsDetailNewsDetail) : ((UniScrollEvent) -> Unit) {
    override operator fun invoke(_e: UniScrollEvent) {
        return receiver.gen_onScroll_fn(_e);
    }
}
