package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "isLoading" to false,
            "platform_id" to "",
            "platform_name" to "",
            "platform_logo" to "",
            "image_domain_name" to config.cdn,
            "statusBarHeight" to 0,
            "live_hor" to BannerItem(0, null, "", null, null, "", null, 0),
            "bannerList" to utsArrayOf<BannerItem>(),
            "current" to 0,
            "marketingOne" to marketingDetailEn(""),
            "marketingOneList" to utsArrayOf<marketingDetailEn>(),
            "marketingTwo" to utsArrayOf<BannerItem>(),
            "username" to "",
            "userphoto" to "",
            "greeting" to "早上好",
            "authorizeSwitch" to false,
            "AppToken" to "",
            "listTabType" to "hot",
            "listTabPage" to 1,
            "listTabPageSize" to 10,
            "specialized_goods" to utsArrayOf<goodDetailEn>(),
            "scroll_top_input" to 0,
            "OrderNumlist" to utsArrayOf<OrderNumlistEn>(),
            "showBackTop" to false,
            "windowHeight" to 0,
            "grade" to 1,
            "accountPlatformLength" to 0,
            "scrollTop" to 0,
            "AppUserID" to "",
            "uid" to "",
            "isVisitor" to false,
            "app_user_photo" to "",
            "app_user_name" to "",
            "bindText" to 1,
            "tipsText" to "",
            "tabBarRef" to null,
            "accountPlatformList" to utsArrayOf<UTSJSONObject>(),
            "platformScroll" to 0,
            "shopInfo" to ShopInfo(null, null, "", utsArrayOf(), "", "", null, null, null, null, null, null, null, 0),
            "goodsCate" to utsArrayOf<Any>(),
            "stickyNode" to null,
            "stickyTop" to 0,
            "stickyTran" to 0,
            "stickyHeight" to 0,
            "livePopDataLoaded" to false,
            "livePopUid" to "",
            "livePopPlatformId" to "",
            "livePopLoading" to false,
            "liveActivityPopRef" to null,
            "storeNotifyPopRef" to null,
            "splashCoverRef" to null
        )
    }
    open var calcStickyTop = ::gen_calcStickyTop_fn
    open fun gen_calcStickyTop_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            stickyNode = `$refs`.get("top-info-box") as UniElement
            var stickyRect = await((`$refs`.get("top-info-box") as UniElement).getBoundingClientRectAsync()!!)
            var scrollRect = await((`$refs`.get("scroll") as UniElement).getBoundingClientRectAsync()!!)
            console.log("stickyRect:", stickyRect, "scrollRect:", scrollRect)
            // Offset of the top info box inside the scroll container, not the viewport; e.g. box
            // top 300 and scroll top 88 give stickyTop 212.
            stickyTop = minus(stickyRect.top, scrollRect.top)
            stickyHeight = stickyRect.height
            // The loading flag is cleared only after both rects are measured and the offsets
            // stored.
            loading = false
        }
        )
    }
    open var banbind = ::gen_banbind_fn
    open fun gen_banbind_fn(item: BannerItem) {
        var id = item.relation
        // Only banner type 1 navigates, using relation as the page path; an empty relation does
        // nothing. Every other type goes to bannerBtm.
        if (numberEquals(item.bannerType, 1)) {
            if (id != "") {
                uni_navigateTo(NavigateToOptions(url = "/" + id + "&page=index"))
            }
        } else {
            bannerBtm(item)
        }
    }
    open var upUserInfo = ::gen_upUserInfo_fn
    open fun gen_upUserInfo_fn() {
        onShowFun()
    }
    open var platformBtn = ::gen_platformBtn_fn
    open fun gen_platformBtn_fn(item: UTSJSONObject) {
        var platform_name = getValue(item, "platform_name", "") as String
        var platform_id = getValue(item, "platform_id", "") as String
        var alias = getValue(item, "alias", "") as String
        if (alias != "") {
            platform_name = alias
        }
        // Tapping the platform already in use shows no dialog. The check uses platform_id; the
        // alias only changes the name shown.
        if (this.platform_id == platform_id) {
            return
        }
        // The switch starts only on confirm; cancel leaves everything as it was.
        uni_showModal(ShowModalOptions(title = "", content = "是否切换到" + platform_name, confirmText = "切换", showCancel = true, cancelText = "取消", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                cartIn(item)
            } else if (res.cancel) {}
        }
        ))
    }
    open var cartIn = ::gen_cartIn_fn
    // Logs in to the chosen platform and switches the app's endpoints to it
    open fun gen_cartIn_fn(itemObj: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            loading = true
            var api_url = getValue(itemObj, "api_url", "") as String
            var h5_url = getValue(itemObj, "h5_url", "") as String
            var platform_name = getValue(itemObj, "platform_name", "") as String
            var wss_url = getValue(itemObj, "wss_url", "") as String
            var cdn_url = getValue(itemObj, "cdn_url", "") as String
            var platform_id = getValue(itemObj, "platform_id", "") as String
            var uid = getValue(itemObj, "id", "") as String
            var params = _uO(
                "type" to 10,
                "platform_id" to platform_id,
                "uid" to uid
            )
            var res = await(this_app_post("/v1/account/login-platform", params)) as ApiResponse?
            console.log("登录选择的平台 - 切换：--------------", JSON.stringify(res))
            // Storage and config change only when the response is non-null with code 200.
            // Otherwise nothing is switched and only the loading flag is cleared.
            if (res != null && numberEquals(res.code, 200)) {
                var access_token = getValue(res.data, "access_token", "")
                var grade = getValue(res.data, "grade", 0) as Number
                // The numeric uid becomes a base-10 string because it is also part of the token
                // key; e.g. uid 42 stores its token under "accesstoken_42".
                var intuid = getValue(res.data, "uid", 0).toString(10)
                var user_name = getValue(res.data, "user_name", "")
                var user_photo = getValue(res.data, "user_photo", "")
                var user_phone = getValue(res.data, "user_phone", "")
                // Drops the cached shopInfo so none saved before the switch stays in storage.
                uni_removeStorageSync("shopInfo")
                var userinfo = object : UTSJSONObject() {
                    var user_name = user_name
                    var user_photo = user_photo
                    var user_phone = user_phone
                }
                uni_setStorageSync("uid", intuid)
                uni_setStorageSync("accesstoken_" + intuid, access_token)
                uni_setStorageSync("islogin", 1)
                uni_setStorageSync("grade", grade.toInt())
                console.log("登录选择的平台：2--------------", user_phone)
                uni_setStorageSync("userinfo", userinfo)
                // The endpoints are replaced only after the login call has returned.
                config.api = api_url
                config.html = h5_url
                config.liveName = platform_name
                config.wss = wss_url
                config.h5Cdn = cdn_url
                this.platform_name = ""
                this.platform_id = ""
                // The list restarts from page 1 for the new platform.
                this.listTabPage = 1
                // The whole platform object is stored, including its URLs and alias.
                uni_setStorageSync("checkAccountPlatform", itemObj)
                markLiveActivityPopNeedRefresh()
                // Skipped when the tab bar ref is null.
                tabBarRef?.`$callMethod`("is_short_playFun")
                onShowFun()
                getOrderList()
            }
            // Also runs after a failed login, so the loading flag never stays set on that path.
            loading = false
        }
        )
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
}
