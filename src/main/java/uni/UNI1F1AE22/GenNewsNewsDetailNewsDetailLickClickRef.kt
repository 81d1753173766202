/*
 * Wraps gen_lick_click_fn as a no-argument function value, handing back the receiver's UTSPromise
 * unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailLickClickRef(private val receiver: GenNewsNewsDetailNewsDetail) : (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_lick_click_fn();
    }
}
