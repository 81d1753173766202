/*
 * Wraps a launch-screen page so its getShopInfo request can be invoked as a no-argument function
 * that returns a promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GetShopInfoRef : () -> UTSPromise<Unit> {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke():UTSPromise<Unit> {
		return this.receiver.`gen_getShopInfo_fn`();
	}
}
