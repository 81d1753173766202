/*
 * Posts a phone number to the account-platform endpoint, caches any returned list, then logs and
 * returns the full response.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * 手机号查询存在系统
 */
internal suspend fun accountPlatformRequest(userPhone: String): ApiResponse {
    val response: ApiResponse = this_app_post("/v1/account/account-platform", _uO(
        "user_phone" to userPhone
    )).await();
    // Storage is written only for code 200 with an array payload; any other response leaves the
    // stored value untouched.
    if (numberEquals(response.code, 200) && UTSArray.isArray(response.data)) {
        setStorageSync("accountPlatformList", JSON.stringify(response.data))
    };
    console.log("手机号查询存在系统:-------", response);
    return response;
}
