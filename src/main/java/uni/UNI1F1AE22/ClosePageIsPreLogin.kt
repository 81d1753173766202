/*
 * Payload for an isPreLogin event whose val is the string 2.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class ClosePageIsPreLogin: UTSJSONObject() {
	open var type: String = "isPreLogin"
	open var `val`: String = "2"
}
