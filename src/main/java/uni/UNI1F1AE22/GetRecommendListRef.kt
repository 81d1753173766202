/*
 * Delegates invoke to gen_get_recommend_list_fn on the bound receiver, producing a promise of a
 * RecommendList array.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetRecommendListRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<UTSPromise<UTSArray<RecommendList>>> by receiver::gen_get_recommend_list_fn
