/*
 * Adapts the page's gen_registeredTel_fn to a function value that receives a UTSJSONObject.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesLoginLoginRegisteredTel1 (private val _this: GenPagesLoginLogin) : (UTSJSONObject) -> Unit {
    override fun invoke (parms: UTSJSONObject) {
        _this.gen_registeredTel_fn(parms);
    }
}
