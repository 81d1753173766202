/*
 * Binds a GenPagesIndexIndex into a no-argument function that calls
 * gen_resetLiveActivityPopShownIds_fn.
 */
package uni.UNI1F1AE22

internal class ResetLiveActivityPopShownIdsRef(private val `$this`: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_resetLiveActivityPopShownIds_fn()
    }
}
