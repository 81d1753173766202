/*
 * A no-argument callable that delegates to gen_get_random_course_fn, yielding a promised
 * RecommendList.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetRandomCourseRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<UTSPromise<RecommendList>> by receiver::gen_get_random_course_fn
