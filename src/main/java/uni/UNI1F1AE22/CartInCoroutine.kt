/*
 * Switches the session to a chosen platform. It posts a login-platform request and, on a 200
 * reply, stores the uid, token, login flag, grade and profile. It then points the shared config at
 * the platform's URLs and name. Finally it either asks the parent to complete the profile or opens
 * the index tab.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

suspend fun GenComponentsBindPhoneBindPhone.cartInCoroutine(item: Any): Unit {
        // The item must be a UTSJSONObject, otherwise this cast throws before any request is sent.
        val platformItem = item as UTSJSONObject
        // The site values are read here but applied to the config only after a successful login.
        val apiUrl = getValue(platformItem, "api_url", "") as String
		val h5Url = getValue(platformItem, "h5_url", "") as String
		val platformName = getValue(platformItem, "platform_name", "") as String
		val wssUrl = getValue(platformItem, "wss_url", "") as String
		val cdnUrl = getValue(platformItem, "cdn_url", "") as String

        // 平台切换：调用登录平台接口，包含 platform_id、type 和 uid
        val requestData = CartInLoginData(item)
        val response = await(this_app_post<Any>("/v1/account/login-platform", requestData)) as ApiResponse?
        console.log("登录选择的平台 - 切换：--------------", JSON.stringify(response))
        // A null reply or any other code ends the call here, with nothing stored and no
        // navigation.
        if (response != null && numberEquals(response.code, 200)) {
            val accessToken = getValue(response.data, "access_token", "")
            val grade = getValue(response.data, "grade", 0).toInt()
            val uid = getValue(response.data, "uid", 0).toString(10)
            val userName = getValue(response.data, "user_name", "")
            val userphoto = getValue(response.data, "user_photo", "")
            val userphone = getValue(response.data, "user_phone", "")
			// 同时保存   uid
			setStorageSync("uid", uid)
			// The token key carries the decimal uid, so uid 42 is stored under accesstoken_42.
			setStorageSync("accesstoken_" + uid, accessToken)
			setStorageSync("islogin", 1)
			setStorageSync("grade", grade)
			console.log("登录选择的平台：2--------------", userphone)
			// 数据格式将手机号保存在后端参数的userphone中
			setStorageSync("userinfo", CartInUserInfo(userName, userphoto, userphone))
			// 写入站点信息
			getConfig().api = apiUrl
			getConfig().html = h5Url
			getConfig().liveName = platformName
			getConfig().wss = wssUrl
			getConfig().h5Cdn = cdnUrl
			// 从这里再次判断，是否存在用户资料完整性
			val AppUserInfo = getStorageSync("AppUserInfo")
			// When AppUserInfo is stored, an empty photo or name emits registeredTel and returns
			// without switching tabs. Otherwise the index tab opens.
			if (AppUserInfo != "") {
                val user_photo = getValue(AppUserInfo, "user_photo", "") as String
				val user_name = getValue(AppUserInfo, "user_name", "") as String

				if (user_photo == "" || user_name == "") {
					this.`$emit`("registeredTel", CartInInitInfo())
					return
				}
			}
			switchTab(SwitchTabOptions(url = "/pages/index/index"))
        }
    }
