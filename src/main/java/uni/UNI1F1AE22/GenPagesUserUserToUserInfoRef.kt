/*
 * Wraps a GenPagesUserUser as a no-argument function whose invoke runs gen_touserinfo_fn on the
 * bound receiver.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToUserInfoRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_touserinfo_fn", "gen_touserinfo_fn()V", 0) {
    }
    /**
     * The receiver is cast on every call.
     */
    override fun invoke() {
        (receiver as GenPagesUserUser).gen_touserinfo_fn()
    }
}
