/*
 * Wraps the detail page's gen_prevArticle_fn as a no-argument Unit-returning function value.
 */
package uni.UNI1F1AE22

import kotlin.Unit

internal class GenNewsNewsDetailNewsDetailPrevArticleRef(private val receiver: GenNewsNewsDetailNewsDetail) : (() -> Unit) {
    override operator fun invoke() {
        return receiver.gen_prevArticle_fn();
    }
}
