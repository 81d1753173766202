package uni.UNI1F1AE22

/**
 * Zero-argument callback that invokes gen_onShowClone3389_fn on the captured page.
 */
internal class GenPagesUserUserOnShowClone3389(private val `$this`: GenPagesUserUser) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_onShowClone3389_fn()
    }
}
