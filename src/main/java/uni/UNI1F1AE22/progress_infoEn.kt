/*
 * Holds a progress entry's id and duration, and __v_create wraps the instance itself in a
 * progress_infoEnReactiveObject with the three given flags, so access through that wrapper lands
 * on this object.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class progress_infoEn: UTSReactiveObject {
    open lateinit var id: String
    open lateinit var duration: Number
    constructor(@JsonNotNull id: String, @JsonNotNull duration: Number) {
        this.id = id
        this.duration = duration
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return progress_infoEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
