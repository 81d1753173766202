/*
 * Wraps a GenPagesUserUser as a no-argument function that returns the UTSJSONObject produced by
 * gen_userIntegral_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserUserIntegralRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_userIntegral_fn", "gen_userIntegral_fn()Lio/dcloud/uts/UTSJSONObject;", 0) {
    }
    /**
     * The narrower return type overrides Function0's Any?, so callers holding the Function0 type
     * need a cast.
     */
    override fun invoke(): UTSJSONObject {
        return (receiver as GenPagesUserUser).gen_userIntegral_fn()
    }
}
