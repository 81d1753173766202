/*
 * Adapts a slide into a three-string function that passes episodeId, videoId and sign unchanged
 * and in order to gen_episode_play_fn.
 */
package uni.UNI1F1AE22

class EpisodePlayRef (private val slide: GenComponentsYVideoSlideYVideoSlide) : Function3<String, String, String, Unit> {
    override fun invoke(episodeId: String, videoId: String, sign: String) {
        this.slide.gen_episode_play_fn(episodeId, videoId, sign)
    }
}
