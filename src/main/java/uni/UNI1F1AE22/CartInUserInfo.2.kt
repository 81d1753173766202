/*
 * User profile record that cartInLogin stores under the userinfo storage key after a successful
 * platform login.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class CartInUserInfo: UTSJSONObject {
	constructor(username: String, userphoto: String, userphone: String): super() {
		this.username = username
		this.userphoto = userphoto
		this.userphone = userphone
	}
	open var username: String
	open var userphoto: String
	open var userphone: String
}
