/*
 * Navigates from the launch screen to a given url. When the url points at the funPlay page, it
 * first makes sure a shop record is in storage. The returned promise settles once the redirect
 * call has been made.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun GenPagesLaunchScreenLaunchScreen.`gen_aiToPage_fn`(url: String):UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        if (url.indexOf("pagesAi/funPlay/funPlay") >= 0) {
            var uid = getStorageSync("uid");
            var shop = getStorageSync("shopInfo");
            var shopTitle = "";
            // Shop info is fetched only when a uid is stored but no shop is; for example, uid "7"
            // with shopInfo "" triggers getShopInfo and then re-reads storage.
            if (uid != "" && shop == "") {
                await((this.getShopInfo)());
                shop = getStorageSync("shopInfo");
            }
            if (shop != "") {
                shopTitle = getValue(shop, "title", "") as String;
            }
            // Without a stored shop title, switch to the home tab first
            if (shopTitle == "") {
                switchTab(SwitchTabOptions(url = "/pages/index/index"));
            }
        }
        return@w redirectTo(RedirectToOptions(url = url));
    });
}
