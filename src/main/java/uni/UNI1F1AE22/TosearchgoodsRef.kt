/*
 * Each invoke runs gen_tosearchgoods_fn on the GenPagesIndexIndex captured at construction.
 */
package uni.UNI1F1AE22

internal class TosearchgoodsRef(private val `$this`: GenPagesIndexIndex) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_tosearchgoods_fn()
    }
}
