/*
 * Builds an update-info JSON object from config's app name and package, the url, version and
 * remark entries of obj, and the caller's forceUpdate flag.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesCountinfoCountinfoAppUpdateInfo internal constructor(obj: UTSJSONObject, forceUpdate: Boolean): UTSJSONObject() {
    var appName: String = config.appName
    var packageName: String = config.packageName
    var downloadUrlFromNew: String = getValue(obj, "url", "") as String
    var latestVersion: String = getValue(obj, "version", "") as String
    var updateDesc: String = getValue(obj, "remark", "") as String
    var forceUpdate: Boolean = forceUpdate
}
