/*
 * Exposes gen_item_btn_fn of the held `$this` object as a function value taking a HotList.
 */
package uni.UNI1F1AE22

internal class ItemBtnFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): (HotList) -> Unit {
    override fun invoke(item: HotList) {
        return `$this`.gen_item_btn_fn(item)
    }
}
