/*
 * Callable wrapper that forwards a no-argument call to the launch screen's onLoadFun.
 */
package uni.UNI1F1AE22

class OnLoadFunRef : () -> Unit {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke() {
		return this.receiver.`gen_onLoadFun_fn`();
	}
}
