/*
 * Exposes the login page's gen_getAccountPlatform_fn as a function object taking a phone number.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetAccountPlatformRef(private val page: GenPagesLoginLogin) : Function1<String, UTSPromise<ApiResponse>> {
	override fun invoke(userPhone: String): UTSPromise<ApiResponse> {
		return page.gen_getAccountPlatform_fn(userPhone)
	}
}
