/*
 * Wraps the detail page's gen_toggleFullScreen_fn as a no-argument Unit-returning function value.
 */
package uni.UNI1F1AE22

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailToggleFullScreenRef(private val receiver: GenNewsNewsDetailNewsDetail) : (() -> Unit) {
    override operator fun invoke() {
        return receiver.gen_toggleFullScreen_fn();
    }
}
