/*
 * Forwards a no-argument call to gen_onAgree_fn on the held login page instance.
 */
package uni.UNI1F1AE22

internal open class GenPagesLoginLoginOnAgree(private val `$this`: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$this`.`gen_onAgree_fn`()
    }
}
