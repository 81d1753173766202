/*
 * Exposes gen_initindex_fn as a zero-argument function; invoke returns the method's UTSPromise
 * unchanged, so callers can wait for it to finish.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexInitindex1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_initindex_fn", "gen_initindex_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_initindex_fn()
    }
}
