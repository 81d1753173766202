/*
 * Adapts gen_changeIndex_fn to a one-argument function that takes a UniSwiperChangeEvent, so the
 * swiper's change events can be handed to the page method bound as receiver.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexChangeIndex1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_changeIndex_fn", "gen_changeIndex_fn(Lio/dcloud/uniapp/runtime/UniSwiperChangeEvent;)V", 0), Function1<UniSwiperChangeEvent, Any?> {
    override operator fun invoke(p0: UniSwiperChangeEvent) {
        return (this.receiver as GenPagesIndexIndex).gen_changeIndex_fn(p0)
    }
}
