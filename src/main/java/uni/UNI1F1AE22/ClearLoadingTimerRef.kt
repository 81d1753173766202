/*
 * Wraps the receiver's gen_clearLoadingTimer_fn as a callable taking no arguments.
 */
package uni.UNI1F1AE22

internal class ClearLoadingTimerRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<Unit> by receiver::gen_clearLoadingTimer_fn
