/*
 * Event payload that cartInLogin emits as registeredTel when the stored profile lacks a photo or
 * name.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class CartInInitInfoShow: UTSJSONObject() {
	open var type: String = "initInfoShow"
	open var `val`: Boolean = true
}
