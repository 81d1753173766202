/*
 * Plain data object holding three Number fields h, s and b, set from the constructor and marked
 * @JsonNotNull.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSB(h: Number, s: Number, b: Number) : UTSObject() {
    @JsonNotNull
    open var h: Number = h
    @JsonNotNull
    open var s: Number = s
    @JsonNotNull
    open var b: Number = b
}
