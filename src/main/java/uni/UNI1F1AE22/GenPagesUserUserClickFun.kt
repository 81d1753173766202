/*
 * Zero-argument callable that forwards to the page's gen_clickFun_fn.
 */
package uni.UNI1F1AE22

internal open class GenPagesUserUserClickFun(
  private val `$this`: GenPagesUserUser
  ) : Function0<Unit> {
  override fun invoke() {
    return this.`$this`.gen_clickFun_fn()
  }
}
