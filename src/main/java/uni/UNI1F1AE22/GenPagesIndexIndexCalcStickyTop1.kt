/*
 * Exposes gen_calcStickyTop_fn as a zero-argument function bound to a receiver; invoke returns
 * that method's UTSPromise unchanged, so callers can still await it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCalcStickyTop1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_calcStickyTop_fn", "gen_calcStickyTop_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_calcStickyTop_fn()
    }
}
