/*
 * Wraps a component as a one-argument function that passes its string to gen_toProtocol_fn,
 * returning nothing.
 */
package uni.UNI1F1AE22

internal class ToProtocolRef : Function1<String, Unit> {
    private var target: GenComponentsUniverifyTelUniverifyTel
    constructor(target: GenComponentsUniverifyTelUniverifyTel) : super() {
        this.target = target
    }
    override fun invoke(value: String) {
        return this.target.gen_toProtocol_fn(value)
    }
}
