/*
 * Exposes the page's gen_setPlatform_fn as a no-argument function value.
 */
package uni.UNI1F1AE22

internal class GenPagesLoginLoginSetPlatform1 (private val _this: GenPagesLoginLogin) : () -> Unit {
    override fun invoke () {
        _this.gen_setPlatform_fn();
    }
}
