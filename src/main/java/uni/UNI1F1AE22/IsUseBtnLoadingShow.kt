/*
 * Payload of type loading with val true, used to switch loading on.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class IsUseBtnLoadingShow: UTSJSONObject() {
	open var type: String = "loading"
	open var `val`: Boolean = true
}
