/*
 * Exposes the component's isUseBtn method as a no-argument function returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class IsUseBtnRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_isUseBtn_fn()
    }
}
