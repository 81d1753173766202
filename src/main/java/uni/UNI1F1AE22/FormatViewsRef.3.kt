/*
 * Exposes the page's gen_formatViews_fn as a function value, passing the nullable number and
 * fallback text through unchanged.
 */
package uni.UNI1F1AE22

internal class FormatViewsRef(private val receiver: GenPackageACourseDetailCourseDetail) : (Number?, String) -> String {
	override operator fun invoke(num: Number?, fallback: String): String {
		return receiver.`gen_formatViews_fn`(num, fallback)
	}
}
