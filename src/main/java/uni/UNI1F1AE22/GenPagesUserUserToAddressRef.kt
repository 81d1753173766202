/*
 * Wraps a GenPagesUserUser as a no-argument function whose invoke runs gen_toaddress_fn on the
 * bound receiver.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToAddressRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_toaddress_fn", "gen_toaddress_fn()V", 0) {
    }
    /**
     * The receiver is cast on every call, so binding another type fails here.
     */
    override fun invoke() {
        (receiver as GenPagesUserUser).gen_toaddress_fn()
    }
}
