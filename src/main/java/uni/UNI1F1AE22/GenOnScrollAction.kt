/*
 * Passes each UniScrollEvent unchanged to the news page's onScroll.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenOnScrollAction (private val page: GenPagesNewsPageNewsPage) : Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return page.gen_onScroll_fn(event)
    }
}
