/*
 * Wraps gen_getCurrentLivePopUid_fn as a zero-argument function whose invoke returns the String
 * produced by the receiver's method.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetCurrentLivePopUid1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getCurrentLivePopUid_fn", "gen_getCurrentLivePopUid_fn()Ljava/lang/String;", 0), Function0<Any?> {
    override operator fun invoke(): String {
        return (this.receiver as GenPagesIndexIndex).gen_getCurrentLivePopUid_fn()
    }
}
