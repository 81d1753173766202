/*
 * Adapts the wrapped object into a callable that takes a phone string and returns the promise from
 * gen_accountPlatform_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class AccountPlatformRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : (String) -> UTSPromise<ApiResponse?> {
    override fun invoke(userPhone: String): UTSPromise<ApiResponse?> {
        return `$this`.gen_accountPlatform_fn(userPhone)
    }
}
