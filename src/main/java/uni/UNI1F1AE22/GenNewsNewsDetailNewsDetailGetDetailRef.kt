/*
 * Wraps gen_getDetail_fn as a one-argument function value, passing contentId through and returning
 * that call's UTSPromise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailGetDetailRef(private val receiver: GenNewsNewsDetailNewsDetail) : ((String) -> UTSPromise<Unit>) {
    override operator fun invoke(contentId: String): UTSPromise<Unit> {
        return receiver.gen_getDetail_fn(contentId);
    }
}
