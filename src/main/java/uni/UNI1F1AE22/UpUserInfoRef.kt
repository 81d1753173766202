/*
 * No-argument function value that calls gen_upUserInfo_fn on its captured GenPagesIndexIndex.
 */
package uni.UNI1F1AE22

internal class UpUserInfoRef(private val `$this`: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_upUserInfo_fn()
    }
}
