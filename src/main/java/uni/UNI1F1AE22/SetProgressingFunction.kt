/*
 * Passes the Number argument of each call unchanged to the component's gen_setProgressing_fn.
 */
package uni.UNI1F1AE22

internal class SetProgressingFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return `$root`.gen_setProgressing_fn(p0)
    }
}
