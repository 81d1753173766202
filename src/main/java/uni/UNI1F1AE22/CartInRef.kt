/*
 * Exposes the component's cartIn method as a one-argument function returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class CartInRef(private val receiver: GenComponentsBindPhoneBindPhone) : Function1<Any, UTSPromise<Unit>> {
    override fun invoke(item: Any): UTSPromise<Unit> {
        return receiver.gen_cartIn_fn(item)
    }
}
