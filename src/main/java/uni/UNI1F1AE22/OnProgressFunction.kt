/*
 * Forwards each UniNativeViewEvent unchanged to gen_onProgress_fn on the component given at
 * construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniNativeViewEvent

internal class OnProgressFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UniNativeViewEvent) -> Unit {
    override fun invoke(p0: UniNativeViewEvent) {
        return `$root`.gen_onProgress_fn(p0)
    }
}
