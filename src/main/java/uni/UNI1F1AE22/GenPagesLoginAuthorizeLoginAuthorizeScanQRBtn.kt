/*
 * Function value that returns the promise from the held page's gen_scanQRBtn_fn, so callers can
 * await it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginAuthorizeLoginAuthorizeScanQRBtn(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_scanQRBtn_fn()
    }
}
