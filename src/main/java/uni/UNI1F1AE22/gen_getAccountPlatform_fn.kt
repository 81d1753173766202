/*
 * Sends the phone number to the account-platform endpoint and resolves with the raw response. A
 * 200 response whose data is an array is also cached as a JSON string under accountPlatformList.
 * Any other code or data shape skips the write, so an earlier cached list stays in place.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

fun GenPagesLoginAuthorizeLoginAuthorize.apiGetAccountPlatform(user_phone: String): UTSPromise<ApiResponse> {
    return wrapUTSPromise(suspend w@{
        val res = await(this_app_post("/v1/account/account-platform", _uO("user_phone" to user_phone)));
        if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
            setStorageSync("accountPlatformList", JSON.stringify(res.data));
        }
        return@w res;
    });
}
