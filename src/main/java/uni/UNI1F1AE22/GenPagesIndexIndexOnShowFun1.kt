/*
 * Wraps gen_onShowFun_fn as a zero-argument function bound to a receiver; invoke returns that
 * method's UTSPromise rather than waiting for it to finish.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnShowFun1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_onShowFun_fn", "gen_onShowFun_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onShowFun_fn()
    }
}
