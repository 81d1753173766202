/*
 * Forwards any event to the login page's gen_handleCloseLoginSwitch_fn as a function object.
 */
package uni.UNI1F1AE22

internal class HandleCloseLoginSwitchRef(private val page: GenPagesLoginLogin) : Function1<Any?, Unit> {
	override fun invoke(event: Any?) {
		return page.gen_handleCloseLoginSwitch_fn(event)
	}
}
