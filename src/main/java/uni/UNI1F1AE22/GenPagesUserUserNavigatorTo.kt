/*
 * Adapts the user page's navigatorTo method into a function value that takes a URL and forwards it
 * unchanged.
 */
package uni.UNI1F1AE22

internal class GenPagesUserUserNavigatorTo(private val `$this`: GenPagesUserUser) : Function1<String, Unit> {
    override fun invoke(url: String) {
        return `$this`.gen_navigatorTo_fn(url)
    }
}
