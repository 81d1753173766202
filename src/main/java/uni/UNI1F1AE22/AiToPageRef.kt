/*
 * Wraps a GenPagesLaunchScreenLaunchScreen so its aiToPage navigation can be passed around as a
 * one-argument function that returns a promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class AiToPageRef : (String) -> UTSPromise<Unit> {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke(url: String):UTSPromise<Unit> {
		return this.receiver.`gen_aiToPage_fn`(url);
	}
}
