/*
 * Passes two RecommendList arrays and a Number through to the receiver's
 * gen_interleaveWithCourses_fn, returning the array it produces.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray

internal class InterleaveWithCoursesRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function3<UTSArray<RecommendList>, UTSArray<RecommendList>, Number, UTSArray<RecommendList>> by receiver::gen_interleaveWithCourses_fn
