/*
 * Wraps GenPagesLoginLogin.gen_userBind_fn as a function taking any value, and passes e through
 * unchanged.
 */
package uni.UNI1F1AE22

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesLoginLoginUserBind(
  private val `$ctx`: GenPagesLoginLogin
) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    this.`$ctx`.gen_userBind_fn(e)
  }
}
