/*
 * Callable wrapper that forwards a no-argument call to the launch screen's nextBtn.
 */
package uni.UNI1F1AE22

class NextBtnRef : () -> Unit {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke() {
		return this.receiver.`gen_nextBtn_fn`();
	}
}
