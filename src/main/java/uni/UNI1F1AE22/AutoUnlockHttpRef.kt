/*
 * Adapts a play page object to the AutoUnlockHttpRef function type, so calling the ref with
 * is_auto forwards to gen_auto_unlock_http_fn and returns its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal typealias AutoUnlockHttpRef = (is_auto: Boolean) -> UTSPromise<Boolean>
class ComponentPublicInstanceRefAutoUnlockHttpRef(
    private val play: GenShortPlayPlayPlay
) : AutoUnlockHttpRef {
    override fun invoke(is_auto: Boolean): UTSPromise<Boolean> {
        return play.gen_auto_unlock_http_fn(is_auto)
    }
}
fun AutoUnlockHttpRef(play: GenShortPlayPlayPlay): AutoUnlockHttpRef {
    return ComponentPublicInstanceRefAutoUnlockHttpRef(play)
}
