/*
 * Requests the member's shop info and caches its data under the "shopInfo" storage key, which
 * aiToPage then reads for the shop title.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun GenPagesLaunchScreenLaunchScreen.`gen_getShopInfo_fn`():UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        var res = await(this_post("/v1/member/get-shop-info", UTSJSONObject())) as ApiResponse;
        console.log(res, "res");
        // Any code other than 200 leaves the stored shopInfo untouched, and the cast below throws
        // when data is not a UTSJSONObject.
        if (numberEquals(res.code, 200)) {
            try {
                setStorageSync("shopInfo", res.data as UTSJSONObject);
            }
             catch (error: Throwable) {
                // Fall back to an empty shop record when the data is not an object
                setStorageSync("shopInfo", EmptyShopInfo());
            }
        }
    });
}
