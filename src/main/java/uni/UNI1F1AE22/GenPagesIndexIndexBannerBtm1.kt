/*
 * Makes gen_bannerBtm_fn callable as a one-argument function; because the receiver is typed Any?,
 * a receiver of another type fails only at invoke.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexBannerBtm1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_bannerBtm_fn", "gen_bannerBtm_fn(Luni/UNI1F1AE22/BannerItem;)V", 0), Function1<BannerItem, Any?> {
    override operator fun invoke(p0: BannerItem) {
        return (this.receiver as GenPagesIndexIndex).gen_bannerBtm_fn(p0)
    }
}
