/*
 * Passes the Number argument of each call unchanged to the component's gen_setPlayRate_fn.
 */
package uni.UNI1F1AE22

internal class SetPlayRateFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return `$root`.gen_setPlayRate_fn(p0)
    }
}
