/*
 * Makes gen_getAccountPlatform_fn callable as a zero-argument function; each invoke casts the
 * bound receiver to GenPagesIndexIndex and delegates.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetAccountPlatform1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getAccountPlatform_fn", "gen_getAccountPlatform_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_getAccountPlatform_fn()
    }
}
