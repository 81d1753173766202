/*
 * Holds the phone number and code for binding; both start as empty strings.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class BindPhoneData : UTSJSONObject() {
	var user_phone: String = ""
	var code: String = ""
}
