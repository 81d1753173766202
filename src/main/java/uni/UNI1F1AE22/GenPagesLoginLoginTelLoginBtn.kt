/*
 * Wraps GenPagesLoginLogin.gen_telLoginBtn_fn as a no-argument function, and each invoke calls
 * through to it.
 */
package uni.UNI1F1AE22

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesLoginLoginTelLoginBtn(
  private val `$ctx`: GenPagesLoginLogin
) : Function0<Unit> {
  override fun invoke() {
    this.`$ctx`.gen_telLoginBtn_fn()
  }
}
