/*
 * Forwards a UTSJSONObject to gen_mapCourseToRecommend_fn, whose result may be null instead of a
 * RecommendList.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class MapCourseToRecommendRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function1<UTSJSONObject, RecommendList?> by receiver::gen_mapCourseToRecommend_fn
