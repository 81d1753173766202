/*
 * Posts a video record for one course episode, sending type and status as base-10 strings with
 * sub_type fixed at 2, and reports success as a Boolean.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genSetRecordFn(type: Number, episodeId: String, status: Number): Boolean {
	// An empty id returns false before any request is sent.
	if (episodeId == "") {
		showToast(ShowToastOptions(title = "课程章节信息异常", icon = "none"))
		return false
	}
	val response: ApiResponse = await(this_post("/v1/video/record", _uO("type" to type.toString(10), "sub_type" to "2", "episode_id" to episodeId, "status" to status.toString(10))))
	// Type 3 skips the toast and returns true whatever code came back.
	if (numberEquals(type, 3)) {
		return true
	}
	showToast(ShowToastOptions(title = response.message ?: "操作失败", icon = "none"))
	// Other types succeed only on code 200, after the toast shows the server message.
	return numberEquals(response.code, 200)
}
