/*
 * Binds a course detail page's gen_syncCurChapterAction_fn as a callable no-argument function
 * value.
 */
package uni.UNI1F1AE22

internal class SyncCurChapterActionRef(private val receiver: GenPackageACourseDetailCourseDetail) : () -> Unit {
	override operator fun invoke() {
		return receiver.`gen_syncCurChapterAction_fn`()
	}
}
