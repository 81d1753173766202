/*
 * Wraps the player's play/pause toggle in a no-argument function object, so it can be passed as a
 * callback.
 */
package uni.UNI1F1AE22

internal class GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerTogglePlayPauseRef(private val it: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : Function0<Unit> {
    override operator fun invoke() {
        it.gen_togglePlayPause_fn()
    }
}
