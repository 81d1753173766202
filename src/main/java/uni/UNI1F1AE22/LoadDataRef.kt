/*
 * Delegates invoke to gen_loadData_fn on the receiver, returning the promise it yields.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class LoadDataRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<UTSPromise<Unit>> by receiver::gen_loadData_fn
