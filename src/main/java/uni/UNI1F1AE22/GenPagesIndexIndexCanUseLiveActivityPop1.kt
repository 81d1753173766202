/*
 * Wraps gen_canUseLiveActivityPop_fn as a zero-argument function; invoke returns the method's
 * Boolean, matching the Z return in the stored signature.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCanUseLiveActivityPop1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_canUseLiveActivityPop_fn", "gen_canUseLiveActivityPop_fn()Z", 0), Function0<Any?> {
    override operator fun invoke(): Boolean {
        return (this.receiver as GenPagesIndexIndex).gen_canUseLiveActivityPop_fn()
    }
}
