/*
 * Wraps a course detail page as a no-argument function returning the promise from its
 * gen_toggleCollect_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class ToggleCollectRef(private val receiver: GenPackageACourseDetailCourseDetail) : () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit> {
		return receiver.`gen_toggleCollect_fn`()
	}
}
