/*
 * Cloud client settings: spaceList is a JSON array string of space entries, debugging info is
 * null, and the secure network is off with an empty config list.
 */
package uni.UNI1F1AE22

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig {
	override var debuggerInfo: String? = null
	override var isDev: Boolean = false
	override var spaceList: String = """[{"provider":"aliyun","spaceName":"xzq","spaceId":"YOUR_SPACE_ID","clientSecret":"YOUR_CLIENT_SECRET","endpoint":"https://api.next.bspapp.com"}]"""
	override var secureNetworkEnable: Boolean = false
	override var secureNetworkConfig: String? = "[]"
	constructor() : super() {}
}
