/*
 * Exposes the component's handleLogin method as a no-argument function returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class HandleLoginRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_handleLogin_fn()
    }
}
