/*
 * Adapts the receiver into a function from UTSJSONObject params to the UTSPromise that
 * gen_loginPlatform_fn returns, passed back directly.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class LoginPlatform(private val receiver: GenPagesUserUser): (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Unit> {
        return receiver.gen_loginPlatform_fn(params)
    }
}
