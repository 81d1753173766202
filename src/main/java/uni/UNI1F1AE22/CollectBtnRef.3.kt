/*
 * Wraps a play page object so that calling the CollectBtnRef with a Number forwards to
 * gen_collect_btn_fn and hands back its Unit promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal typealias CollectBtnRef = (value: Number) -> UTSPromise<Unit>
class ComponentPublicInstanceRefCollectBtnRef(
    private val play: GenShortPlayPlayPlay
) : CollectBtnRef {
    override fun invoke(value: Number): UTSPromise<Unit> {
        return play.gen_collect_btn_fn(value)
    }
}
fun CollectBtnRef(play: GenShortPlayPlayPlay): CollectBtnRef {
    return ComponentPublicInstanceRefCollectBtnRef(play)
}
