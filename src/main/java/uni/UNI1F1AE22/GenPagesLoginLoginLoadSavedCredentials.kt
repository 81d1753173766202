/*
 * Forwards a no-argument call to gen_loadSavedCredentials_fn on the held login page instance.
 */
package uni.UNI1F1AE22

internal open class GenPagesLoginLoginLoadSavedCredentials(private val `$this`: GenPagesLoginLogin) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$this`.`gen_loadSavedCredentials_fn`()
    }
}
