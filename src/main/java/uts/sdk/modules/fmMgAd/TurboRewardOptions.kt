/*
 * Options for loadReward: a required placement id plus optional user id and user data.
 */
package uts.sdk.modules.fmMgAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TurboRewardOptions (
	@JsonNotNull
	open var placementId: String,
	open var userId: String? = null,
	open var userData: String? = null
) : UTSObject() {
}
