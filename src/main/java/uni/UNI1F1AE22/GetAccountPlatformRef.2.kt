/*
 * Wraps a component as a one-argument function that passes its string to gen_getAccountPlatform_fn
 * and returns that promise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetAccountPlatformRef : Function1<String, UTSPromise<Any?>> {
    private var target: GenComponentsUniverifyTelUniverifyTel
    constructor(target: GenComponentsUniverifyTelUniverifyTel) : super() {
        this.target = target
    }
    override fun invoke(value: String): UTSPromise<Any?> {
        return this.target.gen_getAccountPlatform_fn(value)
    }
}
