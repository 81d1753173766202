/*
 * Callable wrapper that forwards a phone string to the page's gen_cellphone_fn.
 */
package uni.UNI1F1AE22

internal open class GenPagesUserUserCellphone(
  private val `$this`: GenPagesUserUser
  ) : Function1<String, Unit> {
  override fun invoke(phone: String) {
    return this.`$this`.gen_cellphone_fn(phone)
  }
}
