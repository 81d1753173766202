/*
 * Signs a user in through the /v1/account/login-platform endpoint, then looks up the accounts tied
 * to the user's phone if the page has a loginSwitch set. The mode string decides the request body:
 * an authorization-code pair, a reduced platform entry, or the item itself sent unenciphered. On
 * success, the uid, a per-uid access token, a login flag, the grade and the user info go into
 * storage. The first account's api and h5 URLs then override config. A result of true lets the
 * caller continue, while false covers failed requests, a missing store and the multi-account case.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loginPlatform(item: UTSJSONObject, authorizationCode: String, that: GenPagesLoginLogin): Boolean {
    console.log("登录选择的平台：0--------------", JSON.stringify(item), authorizationCode)
    var userPhone: String = ""
    val userinfo = uni_getStorageSync("AppUserInfo")
    // A phone number that is already stored takes priority over the one the server returns, as the
    // fallback further down shows.
    if (userinfo != "") {
        userPhone = getValue(userinfo, "user_phone", "")
    }
    console.log("登录选择的平台：3--------------", userPhone, "···", JSON.stringify(userinfo))
    var body: UTSJSONObject = UTSJSONObject()
    var enciphered: Boolean
    // The mode selects both the body shape and whether it is enciphered. An unrecognised mode
    // posts an empty body that is still enciphered.
    if (authorizationCode == "authorizationCode") {
        body.set("authorization-code", item.get("authorizationCode"))
        body.set("type", item.get("type"))
        enciphered = true
    } else if (authorizationCode == "Platform") {
        val app_userInfo = GenPagesLoginLoginPlatformItem(item)
        body = app_userInfo
        enciphered = true
    } else if (authorizationCode == "bindType") {
        val app_userInfo = item
        body = app_userInfo
        enciphered = false
    } else {
        enciphered = true
    }
    val res = await(this_app_post("/v1/account/login-platform", body, enciphered))
    // A null response and any code other than 200 both end the flow with false before storage is
    // touched.
    if (res == null) {
        return false
    }
    val result = res
    if (!numberEquals(result.code, 200)) {
        return false
    }
    console.log("登录选择的平台：--------------", JSON.stringify(result))
    val userAccesstoken = getValue(result.data, "access_token", "")
    val grade = getValue(result.data, "grade", 0)
    // The uid is read as a number and turned into a base-10 string, so 1023 becomes "1023". That
    // string is then used as a key suffix, for example accesstoken_1023.
    val uid = getValue(result.data, "uid", 0).toString(10)
    val user_name = getValue(result.data, "user_name", "")
    val user_photo = getValue(result.data, "user_photo", "")
    var user_phone = userPhone
    if (userPhone == "") {
        user_phone = getValue(result.data, "user_phone", "")
    }
    uni_setStorageSync("uid", uid)
    uni_setStorageSync("accesstoken_" + uid, userAccesstoken)
    uni_setStorageSync("islogin", 1)
    uni_setStorageSync("grade", grade)
    console.log("登录选择的平台：2--------------", user_phone)
    uni_setStorageSync("userinfo", GenPagesLoginLoginPlatformUserInfo(user_name, user_photo, user_phone))
    // Without a loginSwitch, login finishes here and the account lookup never runs.
    if (that.loginSwitch == null) {
        return true
    }
    val checkApp = await((that.getAccountPlatform)(user_phone))
    console.log("ss::::", checkApp)
    val code = getValue(checkApp, "code", 0)
    // A null response, a code other than 200, or a missing data field all show the store-missing
    // toast and return false.
    if ((checkApp == null || code != 200) || (getValue(checkApp, "data", null) == null)) {
        uni_showToast(ShowToastOptions(title = "门店不存在", icon = "none"))
        return false
    }
    val checkData: UTSArray<Any?>? = getValue(checkApp, "data", null)
    // An empty account list is not treated as an error, so login proceeds with the existing
    // config.
    if (checkData == null || checkData.length <= 0) {
        return true
    }
    // Only the first account is stored and applied to config, even when several are returned.
    val checkAccountPlatform = checkData[0] as UTSJSONObject
    uni_setStorageSync("checkAccountPlatform", checkAccountPlatform)
    console.log("当前·平台1：", checkAccountPlatform)
    console.log("登陆---------------------3")
    val api_url = getValue(checkAccountPlatform, "api_url", "")
    // An empty URL leaves the existing config entry unchanged.
    if (api_url != null && api_url.length > 0) {
        config["api"] = api_url
    }
    val h5_url = getValue(checkAccountPlatform, "h5_url", "")
    if (h5_url != null && h5_url.length > 0) {
        config["html"] = h5_url
    }
    // At this point config already points at the first account. Returning false stops the caller,
    // and the user is sent to the switch page once decipherCommandPhrase completes.
    if (checkData.length > 1) {
        // 存在多个平台，跳转到选择页面 
        await(that.`decipherCommandPhrase`())
        uni_navigateTo(NavigateToOptions(url = "" + "/pages/loginSwitch/loginSwitch"))
        return false
    }
    return true
}
