/*
 * Forwards a nullable Number to the receiver's gen_formatViews_fn and returns its String.
 */
package uni.UNI1F1AE22

internal class FormatViewsRef(protected val receiver: GenComponentsShortRecommendShortRecommend): Function1<Number?, String> by receiver::gen_formatViews_fn
