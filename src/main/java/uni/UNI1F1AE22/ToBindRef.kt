/*
 * Bound no-argument function value; each invoke calls gen_toBind_fn on the stored
 * GenPagesIndexIndex.
 */
package uni.UNI1F1AE22

internal class ToBindRef(private val `$this`: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_toBind_fn()
    }
}
