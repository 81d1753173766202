/*
 * Holds three string fields set by the constructor and a numeric type, all inside a UTSJSONObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

open class GenPagesLoginLoginLoginJumpResult: UTSJSONObject {
    open lateinit var platform_id: String
    open lateinit var p_name: String
    open lateinit var uid: String
    /**
     * type is not a constructor parameter, so every instance starts at 40 until it is reassigned.
     */
    open var type: Number = 40
    @Suppress("TYPE_INFERENCE_ONLY_INPUT_TYPES_WARNING", "TYPE_MISMATCH_WARNING")
    constructor(platform_id: String, p_name: String, uid: String) : super() {
        this.platform_id = platform_id
        this.p_name = p_name
        this.uid = uid
    }
}
