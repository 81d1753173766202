/*
 * Carries an is_pwd flag, which defaults to false, plus a startTime and endTime pair as a plain
 * UTSObject; unlike its sibling classes, it defines no reactive wrapper.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INAPPLICABLE_JVM_NAME")
open class psdData: UTSObject {
    open var is_pwd: Boolean = false
    open lateinit var startTime: Number
    open lateinit var endTime: Number
    constructor(@JsonNotNull is_pwd: Boolean = false, @JsonNotNull startTime: Number, @JsonNotNull endTime: Number): super() {
        this.is_pwd = is_pwd
        this.startTime = startTime
        this.endTime = endTime
    }
}
