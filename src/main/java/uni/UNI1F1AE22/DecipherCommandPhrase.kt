/*
 * Gates a flow on a stored command phrase: when one is present the app redirects to the launch
 * screen and the promise rejects, so awaiting callers stop; otherwise it resolves.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise

// 破译口令暗号
fun decipherCommandPhrase(): UTSPromise<Unit> {
	return UTSPromise { resolve, reject ->
		val verifyToken = uni_getStorageSync("commandPhrase")
		if (verifyToken != "") {
			uni_redirectTo(RedirectToOptions(url = "/pages/launchScreen/launchScreen"))
			reject("走口令逻辑")
		} else {
			resolve(Unit)
		}
	}
}
