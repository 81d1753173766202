/*
 * Exposes the login page's gen_getShopInfo_fn as a no-argument function returning its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetShopInfoRef(private val page: GenPagesLoginLogin) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return page.gen_getShopInfo_fn()
	}
}
