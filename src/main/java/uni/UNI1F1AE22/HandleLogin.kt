/*
 * Runs one login attempt for the page: checks readiness and agreement, marks the page loading,
 * picks the code and awaits page.registered with the phone number.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

// 处理登录的核心逻辑
suspend fun handleLogin (page: GenPagesLoginLogin, type: String = "code", code: String = ""): Unit {
	
	console.log("登录入口 登录按钮点击:::------", type, code)
	
	// Only SMS-code logins are blocked by canLogin or an attempt already in flight; other types
	// skip this check.
	if (type == "code" && (!page.canLogin() || page.loading)) {
		return
	}
	if (!page.isAgree) {
		page.agreementBtn(object : UTSJSONObject() {
			var type = "login"
		});
		return
	}
	
	page.loading = true;
	
	clearInterval(page.sendCodeTimeEve)
	
	console.log("统一处理 code：授权码由外部传入，短信验证码从表单读取::", page.formData["user_phone"] as String)
	// 统一处理逻辑：授权码由外部传入
	var authCode = code
	// For "code" the code is read from the form; every other type uses the code argument.
	if (type == "code") {
		authCode = page.formData["code"] as String
	}
	val username = page.formData["user_phone"] as String
	await(page.registered(username, type, authCode))
	
	page.loading = false
}
