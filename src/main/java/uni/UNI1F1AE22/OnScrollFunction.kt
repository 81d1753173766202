/*
 * Exposes gen_onScroll_fn of the held `$this` object as a function value, forwarding each
 * UniScrollEvent it receives.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class OnScrollFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        return `$this`.gen_onScroll_fn(event)
    }
}
