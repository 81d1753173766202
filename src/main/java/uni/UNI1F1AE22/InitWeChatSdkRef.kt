/*
 * Exposes the login page's gen_initWeChatSDK_fn as a no-argument function object.
 */
package uni.UNI1F1AE22

internal class InitWeChatSdkRef(private val page: GenPagesLoginLogin) : Function0<Unit> {
	override fun invoke() {
		return page.gen_initWeChatSDK_fn()
	}
}
