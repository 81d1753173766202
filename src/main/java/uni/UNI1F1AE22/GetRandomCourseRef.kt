package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

/**
 * Forwards to the receiver's gen_get_random_course_fn; its promise is returned unchanged.
 */
internal class GetRandomCourseRef(protected val recelver: GenComponentsShortRecommendShortRecommend): Function0<UTSPromise<RecommendList>> by recelver::gen_get_random_course_fn
