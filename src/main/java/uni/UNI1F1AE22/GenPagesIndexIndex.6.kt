package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

/**
 * Part 7 of the GenPagesIndexIndex class. This part holds the page's
 * show handler, the search, navigation, scroll-to-top and app-init
 * actions, and their accessors. It uses these members declared in other parts:
 *
 * var loading: Boolean
 * var platform_id: String
 * var platform_name: String
 * var platform_logo: String
 * var username: String
 * var userphoto: String
 * var authorizeSwitch: Boolean
 * var appToken: String
 * var listTabPage: Number
 * var grade: Number
 * var uid: String
 * var visitor: Boolean
 * var app_user_photo: String
 * var app_user_name: String
 * var bindText: Number
 * var tipsText: String
 * var accountPlatformList: UTSArray<UTSJSONObject>
 * var platformScroll: Number
 * val shopInfo: ShopInfo
 * val calcStickyTop: KFunction<UTSPromise<Unit>>
 * val accountPlatform: KFunction<Unit>
 * val getOrderList: KFunction<Unit>
 * val initindex: KFunction<UTSPromise<Unit>>
 * val refreshLiveActivityPopData: KFunction<UTSPromise<Unit>>
 * fun getHotGoods(types: String)
 */
open class GenPagesIndexIndex : Page {
    private var getAccountPlatform: KFunction<Unit> = ::gen_getAccountPlatform_fn
    open fun gen_onShowFun_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val appUserInfo = uni_getStorageSync("AppUserInfo")
            console.log("首页onLoad----onShow------------", appUserInfo)
            // A missing storage key reads back as an empty string, which means no logged-in app
            // user here.
            if (appUserInfo != "") {
                this.app_user_photo = getValue(appUserInfo, "user_photo", "") as String
                this.app_user_name = getValue(appUserInfo, "user_name", "") as String
            } else {
                this.app_user_name = "请登录"
            }
            this.appToken = uni_getStorageSync("AppToken") as String
            val storedGrade = uni_getStorageSync("grade")
            console.log("首页onLoad----onShow--1----------", storedGrade)
            // grade falls back to 1 when nothing usable is stored.
            if (storedGrade != null && storedGrade != "") {
                this.grade = storedGrade as Number
            } else {
                this.grade = 1
            }
            val userId = uni_getStorageSync("uid") as String
            this.uid = userId
            console.log("首页onLoad----this.AppToken----------------------", this.appToken, "uid", this.uid, "userId", userId)
            val appUid: String
            // A missing AppUserInfo, or a uid of 0 in it, gives appUid "1".
            if (appUserInfo != "") {
                val appUserUid = getValue(appUserInfo, "uid", 0) as Number
                if (!numberEquals(appUserUid, 0)) {
                    appUid = appUserUid.toString(10)
                } else {
                    appUid = "1"
                }
            } else {
                appUid = "1"
            }
            val currentUid = uni_getStorageSync("uid") as String
            console.log("uid---------", currentUid)
            if (currentUid == "") {
                this.authorizeSwitch = true
                uni_stopPullDownRefresh()
            }
            this.authorizeSwitch = false
            val userinfo = uni_getStorageSync("userinfo")
            if (userinfo != "") {
                console.log("数据userinfo：", JSON.stringify(userinfo))
                this.username = getValue(userinfo, "username", "")
                this.userphoto = getValue(userinfo, "userphoto", "")
            }
            // An empty platform_name takes the full-load path: app init, orders and shop info
            // (only with a uid), index data, the first page of hot goods, then sticky-top
            // measurement.
            if (this.platform_name != "") {
                await((this.initindex as () -> UTSPromise<Unit>)())
                // With a stored uid, shop info and orders are reloaded only while shopInfo still
                // holds its defaults (id 0, grade 1) or the live-pop refresh flag reads "1".
                if (currentUid != "" && (numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1) || uni_getStorageSync(HOME_LIVE_POP_REFRESH_KEY) == "1")) {
                    (this.getShopInfo as () -> Unit)()
                    (this.getOrderList as () -> Unit)()
                }
            } else {
                this.loading = true
                if (currentUid != "") {
                    (this.initApp as () -> Unit)()
                    (this.getOrderList as () -> Unit)()
                    (this.getShopInfo as () -> Unit)()
                }
                await((this.initindex as () -> UTSPromise<Unit>)())
                this.listTabPage = 1
                this.getHotGoods("")
                // calcStickyTop is deferred by 500 ms, so it runs after the hot-goods load above
                // has been started rather than in the same pass.
                setTimeout(fun() {
                    (this.calcStickyTop as () -> UTSPromise<Unit>)()
                }, 500)
            }
            val checkAccountPlatform = uni_getStorageSync("checkAccountPlatform")
            if (checkAccountPlatform != "") {
                this.platform_name = getValue(checkAccountPlatform, "platform_name", "") as String
                this.platform_id = getValue(checkAccountPlatform, "platform_id", "") as String
                val platform = checkAccountPlatform as UTSJSONObject
                // The selected platform's URLs replace the global config endpoints, so later
                // requests go to that platform.
                config.api = getValue(platform, "api_url", "") as String
                config.html = getValue(platform, "h5_url", "") as String
                config.liveName = getValue(platform, "platform_name", "") as String
                config.wss = getValue(platform, "wss_url", "") as String
                config.h5Cdn = getValue(platform, "cdn_url", "") as String
                val platformListJson = uni_getStorageSync("accountPlatformList") as String
                if (platformListJson != "" && UTSArray.isArray(JSON.parseArray(platformListJson))) {
                    val platformList = JSON.parseArray(platformListJson) as UTSArray<UTSJSONObject>
                    // Move the selected platform to the front of the list
                    val currentPlatform = platformList.splice(platformList.findIndex(fun(item: UTSJSONObject): Boolean {
                        return item["platform_id"] == this.platform_id
                    }), 1)[0]
                    platformList.unshift(currentPlatform)
                    this.accountPlatformList = platformList
                    setTimeout(fun() {
                        // Flipping between 0 and 1 makes the value change on every show, so
                        // anything bound to platformScroll reacts even when the list is unchanged.
                        this.platformScroll = if (numberEquals(this.platformScroll, 0)) 1 else 0
                    }, 100)
                }
            }
            // appUserInfo may be an empty string here; getValue then yields the "" default and
            // accountPlatform is skipped.
            val userPhone = getValue(appUserInfo, "user_phone", "")
            if (userPhone != "") {
                (this.accountPlatform as (String) -> Unit)(userPhone)
            }
            // The show promise settles only after the live-activity pop data refresh finishes.
            return@w (this.refreshLiveActivityPopData as () -> UTSPromise<Unit>)()
        }) as UTSPromise<Unit>
    }
    open var tosearchgoods: KFunction<Unit> = ::gen_tosearchgoods_fn
    open fun gen_tosearchgoods_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/package/pages/wuliusearch/search"
        ))
    }
    open fun navBoxBtn(url: String = "") {
        console.log("跳转子页面::::", url)
        var arr = arrayOf<String>(
            "/package/pages/myPoints/myPoints",
            "/package/pages/Service/Service?type=&usertype=my&from=1",
            "/pages/messages/messages",
            "/package/pages/flqStore/flqStore",
            "/pagesOther/addComplaints/addComplaints"
        )
        // Gated pages need a bound store. With no uid and no token, a login prompt is shown
        // (bindText 1). With a token but no uid, a bind-store prompt is shown (bindText 2). Either
        // way nothing is opened.
        if (arr.contains(url)) {
            if (this.uid == "" && this.appToken == "") {
                this.tipsText = "登录解锁完整服务"
                this.bindText = 1
                this.visitor = true
                return
            }
            if (this.uid == "" && this.appToken != "") {
                this.tipsText = "请绑定你需要提货的门店"
                when (url) {
                    "/package/pages/Service/Service?type=&usertype=my" -> {
                        this.tipsText = "请绑定你下单过的门店，以便查询订单售后状态"
                    }
                    "/package/pages/myPoints/myPoints" -> {
                        this.tipsText = "请绑定你消费过的门店，以便查询积分明细"
                    }
                    "/package/pages/platform/platform" -> {
                        this.tipsText = "请绑定你要查看资质的门店"
                    }
                }
                this.bindText = 2
                this.visitor = true
                return
            }
        }
        if (url == "/package/pages/Service/Service?type=&usertype=my&from=1") {
            uni_navigateTo(NavigateToOptions(
                url = "/package/pages/Service/Service?type=&usertype=my&from=1"
            ))
        }
        if (url == "/package/pages/myPoints/myPoints") {
            // The points page gets the current, frozen and total points plus the level name from
            // shopInfo in its query string.
            uni_navigateTo(NavigateToOptions(url = "/package/pages/myPoints/myPoints?point=" + this.shopInfo.integral.toString(10) + "&freeze=" + this.shopInfo.freeze_integral.toString(10) + "&total=" + this.shopInfo.total_integral.toString(10) + "&name=" + this.shopInfo.integral_level_name))
            return
        }
        // The user page is a tab page, so it is opened with switchTab; navigateTo cannot open tab
        // pages.
        if (url == "/pages/user/user") {
            uni_switchTab(SwitchTabOptions(
                url = url
            ))
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = url
        ))
    }
    open var goTop: KFunction<Unit> = ::gen_goTop_fn
    open fun gen_goTop_fn() {
        uni_pageScrollTo(PageScrollToOptions(
            scrollTop = 0,
            duration = 100
        ))
    }
    open var initApp: KFunction<Unit> = ::gen_initApp_fn
    open fun gen_initApp_fn() {
        var userId = uni_getStorageSync("uid")
        // Without a stored uid, initApp makes no request.
        if (userId == "") {
            return
        }
        // Only a 200 response updates anything: the logo goes to the page and to storage, while
        // the name is written to storage only.
        this_post("/v1/public/js-sdk", UTSJSONObject()).then(fun(res: ApiResponse){
            if (numberEquals(res.code, 200)) {
                console.log(res.data, "js=>>")
                val data = res.data as UTSJSONObject
                val platform_logo = getValue(data, "platform_logo", "")
                val platform_name = getValue(data, "platform_name", "")
                this.platform_logo = platform_logo
                uni_setStorageSync("platform_logo", platform_logo)
                uni_setStorageSync("platform_name", platform_name)
            }
        }
        )
    }
    open var getShopInfo: KFunction<Unit> = ::gen_getShopInfo_fn
}
