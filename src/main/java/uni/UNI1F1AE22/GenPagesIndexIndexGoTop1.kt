/*
 * Wraps gen_goTop_fn as a zero-argument function bound to a receiver; invoke simply delegates to
 * it.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGoTop1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goTop_fn", "gen_goTop_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_goTop_fn()
    }
}
