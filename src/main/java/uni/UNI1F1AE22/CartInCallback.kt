/*
 * Adapts gen_cartIn_fn to a one-argument function that passes the item through and returns its
 * promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class CartInCallback(
	private val tel: GenComponentsUniverifyTelUniverifyTel
) : (Any) -> UTSPromise<Unit> {
	override fun invoke(item: Any): UTSPromise<Unit>
	{
		return this.tel.gen_cartIn_fn(item)
	}
}
