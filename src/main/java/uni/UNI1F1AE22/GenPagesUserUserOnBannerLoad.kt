/*
 * Adapts the user page's banner-load handler into a one-argument callback, passing the event JSON
 * straight through.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserUserOnBannerLoad(private val `$this`: GenPagesUserUser) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        return `$this`.gen_onBannerLoad_fn(event)
    }
}
