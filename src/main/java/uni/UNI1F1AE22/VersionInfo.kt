/*
 * Payload carrying the app's current version, taken from config.appVersion.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class VersionInfo(): UTSJSONObject() {
    var version: String = config.appVersion
}
