/*
 * Binds a course detail page's gen_pauseCourseVideo_fn as a callable no-argument function value.
 */
package uni.UNI1F1AE22

internal class PauseCourseVideoRef(private val receiver: GenPackageACourseDetailCourseDetail) : () -> Unit {
	override operator fun invoke() {
		return receiver.`gen_pauseCourseVideo_fn`()
	}
}
