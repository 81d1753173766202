/*
 * Exposes gen_play_fn of the held `$this` object as a function value taking a LastWatch.
 */
package uni.UNI1F1AE22

internal class PlayFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): (LastWatch) -> Unit {
    override fun invoke(item: LastWatch) {
        return `$this`.gen_play_fn(item)
    }
}
