/*
 * Passes an ad error object unchanged to the news page's onAdError.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenOnAdErrorAction (private val page: GenPagesNewsPageNewsPage) : Function1<UTSJSONObject, Unit> {
    override fun invoke(error: UTSJSONObject) {
        return page.gen_onAdError_fn(error)
    }
}
