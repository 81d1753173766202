/*
 * Forwards a chapter and its index, unchanged, to the page's gen_playChapter_fn through a
 * two-argument function value.
 */
package uni.UNI1F1AE22

internal class PlayChapterRef(private val receiver: GenPackageACourseDetailCourseDetail) : (Chapter, Number) -> Unit {
	override operator fun invoke(chapter: Chapter, index: Number) {
		return receiver.`gen_playChapter_fn`(chapter, index)
	}
}
