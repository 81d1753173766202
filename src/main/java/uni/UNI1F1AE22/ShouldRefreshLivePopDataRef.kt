/*
 * No-argument function returning the Boolean from gen_shouldRefreshLivePopData_fn on the bound
 * GenPagesIndexIndex.
 */
package uni.UNI1F1AE22

internal class ShouldRefreshLivePopDataRef(private val `$this`: GenPagesIndexIndex) : () -> Boolean {
    override fun invoke(): Boolean {
        return `$this`.gen_shouldRefreshLivePopData_fn()
    }
}
