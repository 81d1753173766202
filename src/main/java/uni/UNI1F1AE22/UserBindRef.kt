/*
 * Wraps a GenPagesIndexIndex so gen_userBind_fn can be passed around as a function of one
 * UTSJSONObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class UserBindRef(private val `$this`: GenPagesIndexIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        return `$this`.gen_userBind_fn(res)
    }
}
