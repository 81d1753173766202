/*
 * Wraps GenPagesLoginLogin.gen_toProtocol_fn as a function taking one String, and passes each url
 * through unchanged.
 */
package uni.UNI1F1AE22

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesLoginLoginToProtocol(
  private val `$ctx`: GenPagesLoginLogin
) : Function1<String, Unit> {
  override fun invoke(url: String) {
    this.`$ctx`.gen_toProtocol_fn(url)
  }
}
