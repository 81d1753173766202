/*
 * Turns gen_callPhone_fn into a one-argument function whose invoke accepts a nullable phone string
 * and forwards it without any check of its own.
 */
package uni.UNI1F1AE22

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexCallPhone1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_callPhone_fn", "gen_callPhone_fn(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    override operator fun invoke(phone: String?) {
        return (this.receiver as GenPagesIndexIndex).gen_callPhone_fn(phone)
    }
}
