/*
 * JSON object of username, userphoto and userphone; userphone copies the Ref's element once, at
 * construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexIndexGenCartInFn11 internal constructor(
    var username: String,
    var userphoto: String,
    userphone: Ref.ObjectRef<String>
): UTSJSONObject() {
    var userphone: String = userphone.element
}
