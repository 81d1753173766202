/*
 * Forwards an ad-load JSON object and a DailyNewsList, in that order, to the news page's onAdLoad.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenOnAdLoadAction (private val page: GenPagesNewsPageNewsPage) : Function2<UTSJSONObject, DailyNewsList, Unit> {
    override fun invoke(first: UTSJSONObject, second: DailyNewsList) {
        return page.gen_onAdLoad_fn(first, second)
    }
}
