package uni.UNI1F1AE22

/**
 * Forwards each call to the receiver's gen_clear_screen_fn on that component instance.
 */
internal class ClearScreenRef(protected val recelver: GenComponentsShortRecommendShortRecommend): Function0<Unit> by recelver::gen_clear_screen_fn
