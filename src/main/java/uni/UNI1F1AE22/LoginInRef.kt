/*
 * Wraps a component as a no-argument function that calls gen_loginIn_fn and returns its promise
 * unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class LoginInRef : Function0<UTSPromise<Unit>> {
    private var target: GenComponentsUniverifyTelUniverifyTel
    constructor(target: GenComponentsUniverifyTelUniverifyTel) : super() {
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_loginIn_fn()
    }
}
