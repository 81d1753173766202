/*
 * Posts a phone number to the account-platform endpoint and resolves with the response as
 * received. A 200 response whose data is an array is first saved as a JSON string under
 * accountPlatformList, and the response is logged whatever its code. Any other response leaves
 * storage untouched.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

fun GenPagesLoginAuthorizeLoginAuthorize.apiAccountPlatform(user_phone: String): UTSPromise<ApiResponse> {
    return wrapUTSPromise(suspend w@{
        val res = await(this_app_post("/v1/account/account-platform", _uO("user_phone" to user_phone)));
        if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
            setStorageSync("accountPlatformList", JSON.stringify(res.data));
        }
        console.log("手机号查询存在系统:-------", res);
        return@w res;
    });
}
