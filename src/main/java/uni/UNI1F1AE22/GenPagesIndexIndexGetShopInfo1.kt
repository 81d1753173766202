/*
 * Exposes gen_getShopInfo_fn as a zero-argument function; invoke forwards to the receiver, which
 * must be a GenPagesIndexIndex.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetShopInfo1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getShopInfo_fn", "gen_getShopInfo_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_getShopInfo_fn()
    }
}
