/*
 * Binds a GenPagesUserUser into a one-argument function that hands a Number to gen_topayafter_fn.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToPayAfterRef: FunctionReferenceImpl, Function1<Number, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesUserUser::class.java, "gen_topayafter_fn", "gen_topayafter_fn(Ljava/lang/Number;)V", 0) {
    }
    /**
     * Any Number subtype is accepted and forwarded unchanged.
     */
    override fun invoke(p1: Number) {
        (receiver as GenPagesUserUser).gen_topayafter_fn(p1)
    }
}
