/*
 * Exposes gen_scrolltolower_fn of the held `$this` object as a no-argument function value.
 */
package uni.UNI1F1AE22

internal class ScrolltolowerFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): () -> Unit {
    override fun invoke() {
        return `$this`.gen_scrolltolower_fn()
    }
}
