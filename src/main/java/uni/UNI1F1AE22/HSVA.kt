/*
 * Same shape as HSV with a fourth Number field a; all four fields are open, mutable and marked
 * @JsonNotNull.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSVA(h: Number, s: Number, v: Number, a: Number) : UTSObject() {
    @JsonNotNull
    open var h: Number = h
    @JsonNotNull
    open var s: Number = s
    @JsonNotNull
    open var v: Number = v
    @JsonNotNull
    open var a: Number = a
}
