/*
 * Forwards a tab string to the page's gen_switchTab_fn through a one-argument function value.
 */
package uni.UNI1F1AE22

internal class SwitchTabRef(private val receiver: GenPackageACourseDetailCourseDetail) : (String) -> Unit {
	override operator fun invoke(tab: String) {
		return receiver.`gen_switchTab_fn`(tab)
	}
}
