/*
 * Binds a GenPagesUserUser into a one-argument function that turns a String into the UTSJSONObject
 * returned by gen_urlToJson_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserUserUrlToJsonRef: FunctionReferenceImpl, Function1<String, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesUserUser::class.java, "gen_urlToJson_fn", "gen_urlToJson_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0) {
    }
    /**
     * Callers that only hold the Function1 type see this result as Any?, so they must cast it
     * back.
     */
    override fun invoke(p1: String): UTSJSONObject {
        return (receiver as GenPagesUserUser).gen_urlToJson_fn(p1)
    }
}
