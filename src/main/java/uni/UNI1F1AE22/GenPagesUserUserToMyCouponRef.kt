/*
 * Wraps a GenPagesUserUser as a no-argument function whose invoke runs gen_tomycoupon_fn on the
 * bound receiver.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToMyCouponRef: FunctionReferenceImpl, Function0<Any?> {
    /**
     * Arity zero and the JVM descriptor identify the bound method for reflection and equality.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_tomycoupon_fn", "gen_tomycoupon_fn()V", 0) {
    }
    override fun invoke() {
        (receiver as GenPagesUserUser).gen_tomycoupon_fn()
    }
}
