package uni.app

/**
 * Passes the HotList item unchanged, with no checks or copying here.
 */
internal class ItemBtnFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): (item: HotList) -> Unit {
    override fun invoke(item: HotList) {
        return `$this`.gen_item_btn_fn(item)
    }
}
