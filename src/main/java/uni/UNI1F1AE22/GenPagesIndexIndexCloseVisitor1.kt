/*
 * Binds gen_closeVisitor_fn to a receiver as a zero-argument function; invoke only casts the
 * receiver and delegates.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCloseVisitor1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_closeVisitor_fn", "gen_closeVisitor_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_closeVisitor_fn()
    }
}
