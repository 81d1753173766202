package uni.UNI1F1AE22

/**
 * Zero-argument callback that invokes gen_onShowFun_fn on the captured page.
 */
internal class GenPagesUserUserOnShowFun(private val `$this`: GenPagesUserUser) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_onShowFun_fn()
    }
}
