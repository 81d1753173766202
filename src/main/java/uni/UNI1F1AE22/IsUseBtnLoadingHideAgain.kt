/*
 * Holds the same fields and values as IsUseBtnLoadingHide: type loading, val false.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class IsUseBtnLoadingHideAgain: UTSJSONObject() {
	open var `val`: Boolean = false
	open var type: String = "loading"
}
