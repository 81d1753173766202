/*
 * Posts the phone number to the account-platform endpoint and returns the response without logging
 * it.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun getAccountPlatformRequest(userPhone: String): ApiResponse {
    val response: ApiResponse = this_app_post("/v1/account/account-platform", _uO(
        "user_phone" to userPhone
    )).await();
    // Only code 200 with array data is cached, as a JSON string under accountPlatformList.
    if (numberEquals(response.code, 200) && UTSArray.isArray(response.data)) {
        setStorageSync("accountPlatformList", JSON.stringify(response.data))
    };
    return response;
}
