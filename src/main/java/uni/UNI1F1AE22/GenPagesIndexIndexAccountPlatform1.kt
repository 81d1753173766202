/*
 * Wraps gen_accountPlatform_fn of a GenPagesIndexIndex receiver as a one-argument function; each
 * invoke casts the receiver and forwards the string.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexAccountPlatform1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_accountPlatform_fn", "gen_accountPlatform_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override operator fun invoke(p0: String) {
        return (this.receiver as GenPagesIndexIndex).gen_accountPlatform_fn(p0)
    }
}
