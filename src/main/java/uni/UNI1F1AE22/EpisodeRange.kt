/*
 * Holds a start number, an end number and a label; __v_create returns an
 * EpisodeRangeReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EpisodeRange(@JsonNotNull
open var start: Number, @JsonNotNull
open var end: Number, @JsonNotNull
open var label: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EpisodeRangeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
