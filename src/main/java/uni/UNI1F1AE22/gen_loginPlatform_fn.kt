/*
 * Runs the platform login for the authorize page by posting the given data. On a 200 reply it
 * stores the uid, a per-uid access token, the login flag, the grade and the user info, then looks
 * up the user's platforms by phone. A single platform copies its URLs and name into config,
 * several send the user to the switch page, and an empty list shows a toast. Finally it either
 * raises the page's info prompt or switches to the index tab.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenPagesLoginAuthorizeLoginAuthorize.apiLoginPlatform(data: UTSJSONObject): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        console.log("绑定请求:-----", JSON.stringify(data));
        // Set before the request and cleared again on the failure return or once the platform
        // lookup finishes.
        isLoading = true;
        val res = await(this_app_post("/v1/account/login-platform", data));
        console.log("login-authorize.绑定请求:-----", res);
        // A null or non-200 reply ends the login here, with nothing written to storage.
        if (res == null || !numberEquals(res.code, 200)) {
            isLoading = false;
            return@w;
        }
        val access_token: String = getValue(res.data, "access_token", "");
        val grade: Int = getValue(res.data, "grade", 0);
        // The uid arrives as a number and is stored as a base-10 string; for example, 42 becomes
        // "42", so the token key below is accesstoken_42.
        val uid = (getValue(res.data, "uid", 0) as Number).toString(10);
        val user_name: String = getValue(res.data, "user_name", "");
        val user_photo: String = getValue(res.data, "user_photo", "");
        val user_phone: String = getValue(res.data, "user_phone", "");
        console.log("绑定请求code:-----", uid);
        setStorageSync("uid", uid);
        setStorageSync("accesstoken_${uid}", access_token);
        setStorageSync("islogin", 1);
        setStorageSync("grade", grade);
        console.log("绑定请求：2--------------", user_phone);
        setStorageSync("userinfo", LoginPlatformUserInfo(user_name, user_photo, user_phone));
        // The platform lookup uses the phone from the login reply, not from the request data.
        val ss = await(this.getAccountPlatform(user_phone));
        console.log("ss::::", ss);
        // Cleared before branching, so the switch-page navigation and the later returns all leave
        // loading off.
        isLoading = false;
        val code: Int = getValue(ss, "code", 0);
        // A failed lookup or one with no data skips platform handling and goes straight to the
        // user-info check.
        if (ss != null && code == 200 && getValue<Any?>(ss, "data", null) != null) {
            val platforms: UTSArray<Any?>? = getValue(ss, "data", null);
            if (platforms != null && platforms.length > 0) {
                val platform = platforms[0] as UTSJSONObject;
                // The first entry is saved as checkAccountPlatform however many platforms came
                // back.
                setStorageSync("checkAccountPlatform", platform);
                console.log("当前·平台2：", platform);
                // a single platform is applied directly, several let the user choose
                if (numberEquals(platforms.length, 1)) {
                    console.log("登陆---------------------31");
                    val api_url: String = getValue(platform, "api_url", "")
                    val h5_url: String = getValue(platform, "h5_url", "")
                    val wss_url: String = getValue(platform, "wss_url", "")
                    config.h5Cdn = getValue(platform, "cdn_url", "") as String
                    config.liveName = getValue(platform, "platform_name", "") as String
                    config.api = api_url
                    config.html = h5_url
                    config.wss = wss_url;
                } else if (platforms.length > 1) {
                    navigateTo(NavigateToOptions(url = "/pages/loginSwitch/loginSwitch"));
                    // Returning here skips the user-info check and the index switch.
                    return@w;
                }
            } else {
                // After the toast the flow still goes on to the user-info check and the index tab.
                showToast(ShowToastOptions(title = "门店不存在", icon = "none"));
            }
        }
        console.log("绑定请求:-----", res);
        val AppUserInfo = getStorageSync("AppUserInfo");
        // Only a non-empty stored AppUserInfo is inspected; without one, the user goes straight to
        // the index tab.
        if (AppUserInfo != "") {
            val user_photo = getValue(AppUserInfo, "user_photo", "") as String;
            val user_name = getValue(AppUserInfo, "user_name", "") as String;
            if (user_photo == "" || user_name == "") {
                // A missing photo or name keeps the user on this page with initInfoShow set,
                // instead of switching tabs.
                this.initInfoShow = true;
                return@w;
            }
        }
        switchTab(SwitchTabOptions(url = "/pages/index/index"));
    });
}
