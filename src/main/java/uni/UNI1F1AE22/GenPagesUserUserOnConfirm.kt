/*
 * Wraps onConfirm as a callback that hands the confirmed string value to the user page.
 */
package uni.UNI1F1AE22

internal class GenPagesUserUserOnConfirm(private val `$this`: GenPagesUserUser) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return `$this`.gen_onConfirm_fn(value)
    }
}
