/*
 * Binds gen_getCurrentLivePopPlatformId_fn as a zero-argument function; invoke returns the String
 * from that method, as the stored signature's return type also declares.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexGetCurrentLivePopPlatformId1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getCurrentLivePopPlatformId_fn", "gen_getCurrentLivePopPlatformId_fn()Ljava/lang/String;", 0), Function0<Any?> {
    override operator fun invoke(): String {
        return (this.receiver as GenPagesIndexIndex).gen_getCurrentLivePopPlatformId_fn()
    }
}
