/*
 * Exposes the user page's nowPlatform method as a no-argument function that returns whatever JSON
 * object the page builds.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserUserNowPlatform(private val `$this`: GenPagesUserUser) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return `$this`.gen_nowPlatform_fn()
    }
}
