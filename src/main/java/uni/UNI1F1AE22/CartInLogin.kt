/*
 * Reads the chosen platform's endpoint URLs and name, then posts its platform_id and id to the
 * platform login route. On a 200 reply it saves the token, grade and user data to storage and
 * repoints config at the platform. It then emits registeredTel with CartInInitInfoShow if the
 * stored AppUserInfo lacks a photo or name, and otherwise switches to the index tab. Any other
 * reply leaves storage and config untouched.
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

// Logs into the chosen platform, stores the session and points the config at that platform's endpoints.
internal suspend fun cartInLogin(item: Any, tel: GenComponentsUniverifyTelUniverifyTel): Unit {
    val item = item as UTSJSONObject
    // Missing keys default to empty strings, and these empty values are still written into config
    // on success.
    val api = item.getValue("api_url", "") as String;
    val html = item.getValue("h5_url", "") as String;
    val name = item.getValue("platform_name", "") as String;
    val wss = item.getValue("wss_url", "") as String;
    val h5_cdn = item.getValue("cdn_url", "") as String;

    val params = CartInLoginPlatform(item)

    val res = this_app_post("/v1/account/login-platform", params).await()
    console.log("登录选择的平台 - 切换：--------------", res?.code)
    // A null response or a non-200 code ends the function with no storage, config or navigation
    // change.
    if (res != null && numberEquals(res.code, 200)) {

        val access_token = res.data.getValue("access_token", "")
        val grade = (res.data.getValue("grade", 0) as Number).toInt()
        val uid = res.data.getValue("uid", 0).toString(10)
        val user_name = res.data.getValue("user_name", "")
        val user_photo = res.data.getValue("user_photo", "")
        val user_phone = res.data.getValue("user_phone", "")
        setStorageSync("uid", uid)
        // The token key carries the uid as a suffix, so each account keeps its own token. A
        // missing uid becomes 0, which gives the key accesstoken_0.
        setStorageSync("accesstoken_${uid}", access_token)
        setStorageSync("islogin", 1)
        setStorageSync("grade", grade)
        console.log("登录选择的平台：2--------------", user_phone)

        setStorageSync("userinfo", CartInUserInfo(user_name, user_photo, user_phone))

        // config changes only after the login has succeeded.
        config.api = api
        config.html = html
        config.liveName = name
        config.wss = wss
        config.h5Cdn = h5_cdn

        val appUserInfo = getStorageSync("AppUserInfo");
        // An empty string means no AppUserInfo is stored. A profile that has both a photo and a
        // name falls through to the tab switch.
        if (appUserInfo != "") {
            val user_photo = appUserInfo.getValue("user_photo", "") as String;
            val user_name = appUserInfo.getValue("user_name", "") as String;
            if (user_photo == "" || user_name == "") {
                tel.`$emit`("registeredTel", CartInInitInfoShow())
                return
            }
        }
        switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
}
