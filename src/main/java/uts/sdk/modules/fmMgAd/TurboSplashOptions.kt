/*
 * Options for showSplash: a required placement id and an optional bottom view height.
 */
package uts.sdk.modules.fmMgAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TurboSplashOptions (
	@JsonNotNull
	open var placementId: String,
	open var bottomViewHeight: Number? = null
) : UTSObject() {
}
