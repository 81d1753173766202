/*
 * Adapts a GenApp into a no-argument function calling gen_initWeChatSDK_fn.
 */
package uni.UNI1F1AE22

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
private class GenAppInitWeChatSDKRef(private val `$this`: GenApp): Function0<Unit> {
	override fun invoke() {
		`$this`.gen_initWeChatSDK_fn()
	}
}
