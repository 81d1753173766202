/*
 * Wraps the player's touch-driven progress update in a two-argument function object, so the player
 * method can be handed over as a callback value.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayerUpdateProgressFromTouchRef(private val it: GenUniModulesFmTxPlayerComponentsFmTxPlayerFmTxPlayer) : Function2<UniTouchEvent, Boolean, Unit> {
    override operator fun invoke(event: UniTouchEvent, moving: Boolean) {
        // Forwards the event and the moving flag unchanged, and returns nothing.
        it.gen_updateProgressFromTouch_fn(event, moving)
    }
}
