/*
 * Wraps the component's gen_AppleLogin_fn as a function value that takes no arguments.
 */
package uni.UNI1F1AE22

internal class AppleLoginCallback(
	private val tel: GenComponentsUniverifyTelUniverifyTel
) : () -> Unit {
	override fun invoke(): Unit
	{
		this.tel.gen_AppleLogin_fn()
	}
}
