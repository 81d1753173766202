/*
 * Turns gen_todetails_fn of a stored GenPagesIndexIndex into a function taking one GoodsItem.
 */
package uni.UNI1F1AE22

internal class TodetailsRef(private val `$this`: GenPagesIndexIndex) : (GoodsItem) -> Unit {
    override fun invoke(goods: GoodsItem) {
        return `$this`.gen_todetails_fn(goods)
    }
}
