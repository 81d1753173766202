package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

/**
 * Forwards each swiper change event to the receiver's gen_onSwiperChange_fn.
 */
internal class OnSwiperChangeRef(protected val recelver: GenComponentsShortRecommendShortRecommend): Function1<UniSwiperChangeEvent, Unit> by recelver::gen_onSwiperChange_fn
