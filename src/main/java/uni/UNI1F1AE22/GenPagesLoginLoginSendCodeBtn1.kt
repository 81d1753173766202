/*
 * Wraps gen_sendCodeBtn_fn as a function value that returns its promise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginLoginSendCodeBtn1 (private val _this: GenPagesLoginLogin) : () -> UTSPromise<Unit> {
    override fun invoke (): UTSPromise<Unit> {
        return _this.gen_sendCodeBtn_fn();
    }
}
