/*
 * Wraps showModel as a callback that passes the given name to the user page.
 */
package uni.UNI1F1AE22

internal class GenPagesUserUserShowModel(private val `$this`: GenPagesUserUser) : Function1<String, Unit> {
    override fun invoke(name: String) {
        return `$this`.gen_showModel_fn(name)
    }
}
