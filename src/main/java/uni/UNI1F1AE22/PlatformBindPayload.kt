/*
 * Type-50 JSON payload holding a platform id of any type, including null.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class PlatformBindPayload(platformId: Any?) : UTSJSONObject() {
    var platform_id: Any? = platformId
    var type: Number = 50
}
