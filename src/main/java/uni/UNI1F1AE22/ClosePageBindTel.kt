/*
 * Payload whose type marks a bindTel event, carrying an empty string value.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class ClosePageBindTel: UTSJSONObject() {
	open var type: String = "bindTel"
	open var `val`: String = ""
}
