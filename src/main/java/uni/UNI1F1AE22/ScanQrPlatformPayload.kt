/*
 * Scan payload tagged with type 50 that carries only a platform id.
 */
package uni.UNI1F1AE22

class ScanQrPlatformPayload (
    var platform_id: Any?
): io.dcloud.uts.UTSJSONObject() {

    var type: Number = 50
}
