/*
 * Delegates a one-argument invoke taking a UTSJSONObject to the receiver's
 * gen_onRecommendSyncCollect_fn.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class OnRecommendSyncCollectRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function1<UTSJSONObject, Unit> by receiver::gen_onRecommendSyncCollect_fn
