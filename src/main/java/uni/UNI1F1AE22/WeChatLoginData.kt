/*
 * Defines a JSON object whose type field defaults to login-wx.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class WeChatLoginData : UTSJSONObject() {
	var type: String = "login-wx"
}
