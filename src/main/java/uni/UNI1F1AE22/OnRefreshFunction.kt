/*
 * Exposes gen_onRefresh_fn of the held `$this` object as a no-argument function value.
 */
package uni.UNI1F1AE22

internal class OnRefreshFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): () -> Unit {
    override fun invoke() {
        return `$this`.gen_onRefresh_fn()
    }
}
