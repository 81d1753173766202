/*
 * Wraps a course detail page as a no-argument function that returns the promise from its
 * gen_applyFromListData_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class ApplyFromListDataRef(private val receiver: GenPackageACourseDetailCourseDetail) : () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit> {
		return receiver.`gen_applyFromListData_fn`()
	}
}
