/*
 * Builds a JSON payload tagged "that-tel" whose openId is the component's loginThatTelText, read
 * once at construction.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class LoginThatTelShowSubData : UTSJSONObject {
    var type: String
    var openId: String
    constructor(ref: Ref.ObjectRef<GenComponentsUniverifyTelUniverifyTel>) : super() {
        type = "that-tel"
        openId = ref.element.loginThatTelText;
    }
}
