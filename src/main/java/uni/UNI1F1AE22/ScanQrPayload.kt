/*
 * Builds a type-40 scan payload whose uid is read from the source object's code key and whose
 * p_name is copied across unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class ScanQrPayload (
    obj: UTSJSONObject
): io.dcloud.uts.UTSJSONObject() {

    var uid: Any? = obj.get("code")

    var type: Number = 40

    var p_name: Any? = obj.get("p_name")
}
