/*
 * Fetches the account platforms bound to a phone number. On a 200 response whose data is an array,
 * it caches that array as JSON under accountPlatformList.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun getAccountPlatform(userPhone: String): ApiResponse {
	val result = this_app_post("/v1/account/account-platform", _uO("user_phone" to userPhone))
	var res =  await(result) as ApiResponse
	if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
		setStorageSync("accountPlatformList", JSON.stringify(res.data));
	}
	return res;
	
}
