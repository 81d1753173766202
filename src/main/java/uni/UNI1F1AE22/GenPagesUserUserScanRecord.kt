/*
 * Adapts scanRecord into a two-string callback, forwarding code and result in that order.
 */
package uni.UNI1F1AE22

internal class GenPagesUserUserScanRecord(private val `$this`: GenPagesUserUser) : Function2<String, String, Unit> {
    override fun invoke(code: String, result: String) {
        return `$this`.gen_scanRecord_fn(code, result)
    }
}
