/*
 * Forwards a no-argument call to gen_loginSwitchBtn_fn and returns its UTSPromise, so callers can
 * await it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal open class GenPagesLoginLoginLoginSwitchBtn(private val `$this`: GenPagesLoginLogin) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.`gen_loginSwitchBtn_fn`()
    }
}
