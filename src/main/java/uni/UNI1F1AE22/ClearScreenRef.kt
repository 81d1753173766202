/*
 * Invoking this object calls gen_clear_screen_fn on the stored receiver, with no arguments.
 */
package uni.UNI1F1AE22

internal class ClearScreenRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<Unit> by receiver::gen_clear_screen_fn
