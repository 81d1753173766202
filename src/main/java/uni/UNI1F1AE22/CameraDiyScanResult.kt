/*
 * Routes a camera scan result by what its text contains. A link to the index page with a uid is
 * handled as a store-manager invite: it is checked against the platform cached under
 * checkAccountPlatform, and then either switches platform through user.cartIn or binds the user to
 * the recommender. A result with platform_id= logs into that platform. Any other result is parsed
 * as JSON and sent by its page field to a point write-off or to a record page.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun cameraDiyScanResult(res: CameraScanCodeResult, user: GenPagesUserUser) {
	console.log("识别二维码结果：", JSON.stringify(res))
	var checkPlatform = getStorageSync("checkAccountPlatform")
	console.log("当前平台：", checkPlatform)
	// An empty stored platform gives an empty nowPlatform, so every later comparison mismatches
	// unless p_name is also empty.
	val nowPlatform = if (checkPlatform != "") {
		getValue(checkPlatform, "platform_name", "")
	} else "";
	console.log("扫码成功", res)
	// When scanType is empty, only the logging above runs.
	if ((res["scanType"] as String).length > 0) {
		console.log("扫码成功11", res["result"] as String)
		var uid = getStorageSync("uid") as String;
		var is_vip = user.info["grade"] as Number;
		var type = user.info["type"] as Number;
		var check = user.hasStore() as Boolean
		if (indexOf(res["result"] as String, "pages/index/index?uid=") >= 0) {
			var _str = res["result"] as String
			var str = ""
			// Only the text between the first and second "?" is kept, e.g.
			// pages/index/index?uid=7&p_name=A gives uid=7&p_name=A.
			var arryQuery = _str.split("?")
			if (arryQuery.length > 1) {
				str = arryQuery[1]
			}
			var superior_uid = user.getParamsFromStr("uid", str) as String
			var p_name = user.getParamsFromStr("p_name", str) as String
			var platform_id = user.getParamsFromStr("platform_id", str) as String
			var typeCode = user.getParamsFromStr("typeCode", str) as String
			console.log("店长码1：", p_name, nowPlatform, platform_id, typeCode, check)
			// A code from another platform is rejected unless typeCode is tz; a tz code falls
			// through to the platform switch below.
			if (nowPlatform != p_name && typeCode != "tz") {
				showToast(ShowToastOptions(
					title = "二维码识别失败，非对应平台二维码",
					icon = "none"
				) as ShowToastOptions)
				return
			}
			if (nowPlatform != p_name) {
				// A bound platform whose platform_name equals p_name is passed with mode 10. If
				// none matches, an empty object is passed with mode 40. An empty list does
				// nothing.
				user.getAccountPlatform0 { cartIn ->
					console.log(
						"查询已绑定的平台：-同步2-------------",
						cartIn
					)
					if (cartIn.length > 0) {
						var _cartIn  = cartIn.find{ item->
							item["platform_name"] == p_name
						}
						if(_cartIn != null){
							console.log(
								"有这个平台：-同步1-------------",
								_cartIn
							)
							user.cartIn(
								_uO("platform_id" to platform_id,
									"p_name" to p_name, "superior_uid" to superior_uid
								), _cartIn as UTSJSONObject, 10)
						}else{
							console.log("没有这个平台：-同步2-------------")
							user.cartIn(
								_uO("platform_id" to platform_id,
									"p_name" to p_name, "superior_uid" to superior_uid
								),UTSJSONObject(),40
							)
						}
					}
				}
				// Because of this return, the bind below only runs for codes from the current
				// platform.
				return
			}
			// Binding needs grade 1, type 0 and no store. Scanning one's own code is ignored.
			if (numberEquals(is_vip, 1) && numberEquals(type, 0) && !check) {
				if (uid == superior_uid) {
					return
				}
				// An empty uid parameter sends recommend_id "0".
				val recommendId = if (superior_uid.length > 0) superior_uid else "0"
				this_post("/v1/account/user-bind", CameraDiyBindData(recommend_id = recommendId))
					.then{ res ->
						user.getShopInfo()
						user.scanRecord("PAGE_TZM", superior_uid)
						switchTab(SwitchTabOptions(url = "/pages/index/index") as SwitchTabOptions)
					}
			}
		} else if (indexOf(res["result"] as String, "platform_id=") >= 0) {
			var queryParams = user.urlToJson(res["result"] as String) as UTSJSONObject
			console.log("这是扫的平台吗？", queryParams)
			var platformId = queryParams["platform_id"]
			// A missing or empty platform_id skips the login; both cases return.
			if (platformId != null && platformId != "") {
				user.loginPlatform(CameraDiyLoginData(platform_id = platformId))
			}
			return
		} else {
			try {
				// 尝试解析JSON格式的扫码结果
				var result = JSON.parse(res["result"] as String) as UTSJSONObject
				console.log("解析JSON格式的扫码结果", result)
				var page = getValue(result, "page", "")
				var id: Number = getValue(result, "id", 0)
				var p_name = getValue(result, "p_name", "") as String
				console.log("解析JSON格式的扫码结果111", page, id, nowPlatform, p_name)
				// Unlike the invite branch, this check makes no tz exception.
				if (nowPlatform !=  p_name) {
					showToast(ShowToastOptions(
						title = "二维码识别失败，非对应平台二维码",
						icon = "none"
					) as ShowToastOptions)
					return
				}
				// Page values not listed here are ignored. The navigation branches pass id as uid,
				// e.g. id 42 becomes uid=42.
				when (page) {
					"PAGE_JFM" -> {
						// 积分核销
						var integral = getValue(result, "integral", "")
						// A write-off needs grade 1000 or type 1. It stores the pending points and
						// id on user and hides the tab bar instead of navigating.
						if (numberEquals(is_vip, 1000) || numberEquals(type, 1)) {
							user.pointShow = true
							user.writeOffPoint = integral
							user.writeOffId = id
							hideTabBar(null)
							return
						}
						showToast(ShowToastOptions(
							title = "无核销权限",
							icon = "none"
						) as ShowToastOptions)
					}
					
					"PAGE_SCM" -> {
						// 直播核销
						navigateTo(NavigateToOptions(url = "/package/pages/liveRecord/liveRecord?uid=" + id.toString(10)) as NavigateToOptions);
					}
					
					"PAGE_REFUND" -> {
						// 商品核销
						navigateTo(NavigateToOptions(url = "/package/pages/cancelOrder/cancelOrder?uid=" + id.toString(10)) as NavigateToOptions);
					}
					"PAGE_THM" -> {
						// 提货核销
						navigateTo(NavigateToOptions(url = "/package/pages/shippingRecord/shippingRecord?uid=" + id.toString(10)) as NavigateToOptions);
					}
					"PAGE_FLQM" -> {
						// 服务 分类核销
						navigateTo(NavigateToOptions(url = "/package/pages/flCoupon/flCoupon?type=2&uid=" + id.toString(10)) as NavigateToOptions);
					}
				}
			} catch (e: Throwable) {
				console.error("解析扫码结果失败:", e)
			}
		}
	}
}
