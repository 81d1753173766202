/*
 * Presents the page's gen_setRecordFn_fn as a three-argument function value returning its Boolean
 * promise, passing type, episode id and status through unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class SetRecordFnRef(private val receiver: GenPackageACourseDetailCourseDetail) : (Number, String, Number) -> UTSPromise<Boolean> {
	override operator fun invoke(type: Number, episodeId: String, status: Number): UTSPromise<Boolean> {
		return receiver.`gen_setRecordFn_fn`(type, episodeId, status)
	}
}
