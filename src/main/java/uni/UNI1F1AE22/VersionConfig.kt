/*
 * Builds an update description: app name and package come from config, while url, version and
 * remark are read from json through getValue with an empty-string default.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class VersionConfig(json: UTSJSONObject, forceUpdate: Boolean): UTSJSONObject() {
    var forceUpdate: Boolean = forceUpdate
    var appName: String = config.appName
    var packageName: String = config.packageName
    var downloadUrlFromNew: String = getValue(json, "url", "") as String
    var latestVersion: String = getValue(json, "version", "") as String
    var updateDesc: String = getValue(json, "remark", "") as String
}
