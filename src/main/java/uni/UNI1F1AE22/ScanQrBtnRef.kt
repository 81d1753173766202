/*
 * No-argument callable that returns the promise the wrapped object's gen_scanQRBtn_fn produces on
 * each call.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class ScanQrBtnRef (
    private val `$this`: GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_scanQRBtn_fn()
    }
}
