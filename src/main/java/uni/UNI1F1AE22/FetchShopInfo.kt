/*
 * Loads shop info and stores it under shopInfo on a 200 reply; other codes store nothing.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

// 门店信息查询请求方法
suspend fun fetchShopInfo (): Unit {
	val res = await(this_post("/v1/member/get-shop-info", UTSJSONObject()));
	console.log(res,"res")
	if (numberEquals(res.code, 200)) {
		try {
			uni_setStorageSync("shopInfo", res.data as UTSJSONObject)
		} catch (error: Throwable) { 
			// Reached when data is not a UTSJSONObject; an object with an empty title is stored
			// instead.
			uni_setStorageSync("shopInfo", object : UTSJSONObject() {
				var title = ""
			})
		}
	}
}
