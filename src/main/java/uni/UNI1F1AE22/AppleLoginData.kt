/*
 * Payload object whose fixed type field marks an Apple login request.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class AppleLoginData: UTSJSONObject() {
	open var type: String = "login-apple"
}
