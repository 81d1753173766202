/*
 * Turns a play page object into a callback taking one episode entry, which it passes straight to
 * gen_episode_play_fn.
 */
package uni.UNI1F1AE22

internal typealias EpisodePlayRef = (en: play_info_videoEn) -> Unit
class ComponentPublicInstanceRefEpisodePlayRef(
    private val play: GenShortPlayPlayPlay
) : EpisodePlayRef {
    override fun invoke(en: play_info_videoEn) {
        play.gen_episode_play_fn(en)
    }
}
fun EpisodePlayRef(play: GenShortPlayPlayPlay): EpisodePlayRef {
    return ComponentPublicInstanceRefEpisodePlayRef(play)
}
