/*
 * Callable wrapper that forwards a no-argument call to the launch screen's handleAgree.
 */
package uni.UNI1F1AE22

class HandleAgreeRef : () -> Unit {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke() {
		return this.receiver.`gen_handleAgree_fn`();
	}
}
