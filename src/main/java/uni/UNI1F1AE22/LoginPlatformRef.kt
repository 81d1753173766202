/*
 * Turns the wrapped object into a function value that takes a JSON object and returns the promise
 * gen_loginPlatform_fn gives for it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class LoginPlatformRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : (UTSJSONObject) -> UTSPromise<Unit> {
    override fun invoke(json: UTSJSONObject): UTSPromise<Unit> {
        return `$this`.gen_loginPlatform_fn(json)
    }
}
