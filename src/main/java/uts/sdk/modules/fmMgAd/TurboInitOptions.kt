/*
 * Options for TurboAdSDK.setup: appId is required, while channel and debug may stay null.
 */
package uts.sdk.modules.fmMgAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TurboInitOptions (
	@JsonNotNull
	open var appId: String,
	open var channel: String? = null,
	open var debug: Boolean? = null
) : UTSObject() {
}
