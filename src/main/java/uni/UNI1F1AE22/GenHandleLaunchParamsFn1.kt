/*
 * Turns external launch parameters into a jumpData storage entry and, at most once at a time,
 * redirects to the launch screen page. The shared launchJumpScheduled flag is set when a redirect
 * is queued and cleared when it runs, so repeated launches while one is pending only refresh the
 * stored data.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

fun gen_handleLaunchParams_fn(params: UTSJSONObject): Unit {
    var invitationId: String? = "";
    console.log(params, "params");
    try {
        console.log(params, "params====>");
        if (UTSAndroid.`typeof`(params) == "object") {
            invitationId = getValue(params, "code", "");
            val page = getValue(params, "page", "");
            var platformId = getValue(params, "platform_id", "");
            var id = getValue(params, "id", "");
            var platformName = getValue(params, "platform_name", "");
            console.log(page, "page==>");
            // A missing page value stops everything, including the storage write; an empty string
            // does not, and it falls through to the goodsDetail default.
            if (page == null) {
                return;
            }
            // For example, id "42" with page "liveWebViewPage" gives
            // "/pages/indexPage/indexPage?id=42&isShare=1", "customize" uses "42" itself as the
            // url, "launchScreen" gives an empty url, and any other page keeps the goodsDetail
            // url.
            var url: String? = "/pages/goodsDetail/goodsDetail?id=" + id + "&isShare=1";
            when (page) {
                "liveWebViewPage" -> {
                    url = "/pages/indexPage/indexPage?id=" + id + "&isShare=1";
                }
                "customize" -> {
                    url = id;
                }
                "launchScreen" -> {
                    url = "";
                }
            }
            setTimeout(fun(){
                // The storage write runs before the guards below, so even a skipped jump still
                // replaces jumpData; the url reaches later pages only through this entry, not
                // through the redirect query.
                setStorageSync("jumpData", _uO("url" to url, "invitationId" to invitationId, "platform_id" to platformId, "platform_name" to platformName, "id" to id));
                if (launchJumpScheduled) {
                    return;
                }
                val pages = getCurrentPages();
                // If the top page is already the launch screen, no redirect is queued.
                if (pages.length > 0) {
                    val page = pages.get(pages.length - 1);
                    if ((page.route as String).indexOf("launchScreen") >= 0) {
                        return;
                    }
                }
                launchJumpScheduled = true;
                // Splash state is sampled now, when the jump is queued, and later decides whether
                // "?type=switch" is appended.
                val hadSplash = TurboAdManager.isSplashActive();
                TurboAdManager.runAfterSplash(fun(){
                    // The flag is cleared first so that a later launch can queue again, even when
                    // the route check below cancels this redirect.
                    launchJumpScheduled = false;
                    var pages = getCurrentPages();
                    if (pages.length > 0) {
                        val page = pages.get(pages.length - 1);
                        if ((page.route as String).indexOf("launchScreen") >= 0) {
                            return;
                        }
                    }
                    var target: String = "/pages/launchScreen/launchScreen";
                    if (hadSplash) {
                        target += "?type=switch";
                    }
                    redirectTo(RedirectToOptions(url = target));
                }
                );
            }
            , 300);
        } else {
            console.warn("外部参数 JSON 解析结果不是对象:", params);
        }
    }
     catch (e: Throwable) {
        console.error("外部传参 JSON 解析失败:", e);
    }
}
