/*
 * Wraps a GenPagesUserUser as a no-argument function that starts gen_versionConfig_fn and returns
 * its UTSPromise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserVersionConfigRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesUserUser::class.java, "gen_versionConfig_fn", "gen_versionConfig_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    }
    /**
     * The promise is returned, not awaited, so callers must chain on it for completion or errors.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesUserUser).gen_versionConfig_fn()
    }
}
