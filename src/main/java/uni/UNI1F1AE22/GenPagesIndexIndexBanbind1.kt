/*
 * Binds gen_banbind_fn to a stored receiver as a one-argument function, so calling invoke passes
 * the BannerItem straight to that page method.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexBanbind1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_banbind_fn", "gen_banbind_fn(Luni/UNI1F1AE22/BannerItem;)V", 0), Function1<BannerItem, Any?> {
    override operator fun invoke(p0: BannerItem) {
        return (this.receiver as GenPagesIndexIndex).gen_banbind_fn(p0)
    }
}
