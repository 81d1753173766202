/*
 * Payload of type loading with val false, used to switch loading off.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class IsUseBtnLoadingHide: UTSJSONObject() {
	open var `val`: Boolean = false
	open var type: String = "loading"
}
