/*
 * Exposes gen_loginSwitchBtn_fn as a no-argument function that hands back the receiver's
 * UTSPromise directly.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class LoginSwitchBtn(private val receiver: GenPagesUserUser): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_loginSwitchBtn_fn()
    }
}
