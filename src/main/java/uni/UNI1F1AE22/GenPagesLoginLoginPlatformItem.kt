/*
 * Builds a login request body from a platform entry by copying its type and platform_id, and
 * taking uid from the entry's id key.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class GenPagesLoginLoginPlatformItem: UTSJSONObject {
    open var type: Any? = null
    open var platform_id: Any? = null
    open var uid: Any? = null
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING", "TYPE_MISMATCH_WARNING")
    constructor(item: UTSJSONObject) : super() {
        this.type = item.get("type")
        this.platform_id = item.get("platform_id")
        // The source key here is id, not uid.
        this.uid = item.get("id")
    }
}
