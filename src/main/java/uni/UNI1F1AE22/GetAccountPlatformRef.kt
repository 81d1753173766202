/*
 * Exposes the component's getAccountPlatform method as a function that takes a phone string and
 * returns the response promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class GetAccountPlatformRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function1<String, UTSPromise<ApiResponse>> {
    override fun invoke(user_p: String): UTSPromise<ApiResponse> {
        return receiver.gen_getAccountPlatform_fn(user_p)
    }
}
