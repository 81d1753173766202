/*
 * Takes a Number and forwards it to the receiver's gen_get_random_courses_fn, which promises a
 * UTSArray of RecommendList.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetRandomCoursesRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function1<Number, UTSPromise<UTSArray<RecommendList>>> by receiver::gen_get_random_courses_fn
