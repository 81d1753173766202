/*
 * Exposes the launch screen's goPageFlex as a two-argument callable, forwarding aiType and
 * intentUrl unchanged.
 */
package uni.UNI1F1AE22

class GoPageFlexRef : (Boolean, String) -> Unit {
	private var receiver: GenPagesLaunchScreenLaunchScreen;
	constructor(receiver: GenPagesLaunchScreenLaunchScreen){
		this.receiver = receiver
	}
	override operator fun invoke(aiType: Boolean, intentUrl: String) {
		return this.receiver.`gen_goPageFlex_fn`(aiType, intentUrl);
	}
}
