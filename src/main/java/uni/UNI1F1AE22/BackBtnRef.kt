/*
 * Wraps a play page object as a no-argument callback; invoking the ref runs its gen_back_btn_fn.
 */
package uni.UNI1F1AE22

internal typealias BackBtnRef = () -> Unit
class ComponentPublicInstanceRefBackBtnRef(
    private val play: GenShortPlayPlayPlay
) : BackBtnRef {
    override fun invoke() {
        play.gen_back_btn_fn()
    }
}
fun BackBtnRef(play: GenShortPlayPlayPlay): BackBtnRef {
    return ComponentPublicInstanceRefBackBtnRef(play)
}
