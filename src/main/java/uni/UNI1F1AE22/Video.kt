/*
 * A video record with four non-null fields that reactivity can wrap in a VideoReactiveObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Video (
    @JsonNotNull open var id: String,
    @JsonNotNull open var url: String,
    @JsonNotNull open var sort: String,
    @JsonNotNull open var is_unlock: Number
) : UTSReactiveObject() {

    /**
     * Hands over this instance itself, so writes through the wrapper land on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
