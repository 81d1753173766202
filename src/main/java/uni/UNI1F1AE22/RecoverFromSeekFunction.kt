/*
 * Forwards each no-argument call to the held component's gen_recoverFromSeek_fn method.
 */
package uni.UNI1F1AE22

internal class RecoverFromSeekFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : () -> Unit {
    override fun invoke() {
        return `$root`.gen_recoverFromSeek_fn()
    }
}
