/*
 * Wraps a GenPagesUserUser as a no-argument function whose invoke runs gen_toRecord_fn on the
 * bound receiver.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToRecordRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_toRecord_fn", "gen_toRecord_fn()V", 0) {
    }
    /**
     * The cast fails if the receiver is another type.
     */
    override fun invoke() {
        (receiver as GenPagesUserUser).gen_toRecord_fn()
    }
}
