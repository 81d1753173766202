/*
 * Adapts the receiver into a Number consumer that forwards each value to gen_manage_boss_fn.
 */
package uni.UNI1F1AE22

internal class ManageBoss(private val receiver: GenPagesUserUser): (Number) -> Unit {
    override fun invoke(value: Number) {
        receiver.gen_manage_boss_fn(value)
    }
}
