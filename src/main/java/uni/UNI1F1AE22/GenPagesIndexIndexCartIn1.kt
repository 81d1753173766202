/*
 * Binds gen_cartIn_fn to a receiver as a one-argument function taking a UTSJSONObject; invoke
 * returns the method's UTSPromise directly, so completion and failure arrive through that promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCartIn1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_cartIn_fn", "gen_cartIn_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, Any?> {
    override operator fun invoke(p0: UTSJSONObject): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_cartIn_fn(p0)
    }
}
