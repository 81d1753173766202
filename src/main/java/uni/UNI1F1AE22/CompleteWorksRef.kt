/*
 * Calling this object runs gen_complete_works_fn on the bound receiver.
 */
package uni.UNI1F1AE22

internal class CompleteWorksRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function0<Unit> by receiver::gen_complete_works_fn
