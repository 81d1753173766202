/*
 * Forwards a single String argument to gen_loginAuthorize_fn on the held login page instance.
 */
package uni.UNI1F1AE22

internal open class GenPagesLoginLoginLoginAuthorize(private val `$this`: GenPagesLoginLogin) : Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        return `$this`.`gen_loginAuthorize_fn`(p1)
    }
}
