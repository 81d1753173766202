/*
 * Binds gen_getOrderList_fn to a receiver as a zero-argument function; invoke casts the receiver
 * and calls it.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetOrderList1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getOrderList_fn", "gen_getOrderList_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_getOrderList_fn()
    }
}
