/*
 * Binds a GenPagesUserUser into a one-argument function that forwards a String to
 * gen_toProtocol_fn.
 */
package uni.UNI1F1AE22

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserToProtocolRef: FunctionReferenceImpl, Function1<String, Any?> {
    /**
     * The descriptor records one String parameter and a void result.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesUserUser::class.java, "gen_toProtocol_fn", "gen_toProtocol_fn(Ljava/lang/String;)V", 0) {
    }
    override fun invoke(p1: String) {
        (receiver as GenPagesUserUser).gen_toProtocol_fn(p1)
    }
}
