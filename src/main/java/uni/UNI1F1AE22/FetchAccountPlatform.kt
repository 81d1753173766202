/*
 * Runs the same platform query as checkAccountPlatform but returns the raw ApiResponse and lets
 * request errors propagate to the caller.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

// 账号所属门店查询请求方法
suspend fun fetchAccountPlatform (userPhone: String): ApiResponse {
	val res = await(this_app_post("/v1/account/account-platform", _uO(
		"user_phone" to userPhone
	)));
	// The list is cached only for a 200 reply with an array body.
	if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
		uni_setStorageSync("accountPlatformList", JSON.stringify(res.data))
	}
	console.log("组件-手机号查询存在系统:-------", res)
	return res;
}
