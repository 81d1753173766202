/*
 * Turns gen_showLiveActivityPop_fn of the bound GenPagesIndexIndex into a callable no-argument
 * function value.
 */
package uni.UNI1F1AE22

internal class ShowLiveActivityPopRef(private val `$this`: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_showLiveActivityPop_fn()
    }
}
