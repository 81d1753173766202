/*
 * Decides where the launch screen sends the user. It returns "upApp" when the update check reports
 * a newer version, and "" otherwise. A one-shot hasNavigated flag on the page lets only the first
 * call past the version check navigate. Logged-in users (stored token and user info both
 * non-empty) get the saved platform endpoints restored into config. They then get either a
 * default-auth call or a login-platform call driven by stored share or command-phrase data, and
 * each path ends at the index tab or the shared page. Users without a login go to the login page,
 * or to the index tab as a visitor when is_visitor equals 10.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenPagesLaunchScreenLaunchScreen.openApp(type: String): UTSPromise<String> {
    return wrapUTSPromise(suspend w@{
        console.log("进入openApp方法", type)
        // Every type except "nextBtn" awaits versionConfig first, and a true result stops here
        // with "upApp", so "nextBtn" is the only type that reaches navigation while a newer
        // version exists.
        if (type != "nextBtn") {
            val isNew = await(versionConfig())
            if (isNew) {
                console.log("进入openApp方法 -- 有新版本 --- ", type)
                return@w "upApp"
            }
        }
        // An "upApp" call with no newer version also ends here, so that type never navigates and
        // only reports whether an update is pending.
        if(type == "upApp") {
            return@w ""
        }
        // 启动页已完成跳转则直接返回
        if (hasNavigated) {
            console.log("启动页已完成跳转，忽略本次跳转：", type)
            return@w ""
        }
        // The flag is set before any storage read or network call, so a second openApp arriving
        // while the requests below are still pending returns "" instead of navigating twice.
        hasNavigated = true
        console.log("进入openApp方法--", type)
        val accountInfo = getStorageSync("checkAccountPlatform")
        val app_user_info = getStorageSync("AppUserInfo")
        val app_token = getStorageSync("AppToken")
        val shareInfo = getStorageSync("jumpData")
        val commandPhrase_json = getStorageSync("commandPhrase")

        // 登录信息
        if ((app_token != null && app_token != "") && (app_user_info != null && app_user_info != "")) {
            console.log("手机号user_phone-----------", (app_user_info as UTSJSONObject)["user_phone"]);
            // Restores the endpoints of the platform saved by an earlier login-platform response
            // (see the setStorageSync further down), each key defaulting to an empty string.
            if (accountInfo != "") {
                val account = accountInfo as UTSJSONObject
                config.api = getValue(account, "api_url", "") as String
                config.html = getValue(account, "h5_url", "") as String
                config.wss = getValue(account, "wss_url", "") as String
                config.h5Cdn = getValue(account, "cdn_url", "") as String
                config.liveName = getValue(account, "platform_name", "") as String
            }
            console.log("启动绑定1分享信息:1::", shareInfo)
            // 自动默认绑定
            if (shareInfo == "" && commandPhrase_json == "") {
                // 自动默认绑定
                this_app_post("/v1/account/default-auth", UTSJSONObject(), false).then(fun(response: ApiResponse){
                    // Without a stored uid the H5 base switches to the stored tourists_h5 address
                    // when present, else to config.htmlVisitor; the same fallback is repeated in
                    // the other visitor branches.
                    if(getStorageSync("uid") == ""){
                        if ((getStorageSync("tourists_h5"))!=null && getStorageSync("tourists_h5") != "") {
                            config.html = (getStorageSync("tourists_h5")) as String;
                        } else {
                            config.html = config.htmlVisitor;
                        }
                    }
                    uni_switchTab(SwitchTabOptions(
                        url = "/pages/index/index"
                    ));
                }).catch(fun (error: Any?) {
                    uni_switchTab(SwitchTabOptions(
                        url = "/pages/index/index"
                    ));
                });
            } else {
                // 账号分享绑定
                var jumpUrl = ""
                var jumpInvitationId = ""
                var jumpPlatformId = ""
                var jumpPlatformName = ""
                // Share data takes priority: when both are stored, the command phrase is ignored
                // and no loading dialog is shown.
                if (shareInfo != "") {
                    jumpUrl = getValue(shareInfo, "url", "")
                    jumpInvitationId = getValue(shareInfo, "invitationId", "")
                    jumpPlatformId = getValue(shareInfo, "platform_id", "")
                    jumpPlatformName = getValue(shareInfo, "platform_name", "")
                } else if (commandPhrase_json != "") {
                    uni_showLoading(ShowLoadingOptions(
                        title = "识别口令中，请稍后...",
                        mask = true
                    ));
                    jumpUrl = getValue(commandPhrase_json, "url", "")
                    jumpInvitationId = getValue(commandPhrase_json, "invitationId", "")
                    jumpPlatformId = getValue(commandPhrase_json, "platform_id", "")
                    jumpPlatformName = getValue(commandPhrase_json, "platform_name", "")
                }
                // 判断是否是tabBar页面
                val isTabPage = _uA(
                    "pages/index/index",
                    "pages/shortPlay/shortPlay",
                    "pages/newsPage/newsPage",
                    "pages/user/user"
                ).some(
                    {
                        // Substring match, e.g. jumpUrl "/pages/user/user?id=3" contains
                        // "pages/user/user" and counts as a tab page; an empty jumpUrl matches
                        // none of the four.
                        jumpUrl.indexOf(it) >= 0
                    }
                );
                console.log("isTabPage------------", isTabPage, jumpUrl);

                // 口令和分享链接跳转都是走的这个接口
                this_app_post("/v1/account/login-platform", object : UTSJSONObject() {
                    // The body carries the platform id, name and invitation id read above, each an
                    // empty string when the stored object lacks the key.
                    var platform_id = jumpPlatformId
                    var platform_name = jumpPlatformName
                    var invitationId = jumpInvitationId
                }, false).then(fun(response: ApiResponse) {
                    console.log("启动绑定3：",response);
                    // The stored share and command data are removed 3 seconds after any response,
                    // which is after the 2-second delayed jump below has fired.
                    setTimeout({
                        removeStorageSync("jumpData");
                        removeStorageSync("commandPhrase");
                    }, 3000)
                    // Only a code of 200 stores the login; any other code skips straight to the
                    // jump logic below.
                    if ((response != null) && numberEquals(response.code, 200)) {
                        if (shareInfo == "" && commandPhrase_json != "") {
                            uni_showLoading(ShowLoadingOptions(
                                title = "使用口令中，请稍后...",
                                mask = true
                            ));
                        }
                        val access_token = getValue(response.data, "access_token", "")
                        val grade = getValue(response.data, "grade", 0) as Number;
                        // grade and uid default to 0, and uid becomes a decimal string, e.g. 42
                        // gives "42", so the token is stored under "accesstoken_42".
                        val uid = (getValue(response.data, "uid", 0) as Number).toString(10);
                        val user_name = getValue(response.data, "user_name", "");
                        val user_photo = getValue(response.data, "user_photo", "");
                        val user_phone = getValue(response.data, "user_phone", "");
                        // The cached shop info is cleared before the new uid is written.
                        removeStorageSync("shopInfo");
                        setStorageSync("uid", uid);
                        setStorageSync("accesstoken_" + uid, access_token);
                        setStorageSync("islogin", 1);
                        setStorageSync("grade", grade.toInt());
                        var accountUserInfo: UTSJSONObject = object : UTSJSONObject() {
                            var user_name = user_name
                            var user_photo = user_photo
                            var user_phone = user_phone
                        }
                        setStorageSync("userinfo",accountUserInfo)

                        // The returned platform replaces the live config endpoints and is saved as
                        // checkAccountPlatform, which the logged-in branch above reads on the next
                        // launch.
                        val platformRes = getValue(response.data, "platform_res", UTSJSONObject())
                        if (platformRes != null) {
                            val api = getValue(platformRes, "api_url", "") as String
                            val html = getValue(platformRes, "h5_url", "") as String
                            val liveName = getValue(platformRes, "platform_name", "") as String
                            val wss = getValue(platformRes, "wss_url", "") as String
                            val h5Cdn = getValue(platformRes, "cdn_url", "") as String
                            config.api = api ;
                            config.html = html;
                            config.liveName = liveName;
                            config.wss = wss;
                            config.h5Cdn = h5Cdn;
                            setStorageSync("checkAccountPlatform",platformRes);
                        }   
                    }
                    // 跳转到分享或口令参数链接
                    if (jumpUrl != "") {
                        // Command-phrase path: success waits 2 seconds with the loading dialog
                        // shown, then jumps; failure shows the server message or a fallback toast
                        // and opens the index tab after 2 seconds.
                        if (shareInfo == "" && commandPhrase_json != "") {
                            if (response != null && numberEquals(response.code, 200)) {
                                setTimeout({
                                    uni_hideLoading();
                                    goPageFlex(isTabPage, jumpUrl);	
                                }, 2000)
                            } else {
                                uni_hideLoading();
                                uni_showToast(ShowToastOptions(
                                    title = response.message ?: "识别失败",
                                    icon = "none"
                                ));
                                setTimeout({
                                    uni_switchTab(SwitchTabOptions(
                                        url = "/pages/index/index"
                                    ));
                                }, 2000)
                            }
                        } else {
                            // The share-link path jumps at once, whether or not the login call
                            // returned 200.
                            goPageFlex(isTabPage, jumpUrl);	
                        }
                    } else {
                        // An empty jumpUrl ends on the index tab, with the visitor H5 fallback
                        // when no uid is stored.
                        console.log("绑定失败：",response)
                        uni_hideLoading();
                        if (getStorageSync("uid") == "") {
                            if ((getStorageSync("tourists_h5"))!=null && getStorageSync("tourists_h5") != "") {
                                config.html = (getStorageSync("tourists_h5")) as String;
                            } else {
                                config.html = config.htmlVisitor;
                            }
                        }
                        uni_switchTab(SwitchTabOptions(
                            url = "/pages/index/index"
                        ));
                    }
                }).catch(fun (error: Any?) {
                    // A rejected request hides any loading dialog and falls back to the index tab.
                    uni_hideLoading();
                    uni_switchTab(SwitchTabOptions(
                        url = "/pages/index/index"
                    ));
                });
            }
            // Returns before the requests above settle; navigation happens later in their
            // callbacks.
            return@w "";
        } else {
            // Not logged in but holding share data: the login page opens at once and removeStorage
            // below is not called.
            if (shareInfo != "") {
                console.log("启动绑定6有数据绑定未登录：", shareInfo)
                uni_reLaunch(ReLaunchOptions(
                    // 路由参数绑定
                    url = "/pages/login/login?type=quit"
                ));           
                return@w ""
            }
            // 自动绑定
            this.removeStorage()
            // With is_visitor equal to 10 the user enters the index tab as a visitor; any other
            // value relaunches the login page.
            if (numberEquals(is_visitor, 10)){
                if(getStorageSync("uid") == ""){
                    if ((getStorageSync("tourists_h5"))!=null && getStorageSync("tourists_h5") != "") {
                        config.html = (getStorageSync("tourists_h5")) as String;
                    } else {
                        config.html = config.htmlVisitor;
                    }
                }
                uni_switchTab(SwitchTabOptions(
                    url = "/pages/index/index"
                ));
            } else {
                uni_reLaunch(ReLaunchOptions(
                    // 路由参数绑定
                    url = "/pages/login/login?type=quit"
                ));
            }
            return@w "";
        }
    })
}
