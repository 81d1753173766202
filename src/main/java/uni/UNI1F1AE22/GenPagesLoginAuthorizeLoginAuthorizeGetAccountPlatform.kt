/*
 * Wraps the authorize page's gen_getAccountPlatform_fn as a function value, forwarding the push
 * string and returning its ApiResponse promise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginAuthorizeLoginAuthorizeGetAccountPlatform(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): (String) -> UTSPromise<ApiResponse> {
    override operator fun invoke(push: String): UTSPromise<ApiResponse> {
        return this.`$this`.gen_getAccountPlatform_fn(push)
    }
}
