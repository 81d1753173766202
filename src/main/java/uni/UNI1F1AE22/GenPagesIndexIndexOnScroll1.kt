/*
 * Adapts gen_onScroll_fn to a one-argument function taking a UniScrollEvent, so each scroll event
 * is passed unchanged to the page method bound as receiver.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexOnScroll1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    override operator fun invoke(p0: UniScrollEvent) {
        return (this.receiver as GenPagesIndexIndex).gen_onScroll_fn(p0)
    }
}
