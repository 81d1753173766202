/*
 * Queries the platforms linked to a phone number and caches a valid list; request errors or an odd
 * response shape return an empty array rather than throwing.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

// 检查账号所属门店
suspend fun checkAccountPlatform (userPhone: String): UTSArray<UTSJSONObject> {
	console.log("查询账号所属门店-1---------------------------------------", userPhone)
	var res: Any? = null;
	try {
		res = await(this_app_post("/v1/account/account-platform", _uO(
			"user_phone" to userPhone
		)))
	} catch (error: Throwable) {
		console.error("平台查询失败", error)
		return UTSArray()
	}
	
	try {
		val resObj = res as ApiResponse;
		// Both conditions must hold, so an error reply leaves any stored list untouched.
		if (numberEquals(resObj.code, 200) && UTSArray.isArray(resObj.data)) {
			uni_setStorageSync("accountPlatformList", JSON.stringify(resObj.data))
		}
		// Null data gives an empty array; non-array data fails the cast and is caught below.
		return (resObj.data as UTSArray<UTSJSONObject>?) ?: UTSArray();
	} catch (error: Throwable) {
		console.error("平台查询失败", error)
	}
	return UTSArray();
}
