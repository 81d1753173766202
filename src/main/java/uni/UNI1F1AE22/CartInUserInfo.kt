/*
 * Holds the user profile saved to storage after a platform login; the constructor copies its three
 * arguments into the fields.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class CartInUserInfo(username: String, userphoto: String, userphone: String) : UTSJSONObject() {
	var username: String = ""
	var userphoto: String = ""
	var userphone: String = ""
	init {
		this.username = username
		this.userphoto = userphoto
		this.userphone = userphone
	}
}
