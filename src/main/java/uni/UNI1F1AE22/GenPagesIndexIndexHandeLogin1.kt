/*
 * Makes gen_handeLogin_fn callable as a zero-argument function; the arity 0 passed to the base
 * constructor matches its empty parameter list.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexHandeLogin1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_handeLogin_fn", "gen_handeLogin_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_handeLogin_fn()
    }
}
