/*
 * Fetches count random courses concurrently and returns those whose id is not already in the
 * receiver's courseIds, recording each kept id there so later results in the same batch, and later
 * calls, skip it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

internal class RandomCoursesFetcher(private val count: Number, private val recommend: GenComponentsShortRecommendShortRecommend) {
    suspend fun invoke(): UTSArray<RecommendList> {
        // A count of zero or less returns an empty array without making any request.
        if (count <= 0) {
            return UTSArray<RecommendList>()
        }
        val fetchedCourses = UTSArray<RecommendList>()
        val promises = UTSArray<UTSPromise<RecommendList>>()
        run {
            var i: Number = 0
            while(i < count) {
                promises.push(recommend.get_random_course())
                i++
            }
        }
        // Every request is started before this single wait, so duplicates can only be filtered
        // after all of them finish.
        val results = await(UTSPromise.all(promises))
        run {
            var j: Number = 0
            while(j < results.length) {
                val course: RecommendList? = results[j]
                // Example: results with ids 5, 7, 5 and an empty courseIds keep 5 and 7 only.
                if (course != null && recommend.courseIds.indexOf(course.id) < 0) {
                    recommend.courseIds.push(course.id)
                    fetchedCourses.push(course)
                }
                j++
            }
        }
        return fetchedCourses
    }
}
