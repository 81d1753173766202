/*
 * Exposes gen_checkAndSetRef_fn of a play page object as a no-argument function returning Boolean,
 * and the factory function builds that wrapper.
 */
package uni.UNI1F1AE22

internal typealias CheckAndSetRefRef = () -> Boolean
class ComponentPublicInstanceRefCheckAndSetRefRef(
    private val play: GenShortPlayPlayPlay
) : CheckAndSetRefRef {
    override fun invoke(): Boolean {
        return play.gen_checkAndSetRef_fn()
    }
}
fun CheckAndSetRefRef(play: GenShortPlayPlayPlay): CheckAndSetRefRef {
    return ComponentPublicInstanceRefCheckAndSetRefRef(play)
}
