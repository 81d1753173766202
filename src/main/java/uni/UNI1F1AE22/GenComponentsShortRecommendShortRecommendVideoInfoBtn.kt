/*
 * Wraps the owner's gen_video_info_btn_fn as a no-argument function value.
 */
package uni.UNI1F1AE22

class GenComponentsShortRecommendShortRecommendVideoInfoBtn(
    val owner: GenComponentsShortRecommendShortRecommend
) : () -> Unit {

    override fun invoke() {
        this.owner.gen_video_info_btn_fn()
    }
}
