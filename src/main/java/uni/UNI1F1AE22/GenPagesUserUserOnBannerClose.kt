/*
 * Adapts the user page's banner-close handler into a one-argument callback, passing the event JSON
 * straight through.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserUserOnBannerClose(private val `$this`: GenPagesUserUser) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        return `$this`.gen_onBannerClose_fn(event)
    }
}
