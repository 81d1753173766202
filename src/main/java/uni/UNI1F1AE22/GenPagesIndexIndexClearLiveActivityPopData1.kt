/*
 * Wraps gen_clearLiveActivityPopData_fn as a zero-argument function; invoke casts the stored
 * receiver to GenPagesIndexIndex and calls that method.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexClearLiveActivityPopData1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_clearLiveActivityPopData_fn", "gen_clearLiveActivityPopData_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_clearLiveActivityPopData_fn()
    }
}
