/*
 * Callable wrapper that passes a complaint id to the page's gen_complaintRecord_fn.
 */
package uni.UNI1F1AE22

internal open class GenPagesUserUserComplaintRecord(
  private val `$this`: GenPagesUserUser
  ) : Function1<Number, Unit> {
  override fun invoke(complaintId: Number) {
    return this.`$this`.gen_complaintRecord_fn(complaintId)
  }
}
