/*
 * Lets a GenPagesIndexIndex be passed as a function: invoke forwards the UTSJSONObject to
 * gen_platformBtn_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class PlatformBtnRef(private val `$this`: GenPagesIndexIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(args: UTSJSONObject) {
        return `$this`.gen_platformBtn_fn(args)
    }
}
