/*
 * Adapts the page to a function that takes a String and forwards it to gen_toProtocol_fn.
 */
package uni.UNI1F1AE22

internal class GenPagesCountinfoCountinfoToProtocolRef(private val `$this`: GenPagesCountinfoCountinfo) : (String) -> Unit {
    override fun invoke(p1: String) {
        `$this`.gen_toProtocol_fn(p1)
    }
}
