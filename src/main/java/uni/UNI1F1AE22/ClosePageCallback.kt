/*
 * Wraps the component's gen_closePage_fn as a function value that takes no arguments.
 */
package uni.UNI1F1AE22

internal class ClosePageCallback(
	private val tel: GenComponentsUniverifyTelUniverifyTel
) : () -> Unit {
	override fun invoke(): Unit
	{
		this.tel.gen_closePage_fn()
	}
}
