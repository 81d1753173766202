/*
 * Forwards each UniTouchEvent unchanged to gen_onProgressTouchCancel_fn on the component given at
 * construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class OnProgressTouchCancelFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return `$root`.gen_onProgressTouchCancel_fn(p0)
    }
}
