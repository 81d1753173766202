/*
 * Wraps a component as a no-argument function that calls gen_unbound_fn on each invocation,
 * returning nothing.
 */
package uni.UNI1F1AE22

internal class UnboundRef : Function0<Unit> {
    private var target: GenComponentsUniverifyTelUniverifyTel
    constructor(target: GenComponentsUniverifyTelUniverifyTel) : super() {
        this.target = target
    }
    override fun invoke() {
        return this.target.gen_unbound_fn()
    }
}
