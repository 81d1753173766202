/*
 * Gives the framework the app's name, id and version strings, and makes the launch splash screen
 * close by itself on onReady.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uts.Map
import io.dcloud.uts._uM

open class UniAppConfig : AppConfig {
	override var name: String = "心智青"
	override var appid: String = "__UNI__APPID"
	override var versionName: String = "1.0.12"
	override var versionCode: String = "125"
	override var uniCompilerVersion: String = "4.87"
	constructor() : super() {}
	override var splashScreen: Map<String, Any>? = _uM("autoClose" to "onReady")
}
