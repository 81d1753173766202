/*
 * Function object bound to one GenPagesIndexIndex; invoke returns the UTSPromise from
 * gen_refreshLiveActivityPopData_fn unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class RefreshLiveActivityPopDataRef(private val `$this`: GenPagesIndexIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_refreshLiveActivityPopData_fn()
    }
}
