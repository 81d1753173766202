/*
 * Payload sent with the registeredTel event; by default type is initInfoShow and val is true.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class CartInInitInfo : UTSJSONObject() {
	var type: String = "initInfoShow"
	var `val`: Boolean = true
}
