/*
 * Forwards each UniNativeViewInitEvent unchanged to gen_onViewInit_fn on the component given at
 * construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent

internal class OnViewInitFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UniNativeViewInitEvent) -> Unit {
    override fun invoke(p0: UniNativeViewInitEvent) {
        return `$root`.gen_onViewInit_fn(p0)
    }
}
