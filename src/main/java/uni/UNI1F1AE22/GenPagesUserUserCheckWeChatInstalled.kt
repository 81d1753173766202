/*
 * Callable wrapper returning the Boolean result of the page's gen_checkWeChatInstalled_fn.
 */
package uni.UNI1F1AE22

internal open class GenPagesUserUserCheckWeChatInstalled(
  private val `$this`: GenPagesUserUser
  ) : Function0<Boolean> {
  override fun invoke(): Boolean {
    return this.`$this`.gen_checkWeChatInstalled_fn()
  }
}
