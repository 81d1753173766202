/*
 * Trades the stored app user info for a short-play token through a POST login and caches that
 * token. It does nothing when a token is already stored or when no app token exists.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

// Obtains a short-play token from the app login when none is stored yet.
internal suspend fun GenIsShortPlayLoginFn(): Unit {
    var existingToken = getStorageSync("shortToken") as String
    val appUserInfo = getStorageSync("AppUserInfo")
    if (existingToken.length > 0) {
        return
    }
    val appTokenStr = getStorageSync("AppToken")
    if (appTokenStr == "") {
        return
    }
    val res = await(this_post_short("/v1/site/login", ShortPlayLoginParams(appUserInfo)))
    // Any code other than 200 stores nothing, so the next call tries the login again.
    if (numberEquals(res.code, 200)) {
        existingToken = getValue(res.data, "access_token", "")
        setStorageSync("shortToken", existingToken)
    }
}
