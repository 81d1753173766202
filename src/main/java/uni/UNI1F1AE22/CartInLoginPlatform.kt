/*
 * Request body for the platform login call, built from one platform entry.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class CartInLoginPlatform: UTSJSONObject {
	constructor(o: Any): super() {
		// This cast throws if o is not a UTSJSONObject. The uid field takes the entry's id key.
		val item = o as UTSJSONObject
		this.platform_id = item["platform_id"]
		this.uid = item["id"]
	}
	open var type: Number = 10
	open var platform_id: Any? = null
	open var uid: Any? = null
}
