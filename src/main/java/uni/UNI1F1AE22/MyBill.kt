/*
 * Adapts the receiver into a no-argument function that just calls gen_my_bill_fn.
 */
package uni.UNI1F1AE22

internal class MyBill(private val receiver: GenPagesUserUser): () -> Unit {
    override fun invoke() {
        receiver.gen_my_bill_fn()
    }
}
