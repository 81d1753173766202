/*
 * Wraps setQrCodeImg as a no-argument function and returns its promise, so callers can wait for it
 * to finish.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesUserUserSetQrCodeImg(private val `$this`: GenPagesUserUser) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_setQrCodeImg_fn()
    }
}
