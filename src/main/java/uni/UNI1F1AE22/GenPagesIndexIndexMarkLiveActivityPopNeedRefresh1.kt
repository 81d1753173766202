/*
 * Binds gen_markLiveActivityPopNeedRefresh_fn to a receiver as a zero-argument function; invoke
 * casts the receiver to GenPagesIndexIndex and calls the method.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexMarkLiveActivityPopNeedRefresh1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_markLiveActivityPopNeedRefresh_fn", "gen_markLiveActivityPopNeedRefresh_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_markLiveActivityPopNeedRefresh_fn()
    }
}
