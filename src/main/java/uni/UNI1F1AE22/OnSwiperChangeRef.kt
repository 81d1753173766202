/*
 * Forwards a UniSwiperChangeEvent to the receiver's gen_onSwiperChange_fn; invoking it returns
 * nothing.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class OnSwiperChangeRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function1<UniSwiperChangeEvent, Unit> by receiver::gen_onSwiperChange_fn
