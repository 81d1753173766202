/*
 * Exposes the wrapped object as a function of a phone string, delegating every call to
 * gen_getAccountPlatform_fn and returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetAccountPlatformRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : (userPhone: String) -> UTSPromise<ApiResponse> {
    override fun invoke(userPhone: String): UTSPromise<ApiResponse> {
        return `$this`.gen_getAccountPlatform_fn(userPhone)
    }
}
