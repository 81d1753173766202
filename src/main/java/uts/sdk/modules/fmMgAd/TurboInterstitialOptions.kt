/*
 * Options for loadInterstitial, holding only the required placement id.
 */
package uts.sdk.modules.fmMgAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TurboInterstitialOptions (
	@JsonNotNull
	open var placementId: String
) : UTSObject() {
}
