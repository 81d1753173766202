/*
 * UTSJSONObject with a fixed type of 20 and the code read from codeRef once, at construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesLoginAuthorizeLoginAuthorizeGenUserBindData(codeRef: Ref.ObjectRef<String>): UTSJSONObject() {
    var type: Number = 20
    var authorization_code: String = codeRef.element
}
