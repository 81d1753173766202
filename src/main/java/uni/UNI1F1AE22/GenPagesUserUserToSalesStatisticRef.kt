/*
 * Wraps a GenPagesUserUser as a no-argument function whose invoke runs gen_toSalesStatistic_fn on
 * the bound receiver.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToSalesStatisticRef: FunctionReferenceImpl, Function0<Any?> {
    /**
     * The name and descriptor must match the target method for reflective lookup.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_toSalesStatistic_fn", "gen_toSalesStatistic_fn()V", 0) {
    }
    override fun invoke() {
        (receiver as GenPagesUserUser).gen_toSalesStatistic_fn()
    }
}
