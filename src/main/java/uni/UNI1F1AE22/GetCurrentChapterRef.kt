/*
 * Lets callers read the page's current chapter, possibly null, through a no-argument function
 * value bound to gen_getCurrentChapter_fn.
 */
package uni.UNI1F1AE22

internal class GetCurrentChapterRef(private val receiver: GenPackageACourseDetailCourseDetail) : () -> Chapter? {
	override operator fun invoke(): Chapter? {
		return receiver.`gen_getCurrentChapter_fn`()
	}
}
