/*
 * Adapts the page to a (Number, String) function that forwards both arguments to
 * gen_showRangePopFn_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoShowRangePopRef(private val `$this`: GenPagesCountinfoCountinfo) : (Number, String) -> Unit {
    override fun invoke(min: Number, max: String) {
        `$this`.gen_showRangePopFn_fn(min, max)
    }
}
