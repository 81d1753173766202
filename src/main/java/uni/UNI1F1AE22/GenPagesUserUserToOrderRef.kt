/*
 * Binds a GenPagesUserUser into a one-argument function that passes an OrderNumlistEn straight to
 * gen_toOrder_fn.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToOrderRef: FunctionReferenceImpl, Function1<OrderNumlistEn, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesUserUser::class.java, "gen_toOrder_fn", "gen_toOrder_fn(Luni/UNI1F1AE22/OrderNumlistEn;)V", 0) {
    }
    /**
     * Returns Unit, since gen_toOrder_fn is void per the descriptor.
     */
    override fun invoke(p1: OrderNumlistEn) {
        (receiver as GenPagesUserUser).gen_toOrder_fn(p1)
    }
}
