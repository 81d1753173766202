/*
 * Adapts gen_loginPlatform_fn into a function value: the params object is passed through as is,
 * and the page's UTSPromise is returned.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesLoginAuthorizeLoginAuthorizeLoginPlatform(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): (UTSJSONObject) -> UTSPromise<Unit> {
    override operator fun invoke(params: UTSJSONObject): UTSPromise<Unit> {
        return this.`$this`.gen_loginPlatform_fn(params)
    }
}
