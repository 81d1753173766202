/*
 * JSON object that carries the app version read from config.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesCountinfoCountinfoAppVersionRes internal constructor(): UTSJSONObject() {
    var version: String = config.appVersion
}
