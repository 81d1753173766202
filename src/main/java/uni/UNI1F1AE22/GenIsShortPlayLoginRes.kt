/*
 * Holds a short-play user's uid, platform id, name and photo, each filled once at construction by
 * getValue from the wrapped element.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/** Login state of the short-play user, read from the raw response object held in [Ref.ObjectRef]. */
class GenIsShortPlayLoginRes: UTSJSONObject {
    var uid: Int
    var platform_id: Int
    var user_name: String
    var user_photo: String
    /**
     * All four fields are read from the same obj.element, one key each, so they always come from
     * one source object.
     */
    constructor(obj: Ref.ObjectRef<Any?>) {
        this.uid = getValue(obj.element, "uid", 0)
        this.platform_id = getValue(obj.element, "platform_id", 0)
        this.user_name = getValue(obj.element, "user_name", "")
        this.user_photo = getValue(obj.element, "user_photo", "")
    }
}
