/*
 * Asks the server which platforms a phone number has accounts on. It caches the list when the
 * reply is a 200 with array data, then returns the raw response.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal suspend fun getAccountPlatform(user_phone: String): ApiResponse {
    val res = this_app_post("/v1/account/account-platform", _uO(
        "user_phone" to user_phone
    )).await()
    // Non-array data or a non-200 code leaves any list already cached unchanged, and the response
    // is returned either way.
    if (numberEquals(res.code, 200)) {
        if (UTSArray.isArray(res.data)) {
            setStorageSync("accountPlatformList", JSON.stringify(res.data));
        }
    }
    console.log("组件-手机号查询存在系统:-------", res)
    return res;
}
