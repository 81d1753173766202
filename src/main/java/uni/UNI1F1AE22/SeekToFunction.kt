/*
 * Passes the Number argument of each call unchanged to the component's gen_seekTo_fn.
 */
package uni.UNI1F1AE22

internal class SeekToFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return `$root`.gen_seekTo_fn(p0)
    }
}
