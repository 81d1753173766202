/*
 * Fetches the account platform list, caches it in storage when the reply is a successful array,
 * then hands a list to an optional callback.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun GenPagesUserUserGenGetAccountPlatform(kFun: ((platforms: UTSArray<UTSJSONObject>) -> Unit)?): Unit {
    var res = await(this_app_post("/v1/account/account-platform", UTSJSONObject()) as UTSPromise<ApiResponse>)
    // Storage is written only for code 200 with array data, and before the callback runs, so the
    // callback can read the fresh cache.
    if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
        setStorageSync("accountPlatformList", JSON.stringify(res.data))
    }
    // The callback still receives an array payload even when code is not 200.
    if (kFun != null) {
        // A missing or non-array payload falls back to an empty list
        val tmp = res.data as? UTSArray<UTSJSONObject>
        if (tmp != null && UTSArray.isArray(tmp)) {
            kFun(tmp)
        } else {
            kFun(UTSArray<UTSJSONObject>())
        }
    }
}
