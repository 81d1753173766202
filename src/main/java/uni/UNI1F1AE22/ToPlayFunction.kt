/*
 * Passes the UTSJSONObject argument of each call unchanged to the held component's gen_toPlay_fn
 * method.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class ToPlayFunction(private val `$root`: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return `$root`.gen_toPlay_fn(p0)
    }
}
