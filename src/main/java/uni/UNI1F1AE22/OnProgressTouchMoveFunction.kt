/*
 * Forwards each UniTouchEvent unchanged to gen_onProgressTouchMove_fn on the component given at
 * construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class OnProgressTouchMoveFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return `$root`.gen_onProgressTouchMove_fn(p0)
    }
}
