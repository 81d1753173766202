/*
 * Builds a type-40 JSON payload, copying uid from the source's code entry and copying its p_name.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class ScanQrPayload(source: UTSJSONObject) : UTSJSONObject() {
    var uid = source["code"]
    var type: Number = 40
    var p_name = source["p_name"]
}
