/*
 * Posts a phone number to the account-platform endpoint. The list is cached in storage as a JSON
 * string only when the reply is 200 and its data is an array. The full response is returned either
 * way.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun accountPlatformCoroutine(user_phone: String) : ApiResponse {
    val accountPlatform = await(
		this_app_post<Any>("/v1/account/account-platform", _uO(
			"user_phone" to user_phone
		))
	) as ApiResponse

    if (numberEquals(accountPlatform.code, 200)) {
        if (UTSArray.isArray(accountPlatform.data)) {
            setStorageSync("accountPlatformList", JSON.stringify(accountPlatform.data))
        }
    }
    console.log("组件-手机号查询存在系统:-------", accountPlatform);
    return accountPlatform;
}
