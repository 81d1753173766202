/*
 * Turns the page's gen_showPlusStr_fn into a function value mapping a text argument to a Boolean.
 */
package uni.UNI1F1AE22

internal class ShowPlusStrRef(private val receiver: GenPackageACourseDetailCourseDetail) : (String) -> Boolean {
	override operator fun invoke(text: String): Boolean {
		return receiver.`gen_showPlusStr_fn`(text)
	}
}
