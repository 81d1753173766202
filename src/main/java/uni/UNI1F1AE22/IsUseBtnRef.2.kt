/*
 * Wraps a component as a no-argument function that calls gen_isUseBtn_fn and returns its promise
 * unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class IsUseBtnRef : Function0<UTSPromise<Unit>> {
    private var target: GenComponentsUniverifyTelUniverifyTel
    constructor(target: GenComponentsUniverifyTelUniverifyTel) : super() {
        this.target = target
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.target.gen_isUseBtn_fn()
    }
}
