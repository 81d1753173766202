/*
 * Wraps the detail page's gen_goBack_fn as a no-argument function value.
 */
package uni.UNI1F1AE22

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailGoBackRef(private val receiver: GenNewsNewsDetailNewsDetail) : (() -> Unit) {
    override operator fun invoke() {
        return receiver.gen_goBack_fn();
    }
}
