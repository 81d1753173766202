/*
 * Function object holding one GenPagesIndexIndex; invoke passes the UTSArray of UTSJSONObject
 * entries, as given, to gen_setLiveActivityPopData_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetLiveActivityPopDataRef(private val `$this`: GenPagesIndexIndex) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(data: UTSArray<UTSJSONObject>) {
        return `$this`.gen_setLiveActivityPopData_fn(data)
    }
}
