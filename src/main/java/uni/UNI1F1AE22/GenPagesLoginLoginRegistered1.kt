/*
 * Sends a login or registration request to /v1/account/registered and acts on the reply for the
 * login page. Each login type puts different fields into the request, and the code argument fills
 * the field that type uses. On a 200 reply it saves the token and the user object, calls
 * loginJump, and for WeChat or Apple logins with no phone number may start phone binding and
 * return early. Otherwise it shows a success toast and may call loginJump again. A 425 reply is
 * passed to univerifyTelRef, and setLoading(false) runs in finally on every path.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * phone is a Ref so the caller can see it replaced by the server's user_phone; type picks the
 * branch below, and code fills that branch's credential field.
 */
suspend fun GenPagesLoginLogin.registered1(phone: Ref.ObjectRef<String>, type: String, code: String): Unit {
    console.log("调用登录接口;;----------", phone.element, type, code)
    try {
        // An unrecognised type matches no branch, so the request is posted with an empty object.
        val requestParams = UTSJSONObject()

        // 分支处理登录类型
        if (type == "authorization-code") {
            requestParams.set("authorization-code", code)
            requestParams.set("type", 20)
            requestParams.set("user_phone", phone.element)
        } else if (type == "code") {
            requestParams.set("code", code)
            requestParams.set("type", 20)
            requestParams.set("user_phone", phone.element)
        } else if (type == "wxlogin") {
            requestParams.set("wchat_code", code)
            requestParams.set("type", 10)
        } else if (type == "applelogin") {
            // Reads ios_user_name and, below, uniappid from the page, so they must be set before
            // these login types are used.
            requestParams.set("user_name", this.ios_user_name)
            requestParams.set("apple_id", code)
            requestParams.set("type", 40)
        } else if (type == "univerify-tel") {
            requestParams.set("access_token", code)
            requestParams.set("openid", phone.element)
            requestParams.set("appid", this.uniappid)
            requestParams.set("type", 30)
        } else if (type == "that-tel") {
            requestParams.set("user_phone", phone.element)
            requestParams.set("type", 30)
            requestParams.set("noToken", "noToken")
        }

        val response = await<ApiResponse>(
            this_app_post("/v1/account/registered", requestParams)
        )

        console.log("调用登录接口:", response)

        if (numberEquals(response.code, 200)) {
            // If data is not a UTSJSONObject this cast throws, so nothing is saved and the catch
            // below logs the error.
            val userInfo = response.data as UTSJSONObject
            
            // 提取用户数据
            val AppToken = getValue(userInfo, "access_token", "")

            val user_photo = getValue(userInfo, "user_photo", "")
            val user_phone = getValue(userInfo, "user_phone", "")
            if (type == "univerify-tel") {
                phone.element = user_phone
            }
            val user_name = getValue(userInfo, "user_name", "")
            // Missing numeric fields fall back to 0 through the default, so toInt gives 0 rather
            // than failing.
            val platform_id = getValue(userInfo, "platform_id", 0) as Number
            val plat = platform_id.toInt()

            val uid = (getValue(userInfo, "uid", 0) as Number).toInt()

            val grade = (getValue(userInfo, "grade", 0) as Number).toInt()
            val is_new = (getValue(userInfo, "is_new", 0) as Number).toInt()
            val is_new_coupon = (getValue(userInfo, "is_new_coupon", 0) as Number).toInt()
            val is_platform = getValue(userInfo, "is_platform", false)

            // 存储到全局状态
            setStorageSync("AppToken", AppToken)
            // Storage is written before any early return below, so the token persists even when
            // phone binding interrupts the flow.
            setStorageSync("AppUserInfo", userInfo)

            await(this.loginJump("loginJump"))
            
            if (type == "wxlogin") {
                phone.element = user_phone
                console.log("微信登陆查看手机号：", user_phone)
				// An empty phone with a bind-phone component starts binding; the return skips the
				// toast and platform check, but finally still clears loading.
				if (user_phone == "" && this.bindPhoneRef != null) {
					if(this.univerifyTelRef != null){
						//执行预登录
						val showFlag = await(this.univerifyTelRef!!.`$callMethod`("preLogin", "bindTel")) as Boolean;
						console.log("微信登陆查看手机号1：", showFlag)
						if(!showFlag){
							this.bindPhoneRef!!.`$callMethod`("showFun")
						}
					}else{
						this.bindPhoneRef!!.`$callMethod`("showFun")
					}
                    return
                }
            }

            console.log("微信登陆查看手机号 ---111：")

            if (type == "applelogin") {
                phone.element = user_phone
                console.log("苹果登陆查看手机号：", user_phone)
                if (user_phone == "") {
                    // 第三方登陆绑定手机号检查今天是否已经执行过3次 超过后不再弹出绑定手机号弹层
                    val showModalFlag: Boolean = canShowInitInfo()
                    if(!showModalFlag){
                        console.log("检查今天是否已经执行了3次 跳过 ::")
                    }else if(this.bindPhoneRef != null){
                        if(this.univerifyTelRef != null){
                            //执行预登录
                            val showFlag = await(this.univerifyTelRef!!.`$callMethod`("preLogin", "bindTel")) as Boolean;
                            console.log("苹果登陆查看手机号1：", showFlag)
                            if(!showFlag){
                                this.bindPhoneRef!!.`$callMethod`("showFun")
                            }
                        }else{
                            this.bindPhoneRef!!.`$callMethod`("showFun")
                        }
                        return
                    }
                }
            }

            uni_showToast(
                ShowToastOptions(
                    title = "登录成功",
                    icon = "success"
                )
            )
            
            console.log("登陆--------phone-------------1", phone.element)

            // For wxlogin, applelogin and univerify-tel, the phone passed here is the server's
            // user_phone.
            val is_userPlatform = await(this.checkAccountPlatformFun(phone.element))
            console.log("is_platform登陆---------------------2", is_userPlatform)
            if (numberEquals(is_userPlatform, 1)) {
                // The second loginJump, 1500 ms later, runs only when the check equals 1.
                setTimeout({
                    this.loginJump()
                }, 1500)
            }
            
        } else if (numberEquals(response.code, 425)) {
            // If univerifyTelRef is null, the 425 reply only leads to the log line.
            val user_phone = getValue(response.data as UTSJSONObject, "user_phone", "")

            console.log("手机号1:", user_phone)

            // 非本应用已登陆手机号弹层
			val univerifyTelModal = this.univerifyTelRef
			if(univerifyTelModal != null){
				univerifyTelModal.`$callMethod`("loginThatTelShow", user_phone)
			}

        }
    } catch (error: Throwable) {
        // Errors from the request, the casts or the awaited component calls all end here and are
        // only logged.
        console.error("登录失败:", error);
    } finally {
        this.setLoading(false);
    }
}
