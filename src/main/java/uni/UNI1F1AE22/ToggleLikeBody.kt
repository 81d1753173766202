/*
 * JSON object holding a chapter's id, like flag and like count, each read once when constructed.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class ToggleLikeBody internal constructor(chapter: Chapter) : UTSJSONObject() {
	var episode_id: String = chapter.id
	var is_like: Number = chapter.is_like
	var likes: Number = chapter.likes
}
