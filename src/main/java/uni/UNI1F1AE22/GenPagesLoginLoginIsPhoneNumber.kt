/*
 * Forwards a String to the held login page's gen_isPhoneNumber_fn and returns its Boolean.
 */
package uni.UNI1F1AE22

internal open class GenPagesLoginLoginIsPhoneNumber(private val `$this`: GenPagesLoginLogin) : Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        return `$this`.`gen_isPhoneNumber_fn`(p1)
    }
}
