/*
 * Wraps gen_initApp_fn as a zero-argument function; each invoke casts the bound receiver and calls
 * the method.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexInitApp1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_initApp_fn", "gen_initApp_fn()V", 0), Function0<Any?> {
    override operator fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_initApp_fn()
    }
}
