/*
 * Passes each UniTouchEvent it is invoked with straight to the held component's
 * gen_handleTouchEnd_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class HandleTouchEndFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return `$root`.gen_handleTouchEnd_fn(p0)
    }
}
