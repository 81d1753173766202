package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.inc
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS

/**
 * Page state lives in `$data`: each delegated property below reads and writes the entry keyed by
 * its own name instead of a backing field, so renaming a property changes which data entry it
 * uses.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        // This is a second load hook, kept separate from the stat hook above.
        onLoad({ options ->
            io.dcloud.uniapp.extapi.hideTabBar(null)
            val systemInfo: GetSystemInfoResult = io.dcloud.uniapp.extapi.getSystemInfoSync()
            // Reserves 16 above the reported status bar height, so a 24 status bar gives 40.
            this.statusBarHeight = systemInfo.statusBarHeight + 16
            this.windowHeight = systemInfo.windowHeight
        }, __ins)
        // Refs are only read once the page is ready. Until then they stay null, and the safe calls
        // in the show hook below skip them.
        onReady({
            val inst = getCurrentInstance()
            if (inst != null) {
                this.tabBarRef = inst.refs["tabBarRef"] as VueComponent?
                this.liveActivityPopRef = inst.refs["liveActivityPopRef"] as VueComponent?
                this.storeNotifyPopRef = inst.refs["storeNotifyPopRef"] as VueComponent?
                this.splashCoverRef = inst.refs["splashCoverRef"] as VueComponent?
            }
        }, __ins)
        onPageShow({
            this.tabBarRef?.`$callMethod`("is_short_playFun")
            this.splashCoverRef?.`$callMethod`("tryShow")
            this.onShowFun()
        }, __ins)
        onPullDownRefresh({
            // Shop info is refetched only when storage holds a non-empty uid.
            if (io.dcloud.uniapp.extapi.getStorageSync("uid") != "") {
                this.getShopInfo()
            }
            // Filters, page number and popup state are reset before onShowFun runs, so the refresh
            // reloads from page 1 with no platform filter.
            this.platform_name = ""
            this.platform_id = ""
            this.listTabPage = 1
            this.resetLiveActivityPopShownIds()
            this.markLiveActivityPopNeedRefresh()
            this.onShowFun()
        }, __ins)
        onReachBottom({ }, __ins)
    }
    open var isLoading: Boolean by `$data`
    open var platform_id: String by `$data`
    open var platform_name: String by `$data`
    open var platform_logo: String by `$data`
    open var image_domain_name: Any? by `$data`
    open var statusBarHeight: Number by `$data`
    open var live_hor: BannerItem by `$data`
    open var bannerList: UTSArray<BannerItem> by `$data`
    open var current: Number by `$data`
    open var marketingOne: marketingDetailEn by `$data`
    open var marketingOneList: UTSArray<marketingDetail_goods_dataEn> by `$data`
    open var marketingTwo: UTSArray<marketingDetailEn> by `$data`
    open var username: String by `$data`
    open var userphoto: String by `$data`
    open var greeting: String by `$data`
    open var authorizeSwitch: Boolean by `$data`
    open var AppToken: String by `$data`
    open var listTabType: String by `$data`
    open var listTabPage: Number by `$data`
    open var listTabPageSize: Number by `$data`
    open var specialized_goods: UTSArray<GoodsItem> by `$data`
    open var scroll_top_input: Number by `$data`
    open var OrderNumlist: UTSArray<UTSJSONObject> by `$data`
    open var showBackTop: Boolean by `$data`
    open var windowHeight: Number by `$data`
    open var grade: Number by `$data`
    open var accountPlatformLength: Number by `$data`
    open var scrollTop: Number by `$data`
    open var AppUserID: String by `$data`
    open var uid: String by `$data`
    open var isVisitor: Boolean by `$data`
    open var app_user_photo: String by `$data`
    open var app_user_name: String by `$data`
    open var bindText: Number by `$data`
    open var tipsText: String by `$data`
    /**
     * Typed nullable, so every use must handle null.
     */
    open var tabBarRef: VueComponent? by `$data`
    open var accountPlatformList: UTSArray<UTSJSONObject> by `$data`
    open var platformScroll: Number by `$data`
    open var shopInfo: ShopInfo by `$data`
    open var goodsCate: UTSArray<goodsCateT> by `$data`
    open var stickyNode: UniElement? by `$data`
    open var stickyTop: Number by `$data`
    open var stickyTran: Number by `$data`
    open var stickyHeight: Number by `$data`
    open var livePopDataLoaded: Boolean by `$data`
    open var livePopUid: String by `$data`
    open var livePopPlatformId: String by `$data`
    open var livePopLoading: Boolean by `$data`
    open var liveActivityPopRef: VueComponent? by `$data`
    open var storeNotifyPopRef: VueComponent? by `$data`
    open var splashCoverRef: VueComponent? by `$data`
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
            isLoading = false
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
            isLoading = true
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
            isLoading = false
        }
        )
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn() {
        // 获取默认接口地址
        val request = this_app_post("/v1/account/account-platform", UTSJSONObject())
        request.then(fun(res: ApiResponse) {
            if (numberEquals(res.code, 200) && UTSArray.isArray(res.data)) {
                setStorageSync("accountPlatformList", JSON.stringify(res.data))
                console.log("配置变动 - 重新获取信息:", (res.data as UTSArray<UTSJSONObject>).find(fun(platform): Boolean {
                    return platform.get("platform_id") == platform_id
                }))
                var findInfo = (res.data as UTSArray<UTSJSONObject>).find(fun(platform): Boolean {
                    return platform.get("platform_id") == platform_id
                })
                // The full list is cached either way. Config changes only when an entry matches
                // platform_id.
                if (findInfo != null) {
                    setStorageSync("checkAccountPlatform", findInfo as UTSJSONObject)
                    // Each field is read with an empty-string fallback, so a field missing from
                    // the entry is passed as "" to config.
                    config.api = getValue(findInfo, "api_url", "") as String
                    config.html = getValue(findInfo, "h5_url", "") as String
                    config.liveName = getValue(findInfo, "platform_name", "") as String
                    config.wss = getValue(findInfo, "wss_url", "") as String
                    config.h5Cdn = getValue(findInfo, "cdn_url", "") as String
                    console.log("配置变动 - 重新获取信息222:", config.h5Cdn)
                }
            }
        })
    }

    open var accountPlatform = ::gen_accountPlatform_fn
    open fun gen_accountPlatform_fn(user_phone: String) {
        // An empty phone number skips the lookup entirely.
        if (user_phone == "") {
            return
        }
        val request = this_app_post("/v1/account/default-auth", UTSJSONObject())
        request.then(fun(res: ApiResponse) {
            console.log("首页手机号查询存在系统:-------", res)
            if (numberEquals(res.code, 200) && res.data != null) {
                val data = res.data as UTSJSONObject
                val platformCount = getValue(data, "platform_count", "0") as String
                val version = getValue(data, "version", "") as String
                val defaultAuthVersion = getStorageSync("defaultAuthVersion")
                // The platform list is refetched only when the server sends a non-empty version
                // that differs from the stored one. The new version is stored before the fetch
                // starts.
                if (version != "" && version != defaultAuthVersion) {
                    setStorageSync("defaultAuthVersion", version)
                    this.getAccountPlatform()
                }
                // A missing platform_count falls back to "0", giving a count of 0.
                this.accountPlatformLength = parseInt(platformCount)
            }
            console.log("首页手机号查询存在系统:-------", res)
        })
    }

    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        // The back-to-top button shows only after scrolling more than one window height.
        this.showBackTop = (e.detail.scrollTop > this.windowHeight)
        if (e.detail.scrollTop > this.stickyTop) {
            // Offset is how far the page has scrolled past stickyTop, e.g. stickyTop 120 and
            // scrollTop 300 give translateY(180px), so the node appears to stay pinned.
            val _tran = e.detail.scrollTop - this.stickyTop
            // Styles are rewritten only when the offset changes, which skips repeat style writes
            // for scroll events with the same offset.
            if (!numberEquals(_tran, this.stickyTran)) {
                this.stickyNode?.style?.setProperty("transform", "translateY(" + _tran.toString(10) + "px)")
                this.stickyNode?.style?.setProperty("background-color", "#F48B0B")
            }
            this.stickyTran = _tran
        } else {
            this.stickyNode?.style?.setProperty("transform", "")
            this.stickyNode?.style?.setProperty("background-color", "")
            this.stickyTran = 0
        }
    }

    open var closeVisitor = ::gen_closeVisitor_fn
    open fun gen_closeVisitor_fn() {
        this.isVisitor = false
    }

    open var handeLogin = ::gen_handeLogin_fn
    open fun gen_handeLogin_fn() {
        // A guest with no uid and no token gets the login prompt (bindText 1).
        if (uid == "" && AppToken == "") {
            this.tipsText = "登录解锁完整服务"
            this.bindText = 1
            this.isVisitor = true
        } else if (AppToken != "" && numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)) {
            this.tipsText = "请先绑定你需要提货的门店"
            this.bindText = 2
            this.isVisitor = true
        }
    }

    open var toBind = ::gen_toBind_fn
    open fun gen_toBind_fn() {
        this.closeVisitor()
        // bindText 1 leads to the login page. Any other value leads to the authorize page.
        if (numberEquals(this.bindText, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/login-authorize/login-authorize?type=new"))
    }

    open var formatPrice = ::gen_formatPrice_fn
    open fun gen_formatPrice_fn(price: Number?): String {
        // A null price shows as "0.00". Otherwise there are always two decimals, e.g. 5 becomes
        // "5.00".
        if (price == null) {
            return "0.00"
        }
        return price.toFixed(2)
    }

    open var getOrderList = ::gen_getOrderList_fn
    open fun gen_getOrderList_fn() {
        val request = this_post("/v1/mine-order/order-cate", UTSJSONObject())
        request.then(fun(res: ApiResponse) {
            if (numberEquals(res.code, 200)) {
                // Items are tagged in place by name with Curindex and an icon. The server's order
                // is kept.
                this.OrderNumlist = (res["data"] as UTSArray<UTSJSONObject>).map(fun(item): UTSJSONObject {
                    if (item.get("name") == "待发货") {
                        item.set("Curindex", 2)
                        item.set("pic", "/static/imgs/user/dfh.png")
                        return item
                    } else if (item.get("name") == "配送中") {
                        item.set("Curindex", 3)
                        item.set("pic", "/static/imgs/user/dsh.png")
                        return item
                    } else if (item.get("name") == "待提货") {
                        item.set("Curindex", 4)
                        item.set("pic", "/static/imgs/user/dth.png")
                    }
                    return item
                }).filter(fun(order): Boolean {
                    return numberEquals(order.get("id"), 25) || numberEquals(order.get("id"), 30) || numberEquals(order.get("id"), 35)
                })
                console.log("this.OrderNumlist-----------------------------", this.OrderNumlist)
            }
        })
    }

    open var userBind = ::gen_userBind_fn
    open fun gen_userBind_fn(res: UTSJSONObject) {
        // The response argument is unused. The page refreshes through the popup flag and
        // onShowFun.
        this.markLiveActivityPopNeedRefresh()
        this.onShowFun()
    }

    open var onShowFun = ::gen_onShowFun_fn

    open var getShopInfo = ::gen_getShopInfo_fn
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
            this.AppToken = uni_getStorageSync("AppToken") as String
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
            console.log("首页onLoad----this.AppToken----------------------", this.AppToken, "uid", this.uid, "userId", userId)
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
                this.isLoading = true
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
                    val currentIndex = platformList.findIndex(fun(item: UTSJSONObject): Boolean {
                        return item["platform_id"] == this.platform_id
                    })
                    if (currentIndex >= 0) {
                        val currentPlatform = platformList.splice(currentIndex, 1)[0]
                        platformList.unshift(currentPlatform)
                    }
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
            if (this.uid == "" && this.AppToken == "") {
                this.tipsText = "登录解锁完整服务"
                this.bindText = 1
                this.isVisitor = true
                return
            }
            if (this.uid == "" && this.AppToken != "") {
                this.tipsText = "请绑定你需要提货的门店"
                when (url) {
                    "/package/pages/Service/Service?type=&usertype=my&from=1" -> {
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
                this.isVisitor = true
                return
            }
        }
        if (url == "/package/pages/Service/Service?type=&usertype=my&from=1") {
            uni_navigateTo(NavigateToOptions(
                url = "/package/pages/Service/Service?type=&usertype=my&from=1"
            ))
            return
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
  open var refreshLiveActivityPopData: KFunction<UTSPromise<Unit>> = ::gen_refreshLiveActivityPopData_fn
  open fun gen_refreshLiveActivityPopData_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
      // If the pop cannot be used, both the live-activity data and the notify data are cleared,
      // and nothing is shown.
      if (!(canUseLiveActivityPop as () -> Boolean)()) {
        (clearLiveActivityPopData as () -> Unit)()
        storeNotifyPopRef?.`$callMethod`("clearNotifyData")
        return@wrapUTSPromise
      }
      if ((shouldRefreshLivePopData as () -> Boolean)()) {
        // While a load is already in flight, this call returns without showing either pop.
        if (livePopLoading) {
          return@wrapUTSPromise
        }
        // The account and platform are captured before any await, so the check after the popup
        // request can drop results that belong to an account or platform that has since changed.
        val requestUid = (getCurrentLivePopUid as () -> String)()
        val requestPlatformId = (getCurrentLivePopPlatformId as () -> String)()
        // This flag stops overlapping refreshes. The finally block clears it even when a request
        // throws, so one failure does not block later refreshes.
        livePopLoading = true
        try {
          val res = await(this_post("/v1/store/notice", UTSJSONObject()))
          if (numberEquals(res.code, 200) && res.data != null) {
            val noticeList = res.data as UTSArray<UTSJSONObject>
            storeNotifyPopRef?.`$callMethod`("setNotifyData", noticeList)
          }
          // This request is still made when the notice request failed, because the notice result
          // only decides whether notify data is set.
          val popupRes = await(this_post("/v1/goods/app-popup", UTSJSONObject()))
          // If the popup request fails, the method returns here, so neither pop is shown on this
          // call.
          if (!numberEquals(popupRes.code, 200) || popupRes.data == null) {
            return@wrapUTSPromise
          }
          // 请求期间账号或平台已切换则丢弃结果
          if (requestUid != (getCurrentLivePopUid as () -> String)() || requestPlatformId != (getCurrentLivePopPlatformId as () -> String)()) {
            return@wrapUTSPromise
          }
          val popupData = popupRes.data as UTSArray<UTSJSONObject>
          (setLiveActivityPopData as (popupList: UTSArray<UTSJSONObject>) -> Unit)(popupData)
          livePopDataLoaded = true
          livePopUid = requestUid
          livePopPlatformId = requestPlatformId
          // The refresh key is removed only after the popup data has been applied and the account
          // and platform recorded.
          removeStorageSync(HOME_LIVE_POP_REFRESH_KEY)
        }
         finally {
          livePopLoading = false
        }
      }
      // This line is reached when no refresh was needed, and after a refresh that succeeded.
      storeNotifyPopRef?.`$callMethod`("showNextNotifyPop")
      (showLiveActivityPop as () -> Unit)()
    }
  }
  
  open var shouldRefreshLivePopData: KFunction<Boolean> = ::gen_shouldRefreshLivePopData_fn
  
  open fun gen_getShopInfo_fn() {
    this_post("/v1/member/get-shop-info", UTSJSONObject()).then(fun(res: ApiResponse){
      if (numberEquals(res.code, 200)) {
        // 请求成功，更新本地存储
        try {
          // 将API响应的data转换为UTSJSONObject
          val resData = res.data as UTSJSONObject
          val contactsArray = utsArrayOf<ShopContact>()
          val contacts = getValue<UTSArray<UTSJSONObject>>(resData, "contacts", utsArrayOf<UTSJSONObject>())
          // With no contacts list, a single contact is built from the top-level user_name and
          // phone, and only if at least one of them is non-empty.
          if (numberEquals(contacts.length, 0)) {
            // 读取 user_name 和 phone
            val user_name = getValue<String>(resData, "user_name", "")
            val phone = getValue<String>(resData, "phone", "")
            if (user_name != "" || phone != "") {
              contactsArray.push(ShopContact(
                userName = user_name,
                phone = phone
              ))
            }
          } else {
            // A contact without a String user_name or phone fails the cast. The catch then stores
            // an empty object instead of resData, and shopInfo is left as it was.
            contacts.map(fun(contact: UTSJSONObject) {
              contactsArray.push(ShopContact(
                userName = contact["user_name"] as String,
                phone = contact["phone"] as String
              ))
            }
            )
          }
          // 确保address字段正确获取，如果没有shop_address，则从省市区拼接
          var shopAddress = getValue<String>(resData, "shop_address", "")
          if (shopAddress == "" && getValue<String>(resData, "address", "") != "") {
            // 如果shop_address为空，但有address字段，则使用省市区拼接地址
            val province = getValue<String>(resData, "province_name", "")
            val city = getValue<String>(resData, "city_name", "")
            val area = getValue<String>(resData, "area_name", "")
            val address = getValue<String>(resData, "address", "")
            // The parts are joined with no separators, for example "A" + "B" + "C" + "D" gives
            // "ABCD".
            shopAddress = province + city + area + address
          }
          // 获取积分字段
          val id = getValue<Number>(resData, "id", 0)
          // grade defaults to 1, while the other numeric fields default to 0.
          val grade = getValue<Number>(resData, "grade", 1)
          val isAssistant = getValue<Number>(resData, "is_assistant", 0)
          val type = getValue<Number>(resData, "type", 0)
          val integral = getValue<Number>(resData, "integral", 0)
          val freezeIntegral = getValue<Number>(resData, "freeze_integral", 0)
          val totalIntegral = getValue<Number>(resData, "total_integral", 0)
          val integralLevelName = getValue<String>(resData, "integral_level_name", "")
          // 直接构建 shopInfo 对象，不在 this.shopInfo 上修改属性
          val shopInfoData = ShopInfo(
            id = id,
            grade = grade,
            is_assistant = isAssistant,
            type = type,
            integral = integral,
            freeze_integral = freezeIntegral,
            total_integral = totalIntegral,
            integral_level_name = integralLevelName,
            address = shopAddress,
            contacts = contactsArray,
            user_name = getValue<String>(resData, "user_name", ""),
            phone = getValue<String>(resData, "phone", "")
          )
          // The raw response object is what goes into storage, not this ShopInfo.
          this.shopInfo = shopInfoData
          console.log("请求一下店铺信息shopInfo============>", this.shopInfo)
          // 存入本地存储
          setStorageSync("shopInfo", resData)
        }
         catch (e: Throwable) {
          // 如果解析数据失败，使用默认数据并更新本地存储
          val defaultData = object : UTSJSONObject() {}
          setStorageSync("shopInfo", defaultData) // 存入本地存储
        
        }
      }
    }
    ).`catch`(fun(err: Any?){
      console.log("getShopInfo error:", err)
    }
    )
  }
  
  open var initindex: KFunction<UTSPromise<Unit>> = ::gen_initindex_fn
  open fun gen_initindex_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
      try {
        val res = await(this_get("/v1/goods/goods-typesetting", object : UTSJSONObject() {}))
        // This only runs when the request resolves. If it throws, the catch below does not stop
        // the refresh.
        stopPullDownRefresh()
        if (numberEquals(res.code, 200)) {
          val resData = res.data as UTSJSONObject
          // If live_hor is absent, the values from an earlier load stay in live_hor and can still
          // be inserted below.
          if (resData["live_hor"] != null && resData["live_hor"] is UTSJSONObject) {
            val liveHorData = getValue<UTSJSONObject>(resData, "live_hor", UTSJSONObject())
            live_hor.set("image", getValue<String>(liveHorData, "image", ""))
            live_hor.set("relation", getValue<String>(liveHorData, "relation", ""))
            live_hor.set("channel", getValue<Number>(liveHorData, "channel", 0))
            live_hor.set("bannerType", 2)
          }
          // A missing banner_home fails this cast, which jumps to the catch and skips the category
          // request.
          val homeBanner = resData["banner_home"] as UTSArray<UTSJSONObject>
          if (homeBanner.length > 0) {
            bannerList = homeBanner.map(fun(item: UTSJSONObject): BannerItem {
              return BannerItem(image = getValue(item, "image", ""), color = getValue(item, "color", ""), relation = getValue(item, "relation", ""), bannerType = 1)
            }
            )
          } else {
            bannerList = utsArrayOf<BannerItem>()
          }
          if (live_hor.image != "" && live_hor.relation != "") {
            // The live banner goes in second place when other banners exist, so [a, b] becomes [a,
            // live, b]. Otherwise it goes first.
            bannerList.splice(if (bannerList.length > 0) {
              1
            } else {
              0
            }
            , 0, live_hor)
          }
        }
        // This request is not awaited, so the surrounding try/catch does not cover its result.
        this_post("/v1/goods/goods-cate", UTSJSONObject()).then(fun(cateRes: ApiResponse){
          if (numberEquals(cateRes.code, 200)) {
            val cateData = cateRes.data as UTSJSONObject
            val goodsCateData = cateData["data"] as UTSArray<UTSJSONObject>
            if (goodsCateData.length > 0) {
              goodsCate = goodsCateData.map(fun(item: UTSJSONObject): goodsCateT {
                return goodsCateT(id = getValue(item, "id", ""), name = getValue(item, "name", ""), home_image = getValue(item, "home_image", ""))
              }
              )
            } else {
              goodsCate = utsArrayOf<goodsCateT>()
            }
          }
        }
        )
      }
       catch (e: Throwable) {
        // 请求失败时隐藏loading
        isLoading = false
      }
    }
  }
    open var getCurrentLivePopUid = ::gen_getCurrentLivePopUid_fn
    open var getCurrentLivePopPlatformId = ::gen_getCurrentLivePopPlatformId_fn
    open var canUseLiveActivityPop = ::gen_canUseLiveActivityPop_fn
    open var hasLiveActivityPopPermission = ::gen_hasLiveActivityPopPermission_fn
    open var markLiveActivityPopNeedRefresh = ::gen_markLiveActivityPopNeedRefresh_fn
    open var resetLiveActivityPopShownIds = ::gen_resetLiveActivityPopShownIds_fn
    open var clearLiveActivityPopData = ::gen_clearLiveActivityPopData_fn
    open var setLiveActivityPopData = ::gen_setLiveActivityPopData_fn
    open var showLiveActivityPop = ::gen_showLiveActivityPop_fn
    open var callPhone = ::gen_callPhone_fn
    open var bannerBtm = ::gen_bannerBtm_fn
    open var changeIndex = ::gen_changeIndex_fn
    open var todetails = ::gen_todetails_fn

    @Suppress("USELESS_CAST")
    open fun gen_shouldRefreshLivePopData_fn(): Boolean {
        val refresh = getStorageSync(HOME_LIVE_POP_REFRESH_KEY)
        val currentUid = getCurrentLivePopUid()
        val currentPlatformId = getCurrentLivePopPlatformId()
        // Reload when nothing has been loaded yet, when another page has set the storage flag, or
        // when the user or platform differs from the ones the data was loaded for.
        if (!this.livePopDataLoaded || refresh == "1" || this.livePopUid != currentUid || this.livePopPlatformId != currentPlatformId) {
            return true
        }
        return false
    }
    @Suppress("USELESS_CAST")
    open fun gen_getCurrentLivePopUid_fn(): String {
        val uid = getStorageSync("uid")
        if (uid != null) {
            return uid as String
        }
        // Empty string when no uid is stored, which the pop checks treat as absent.
        return ""
    }
    @Suppress("USELESS_CAST")
    open fun gen_getCurrentLivePopPlatformId_fn(): String {
        val checkPlatformInfoStr = getStorageSync("checkAccountPlatform")
        if (checkPlatformInfoStr == "" || checkPlatformInfoStr == null) {
            return ""
        }
        return getValue(checkPlatformInfoStr, "platform_id", "") as String
    }
    open fun gen_canUseLiveActivityPop_fn(): Boolean {
        // The pop is used only with a stored uid, a stored platform id and shop permission; an
        // empty uid or platform id blocks it.
        if (this.getCurrentLivePopUid() != "" && this.getCurrentLivePopPlatformId() != "" && this.hasLiveActivityPopPermission()) {
            return true
        }
        return false
    }
    @Suppress("USELESS_CAST")
    open fun gen_hasLiveActivityPopPermission_fn(): Boolean {
        val shopInfo = this.shopInfo as ShopInfo
        val shopInfoId = getValue(shopInfo, "id", 0) as Number
        val shopInfoGrade = getValue(shopInfo, "grade", 1) as Number
        // Without a shop id and above-basic grade on the page, fall back to the shop info kept in storage
        if (numberEquals(shopInfoId, 0) && shopInfoGrade <= 1 && this.grade <= 1) {
            val shopInfoStr = getStorageSync("shopInfo")
            if (shopInfoStr == "" || shopInfoStr == null) {
                return false
            }
            val localShopId = getValue(shopInfoStr, "id", 0) as Number
            val localShopGrade = getValue(shopInfoStr, "grade", 1) as Number
            // Either a non-zero stored shop id or a stored grade above 1 is enough.
            if (!numberEquals(localShopId, 0) || localShopGrade > 1) {
                return true
            }
            return false
        }
        // The page itself has a shop id or a grade above 1.
        return true
    }
    open fun gen_markLiveActivityPopNeedRefresh_fn() {
        this.livePopDataLoaded = false
        // The flag lives in storage, not only on this page, so the next refresh check sees it even
        // from a new page instance.
        setStorageSync(HOME_LIVE_POP_REFRESH_KEY, "1")
    }
    open fun gen_resetLiveActivityPopShownIds_fn() {
        val liveActivityPopRef = this.liveActivityPopRef
        // All pop helpers do nothing when the component ref is not yet available.
        if (liveActivityPopRef != null) {
            liveActivityPopRef.`$callMethod`("resetLivePopShownIds")
        }
    }
    open fun gen_clearLiveActivityPopData_fn() {
        this.livePopDataLoaded = false
        this.livePopLoading = false
        // Clearing the stored uid and platform id makes the next refresh check return true.
        this.livePopUid = ""
        this.livePopPlatformId = ""
        val liveActivityPopRef = this.liveActivityPopRef
        if (liveActivityPopRef != null) {
            liveActivityPopRef.`$callMethod`("clearLivePopData")
        }
    }
    open fun gen_setLiveActivityPopData_fn(data: UTSArray<UTSJSONObject>) {
        val liveActivityPopRef = this.liveActivityPopRef
        if (liveActivityPopRef != null) {
            liveActivityPopRef.`$callMethod`("setLivePopData", data)
        }
    }
    open fun gen_showLiveActivityPop_fn() {
        val liveActivityPopRef = this.liveActivityPopRef
        if (liveActivityPopRef != null) {
            liveActivityPopRef.`$callMethod`("showNextLivePop")
        }
    }
    open fun gen_callPhone_fn(phone: String?) {
        // Null or empty numbers are ignored, so no call is started.
        if (phone != null && phone != "") {
            makePhoneCall(
                MakePhoneCallOptions(phoneNumber = phone)
            )
        }
    }
    open fun gen_bannerBtm_fn(item: BannerItem) {
        // A shop id of 0 is treated as not logged in, so the banner opens login instead.
        if (numberEquals(this.shopInfo.id, 0)) {
            this.handeLogin()
            return
        }
        if (item.relation != null && item.relation != "") {
            console.log(item.relation!!.split(","), "roomIdList")
            // relation is a comma list of room ids, e.g. "12,34" gives two ids and opens the
            // square, while "12" opens room 12 directly.
            val roomIdList = item.relation!!.split(",")
            if (numberEquals(roomIdList.length, 1)) {
                uni_navigateTo(
                    NavigateToOptions(
                        url = "/pages/indexPage/indexPage?id=" + roomIdList[0]
                    )
                )
                // The single room id is kept in storage under "roomId".
                setStorageSync("roomId", roomIdList[0])
            } else {
                uni_navigateTo(
                    NavigateToOptions(
                        url = "/pages/zhiborSquare/zhiborSquare?relation=" + item.relation!!
                    )
                )
            }
        }
    }
    open fun gen_changeIndex_fn(e: UniSwiperChangeEvent) {
        val event = e.detail
        // Only autoplay and touch changes update current; other sources leave it unchanged.
        if (event.source == "autoplay" || event.source == "touch") {
            this.current = event.current
        }
    }
    @Suppress("USELESS_CAST")
    open fun listTabBnt(type: String = ""): Unit {
        console.log("热卖和精选", type)
        this.listTabType = type
        // Switching tab restarts paging from the first page.
        this.listTabPage = 1
        this.getHotGoods(type)
    }
    @Suppress("USELESS_CAST")
    open fun getHotGoods(types: String = ""): Unit {
        var typeId = ""
        // The loading indicator is shown only when a tab type is passed; the failure path clears
        // it in every case.
        if (types != "") {
            this.isLoading = true
        }
        // Tab to request type: "hot" is "1", "min" is "0", "fuli" is "10"; any other tab sends an
        // empty type.
        if (this.listTabType == "hot") {
            typeId = "1"
        } else if (this.listTabType == "min") {
            typeId = "0"
        } else if (this.listTabType == "fuli") {
            typeId = "10"
        }
        val data = _uO(
            "type" to typeId, "size" to this.listTabPageSize, "page" to this.listTabPage
        )
        // Page 1 empties the list before the request, so later pages append to it.
        if (numberEquals(this.listTabPage, 1)) {
            this.specialized_goods = UTSArray()
        }
        this_post("/v1/goods/goods-list", data).then(fun(res: ApiResponse) {
            uni_stopPullDownRefresh()
            val list = res.data as UTSArray<Any>
            var list_temp = UTSArray<GoodsItem>()
            var i: Number = 0
            while(i < list.length){
                val listItem = list[i]
                // Null entries in the response are skipped.
                if (listItem != null) {
                    val item = listItem as UTSJSONObject
                    var goodsItem = GoodsItem(getValue(item, "id", 0) as Number, getValue(item, "thumb", "") as String, getValue(item, "stock", 0) as Number, getValue(item, "title", ""), if (item["market_price"] != null) { item["market_price"] as Number } else { 0 }, getValue(item, "sales", 0) as Number, getValue(item, "virtual_sales", 0) as Number, getValue(item, "status", 0) as Number, if (item["price"] != null) { item["price"] as Number } else { 0 }, getValue(item, "type", 0) as Number, getValue(item, "sell", "") as String, (getValue(item, "is_show_virtual", 0) as Number).toInt(), is_rebate_model = getValue(item, "is_rebate_model", 0) as Number, supply_price = if (item["supply_price"] != null) { item["supply_price"] as Number } else { 0 })
                    list_temp.push(goodsItem)
                }
                i++
            }
            this.specialized_goods = this.specialized_goods.concat(list_temp)
            // Without a token or uid, at most the first 4 goods are kept.
            if ((this.AppToken == "" || this.uid == "") && this.specialized_goods.length > 4) {
                this.specialized_goods = this.specialized_goods.slice(0, 4)
            }
            if (types != "") {
                this.isLoading = false
            }
            console.log("this.specialized_goods", this.specialized_goods)
        }
        ).`catch`(fun(err: Any?){
            console.log("getHotGoods error:", err)
            uni_stopPullDownRefresh()
            this.isLoading = false
        }
        )
    }
    open fun gen_todetails_fn(item: GoodsItem) {
        val type = item.type.toString(10)
        val id = item.id.toString(10)
        // For type 1 and id 25 this is "/pages/goodsDetail/goodsDetail?tp=1&id=25&page=index".
        val path = "/pages/goodsDetail/goodsDetail?tp=" + type + "&id=" + id + "&page=" + "index"
        uni_navigateTo(
            NavigateToOptions(
                url = path
            )
        )
    }
    override fun `$render`(): Any  {
        this.`$`.renderCache
        val tabBarComponent = resolveEasyComponent("tabBar", GenComponentsTabBarTabBarClass)
        val initInfoComponent = resolveEasyComponent("initInfo", GenComponentsInitInfoInitInfoClass)
        val httpLoadingComponent = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        val loginMsgComponent = resolveEasyComponent("loginMsg", GenComponentsLoginMsgLoginMsgClass)
        val modalComponent = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val liveActivityPopComponent = resolveEasyComponent("liveActivityPop", GenComponentsLiveActivityPopLiveActivityPopClass)
        val storeNotifyPopComponent = resolveEasyComponent("storeNotifyPop", GenComponentsStoreNotifyPopStoreNotifyPopClass)
        val splashCoverComponent = resolveEasyComponent("splashCover", GenComponentsSplashCoverSplashCoverClass)
        return _cE("scroll-view", _uM("ref" to "scroll", "class" to "index-box", "bounces" to "false", "scroll-y" to true, "scroll-top" to this.scroll_top_input, "onScroll" to this.onScroll), _uA(
            _cV(tabBarComponent, _uM("ref" to "tabBarRef", "pagePath" to "/pages/index/index"), null, 512),
            if (isTrue(this.accountPlatformLength > 0 && (this.app_user_name == "" || this.app_user_photo == ""))) {
                _cV(initInfoComponent, _uM("key" to 0, "onUpUserInfo" to this.upUserInfo), null, 8, _uA("onUpUserInfo"))
            } else {
                _cC("v-if", true)
            },
            _cE("image", _uM("class" to "top-info-box-topbg", "src" to "/static/imgs/index/sy-bg.png", "mode" to "aspectFill")),
            _cE("view", _uM("class" to "top-info-box", "ref" to "top-info-box"), _uA(
                _cE("view", _uM("class" to "", "style" to _nS("height:" + this.statusBarHeight.toString(10) + "px;")), null, 4),
                _cE("view", _uM("class" to "f-sb-c top-info"), _uA(
                    _cE("image", _uM("class" to "platform_logo", "src" to "/static/imgs/index/logo.png")),
                    _cE("view", _uM("class" to "searchBox flex", "onClick" to this.tosearchgoods), _uA(
                        _cE("image", _uM("class" to "icon_search", "src" to "/static/imgs/index/icon_search-hui@2x.png", "mode" to "")),
                        _cE("text", _uM("class" to "searchText"), "搜好物")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "itembox"), _uA(
                        _cE("image", _uM("class" to "userxx", "onClick" to fun(){
                            this.navBoxBtn("/pages/user/user")
                        }, "src" to "/static/imgs/index/wd.png"), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "我的")
                    )),
                    _cE("view", _uM("class" to "itembox"), _uA(
                        _cE("image", _uM("class" to "userxx", "onClick" to fun(){
                            this.navBoxBtn("/pages/messages/messages")
                        }, "src" to "/static/imgs/index/xx.png"), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "消息")
                    ))
                ))
            ), 512),
            _cE("view", _uM("class" to "topBox"), _uA(
                if (this.bannerList.length > 0) {
                    _cE("swiper", _uM("key" to 0, "class" to "goods_swiper", "autoplay" to false, "indicator-dots" to true, "indicator-color" to "rgba(0,0,0,.3)", "indicator-active-color" to "#F48B0B", "circular" to true, "interval" to "6000", "duration" to "1000"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.bannerList, fun(item, index, position, cached): Any {
                            return _cE("swiper-item", _uM("key" to index, "onClick" to fun(){
                                this.banbind(item)
                            }), _uA(
                                _cE("image", _uM("src" to item.image, "mode" to "aspectFill", "class" to "slide-image"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.goodsCate.length > 0) {
                    _cE("view", _uM("key" to 1, "class" to "nav-box nav-box1 flex"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.goodsCate, fun(cate, index, position, cached): Any {
                            return _cE("view", _uM("class" to "nav-box-item flex", "style" to _nS(_uM("marginTop" to if (index > 3) {
                                "20rpx"
                            } else {
                                "0rpx"
                            })), "key" to index, "onClick" to fun(){
                                this.navBoxBtn("/pages/classification/classification?id=" + cate.id)
                            }), _uA(
                                _cE("image", _uM("class" to "nav-box-item-icon", "src" to cate.home_image, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "nav-box-item-name yihang"), _tD(cate.name), 1)
                            ), 12, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.accountPlatformLength < 2 && (this.AppToken == "" || this.uid == "" || numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)))) {
                    _cE("view", _uM("key" to 2, "class" to "tips-box flex-c"), _uA(
                        _cE("image", _uM("class" to "bg", "src" to "/static/imgs/lbbg.png", "mode" to "")),
                        _cE("text", _uM("class" to "title"), _tD(if (this.AppToken == "") {
                            "登录账号 体验完整功能"
                        } else {
                            "请扫码绑定店铺"
                        }), 1),
                        if (this.AppToken == "") {
                            _cE("view", _uM("key" to 0, "class" to "btn flex-c", "onClick" to this.handeLogin), _uA(
                                _cE("text", _uM("class" to "text"), "去登录")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "btn flex-c", "onClick" to this.handeLogin), _uA(
                                _cE("image", _uM("class" to "sys", "src" to "/static/imgs/sys-w.png", "mode" to "")),
                                _cE("text", _uM("class" to "text"), "扫一扫")
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.accountPlatformList.length > 1) {
                    _cE("view", _uM("key" to 3, "class" to "f-sb-c accountPlatformList", "style" to _nS(_uM("position" to "relative", "z-index" to "2"))), _uA(
                        _cE("scroll-view", _uM("scroll-x" to true, "scroll-left" to this.platformScroll, "show-scrollbar" to false, "class" to "accountPlatformListScroll", "direction" to "horizontal"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.accountPlatformList, fun(platform, index, position, cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "f-c-c Platform",
                                    if (platform["platform_id"] == this.platform_id) {
                                        "Platform-that"
                                    } else {
                                        ""
                                    }
                                )), "key" to index, "onClick" to fun(){
                                    this.platformBtn(platform)
                                }), _uA(
                                    if (platform["alias"] != "") {
                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                            "text-ellipsis-2 Platform-text",
                                            if (platform["platform_id"] == this.platform_id) {
                                                "Platform-text-that"
                                            } else ""
                                        ))), _tD(platform["alias"]), 3)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                            "text-ellipsis-2 Platform-text",
                                            if (platform["platform_id"] == this.platform_id) {
                                                "Platform-text-that"
                                            } else ""
                                        ))), _tD(platform["platform_name"]), 3)
                                    }
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ), 8, _uA(
                            "scroll-left"
                        )),
                        _cE("view", _uM("class" to "f-c-c Platform-go", "style" to _nS(_uM()), "onClick" to fun(){
                            this.navBoxBtn("/pages/loginSwitch/loginSwitch")
                        }), _uA(
                            _cE("text", _uM("class" to "Platform-go-text"), "更"),
                            _cE("text", _uM("class" to "Platform-go-text"), "多")
                        ), 12, _uA(
                            "onClick"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (this.uid != "") {
                    _cE("view", _uM("key" to 4, "class" to "wuliu", "style" to _nS(_uM("position" to "relative", "z-index" to "2"))), _uA(
                        _cE("image", _uM("class" to "wuliu-icon", "src" to "/static/imgs/sf3.png", "mode" to "")),
                        _cE("view", _uM("class" to "f-sb-c wuliu-info"), _uA(
                            _cE("view", _uM("class" to "f-c-c text-num"), "物流信息："),
                            _cE("view", _uM("class" to "f-sb-c", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.OrderNumlist, fun(order, index, position, cached): Any {
                                    return _cE("text", _uM("key" to index, "class" to "text", "onClick" to fun(){
                                        this.navBoxBtn("/package/pages/packageList/packageList?cate_id=" + order["id"].toString_number_nullable(10))
                                    }), _uA(
                                        _tD(order["name"]),
                                        _cE("text", _uM("class" to "text-num"), _tD(order["num"]), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.uid != "" && !numberEquals(this.shopInfo.id, 0) && (this.shopInfo.address != "" || this.shopInfo.contacts != null && this.shopInfo.contacts.length > 0))) {
                    _cE("view", _uM("key" to 5, "class" to "store-info"), _uA(
                        _cE("view", _uM("class" to "store-info-title"), "门店信息"),
                        if (isTrue(this.shopInfo.address != null && this.shopInfo.address != "")) {
                            _cE("view", _uM("key" to 0, "class" to "store-info-item1"), _uA(
                                _cE("text", _uM("class" to "store-info-label"), "门店地址：" + _tD(this.shopInfo.address), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(this.shopInfo.contacts, fun(contact, index, position, cached): Any {
                            return _cE("view", _uM("class" to "store-info-item", "key" to index), _uA(
                                _cE("text", _uM("class" to "store-info-label"), "联系人：" + _tD(contact.name), 1),
                                _cE("view", _uM("class" to "f-c-c store-info-phone"), _uA(
                                    if (isTrue(contact.phone != null && contact.phone != "")) {
                                        _cE("text", _uM("key" to 0, "class" to "store-info-value"), "联系电话：" + _tD(contact.phone), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(contact.phone != null && contact.phone != "")) {
                                        _cE("view", _uM("key" to 1, "class" to "callbtn flex-c", "onClick" to fun(){
                                            this.callPhone(contact.phone)
                                        }), _uA(
                                            _cE("text", _uM("class" to "store-info-call"), "拨打")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(false)) {
                    _cE("image", _uM("key" to 6, "onClick" to fun(){
                        this.bannerBtm(this.live_hor)
                    }, "src" to this.live_hor.image, "mode" to "aspectFill", "class" to "swiper_box"), null, 8, _uA(
                        "onClick",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex nav-box"), _uA(
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/pagesOther/addComplaints/addComplaints")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/tswq.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "投诉维权")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/flqStore/flqStore")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/flsc.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "福利商城")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/myPoints/myPoints")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/jfsc.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "积分商城")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/Service/Service?type=&usertype=my&from=1")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/wdsh.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "我的售后")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "f-c-c list-tab"), _uA(
                _cE("view", _uM("class" to "f-c-c list-tab-cell", "style" to _nS(_uM("border-right" to "2rpx solid #E1E1E1")), "onClick" to fun(){
                    this.listTabBnt("hot")
                }), _uA(
                    _cE("text", _uM("class" to "list-tab-name", "style" to _nS(if (this.listTabType == "hot") {
                        "color:#F48B0B;font-weight: bold;"
                    } else {
                        ""
                    }), "onClick" to withModifiers(fun(){
                        this.listTabBnt("hot")
                    }, _uA(
                        "stop"
                    ))), "热卖商品", 12, _uA(
                        "onClick"
                    )),
                    if (this.listTabType == "hot") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/imgs/index/xz.png"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "f-c-c list-tab-cell", "onClick" to fun(){
                    this.listTabBnt("min")
                }), _uA(
                    _cE("text", _uM("class" to "list-tab-name", "style" to _nS(if (this.listTabType == "min") {
                        "color:#F48B0B;font-weight: bold;"
                    } else {
                        ""
                    }), "onClick" to withModifiers(fun(){
                        this.listTabBnt("min")
                    }, _uA(
                        "stop"
                    ))), "精选商品", 12, _uA(
                        "onClick"
                    )),
                    if (this.listTabType == "min") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/imgs/index/xz.png"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "tab-goods-box flex"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.specialized_goods, fun(item, index, position, cached): Any {
                    return _cE("view", _uM("class" to "list-tab-goods", "style" to _nS(_uM("marginRight" to if (numberEquals(index % 2, 0)) {
                        "16rpx"
                    } else {
                        ""
                    })), "key" to index, "onClick" to fun(){
                        this.todetails(item)
                    }), _uA(
                        if (item.stock <= 0) {
                            _cE("view", _uM("key" to 0, "class" to "sell_out flex-c"), _uA(
                                _cE("image", _uM("class" to "swicon", "src" to "/static/imgs/index/sw.png"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("image", _uM("class" to "list-tab-goods-thumb", "src" to item.thumb, "mode" to ""), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "bottom-box"), _uA(
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("text", _uM("class" to "uni-row gtitle text-ellipsis-2"), _tD(item.title), 1)
                            )),
                            if (item.sell != "") {
                                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                    _cE("text", _uM("class" to "uni-row gstitle ellipsis"), _tD(item.sell), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "price-box flex"), _uA(
                                _cE("view", _uM("class" to "flex", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                    _cE("text", _uM("class" to "priceType"), "售价:"),
                                    _cE("text", _uM("class" to "fh"), "￥"),
                                    _cE("text", _uM("class" to "price"), _tD(item.price), 1)
                                ), 4),
                                _cE("text", _uM("class" to "markp"), "￥" + _tD(item.market_price), 1)
                            )),
                            if (numberEquals(item.is_rebate_model, 1)) {
                                _cE("view", _uM("key" to 1, "class" to "price-box flex", "style" to _nS(_uM("margin-top" to "0"))), _uA(
                                    _cE("view", _uM("class" to "flex", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                        _cE("text", _uM("class" to "priceType"), "供货价:"),
                                        _cE("text", _uM("class" to "fh"), "￥"),
                                        _cE("text", _uM("class" to "price"), _tD(item.supply_price), 1)
                                    ), 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sales-box flex"), _uA(
                                _cE("text", _uM("class" to "sales-box-mess"), "已售：" + _tD(if (numberEquals(item.is_show_virtual, 1)) {
                                    item.sales + item.virtual_sales
                                } else {
                                    item.sales
                                }) + '件', 1),
                                _cE("image", _uM("class" to "sales-box-icon", "src" to "/static/imgs/index/gwc.png"))
                            ))
                        ))
                    ), 12, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            _cE("view", _uM("class" to "no-more flex-c"), _uA(
                _cE("text", _uM("class" to "text"), _tD(if (this.AppToken != "" && this.uid != "" || this.isLoading) {
                    "到底啦~"
                } else {
                    "登录绑定查看更多"
                }), 1)
            )),
            _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "100px"))), null, 4),
            _cE("view", _uM("class" to "float-nav"), _uA(
                _cE("view", _uM("class" to "float-nav-cell", "onClick" to fun(){
                    this.navBoxBtn("/pages/classification/classification")
                }), _uA(
                    _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop1.png", "mode" to ""))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "float-nav-cell", "onClick" to fun(){
                    this.navBoxBtn("/pages/shopCart/shopCart")
                }), _uA(
                    _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop2.png", "mode" to ""))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(this.showBackTop)) {
                    _cE("view", _uM("key" to 0, "class" to "float-nav-cell", "onClick" to this.goTop), _uA(
                        _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop.png", "mode" to ""))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (isTrue(this.AppToken == "" || this.uid == "")) {
                _cE("view", _uM("key" to 1, "class" to "", "style" to _nS(_uM("height" to "120rpx"))), null, 4)
            } else {
                _cC("v-if", true)
            },
            _cV(httpLoadingComponent, _uM("show" to this.isLoading), null, 8, _uA(
                "show"
            )),
            if (isTrue(this.accountPlatformLength < 2 && (this.AppToken == "" || this.uid == "" || numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)))) {
                _cV(loginMsgComponent, _uM("key" to 2, "AppToken" to this.AppToken, "uid" to this.uid, "storeId" to this.shopInfo.id), null, 8, _uA(
                    "AppToken",
                    "uid",
                    "storeId"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(modalComponent, _uM("show" to this.isVisitor, "position" to "center", "maskClosable" to false), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cE("view", _uM("class" to "visitor-box"), _uA(
                        _cE("view", _uM("class" to "visitor-bg-box"), _uA(
                            _cE("image", _uM("class" to "visitor-bg", "src" to "/static/imgs/ysbh@2x.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "visitor-title"), _tD(this.tipsText), 1)
                        )),
                        _cE("view", _uM("class" to "visitor-content"), _uA(
                            _cE("view", _uM("class" to "visitor-btn-login", "onClick" to this.toBind), _uA(
                                _cE("text", _uM("class" to "visitor-btn-text"), _tD(if (numberEquals(this.bindText, 2)) {
                                    "立即绑定"
                                } else {
                                    "立即登录"
                                }), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (numberEquals(this.bindText, 2)) {
                                _cE("text", _uM("key" to 0, "class" to "visitor-btn-cancel", "style" to _nS(_uM("color" to "#F48B0B")), "onClick" to this.closeVisitor), "暂不绑定", 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "visitor-btn-cancel", "onClick" to this.closeVisitor), "暂不登录", 8, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show"
            )),
            _cV(liveActivityPopComponent, _uM("ref" to "liveActivityPopRef"), null, 512),
            _cV(storeNotifyPopComponent, _uM("ref" to "storeNotifyPopRef"), null, 512),
            _cV(splashCoverComponent, _uM("ref" to "splashCoverRef"), null, 512)
        ), 40, _uA(
            "scroll-top",
            "onScroll"
        ))
    }
    /**
     * Component options are kept on the companion object, so every instance of this page shares
     * them. Because they are `var`, reassigning one changes it for all instances.
     */
    companion object {
        /**
         * Left at true: this page takes no step to turn attribute inheritance off.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page declares nothing under `inject`. An entry would map a local name to a
         * map of options, as the declared type requires.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty: the page lists no events under `emits`.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * The props table is empty, so nothing is declared for `_nP` to process. Adding a prop
         * here without listing it in `propsNeedCastKeys` keeps the two out of step.
         */
        var props = _nP(_uM())
        /**
         * Names the props whose values need casting. Empty, which matches the empty `props` table
         * above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Returns the page's style table: class name, then ancestor selector (or `_pS` for a
         * top-level rule), then property name and value. Values are typed `Any?` because the table
         * mixes unit strings ("20rpx", "100%", "auto") with bare numbers (0, 1, 20).
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM(
                "index-box" to _pS(_uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "top-info-box-topbg" to _uM(".index-box " to _uM("width" to "100%", "height" to "480rpx", "position" to "absolute", "zIndex" to 0, "top" to 0, "left" to 0)),
                "top-info-box" to _uM(".index-box " to _uM("position" to "relative", "zIndex" to 20, "width" to "100%", "paddingBottom" to "20rpx")),
                "top-info" to _uM(".index-box .top-info-box " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                "platform_logo" to _uM(".index-box .top-info-box .top-info " to _uM("width" to "192rpx", "height" to "60rpx", "marginRight" to "20rpx")),
                "searchBox" to _uM(".index-box .top-info-box .top-info " to _uM("width" to "354rpx", "height" to "68rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "paddingLeft" to "30rpx")),
                "icon_search" to _uM(".index-box .top-info-box .top-info .searchBox " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "12rpx")),
                "searchText" to _uM(".index-box .top-info-box .top-info .searchBox " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                "itembox" to _uM(".index-box .top-info-box .top-info " to _uM("marginLeft" to "24rpx")),
                "userxx" to _uM(".index-box .top-info-box .top-info .itembox " to _uM("width" to "36rpx", "height" to "36rpx", "marginBottom" to "4rpx")),
                "text" to _uM(".index-box .top-info-box .top-info .itembox " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF"), ".index-box .topBox .tips-box .btn " to _uM("fontSize" to "36rpx", "color" to "#ffffff"), ".index-box .topBox .wuliu .wuliu-info " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".index-box .no-more " to _uM("fontSize" to "26rpx", "color" to "#AAAAAA")),
                "topBox" to _uM(".index-box " to _uM("position" to "relative", "zIndex" to 19)),
                "goods_swiper" to _uM(".index-box .topBox " to _uM("width" to "690rpx", "height" to "376rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")),
                "slide-image" to _uM(".index-box .topBox .goods_swiper " to _uM("width" to "690rpx", "height" to "376rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "accountPlatformList" to _uM(".index-box .topBox " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "24rpx")),
                "accountPlatformListScroll" to _uM(".index-box .topBox .accountPlatformList " to _uM("width" to "580rpx", "flexDirection" to "row")),
                "Platform" to _uM(".index-box .topBox .accountPlatformList " to _uM("height" to "140rpx", "width" to "280rpx", "paddingTop" to "27rpx", "paddingRight" to 0, "paddingBottom" to "27rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#CCCCCC")),
                "Platform-text" to _uM(".index-box .topBox .accountPlatformList " to _uM("fontSize" to "40rpx", "color" to "#ffffff", "width" to "226rpx", "textAlign" to "center")),
                "Platform-that" to _uM(".index-box .topBox .accountPlatformList " to _uM("backgroundImage" to "none", "backgroundColor" to "#F48B0B")),
                "Platform-text-that" to _uM(".index-box .topBox .accountPlatformList " to _uM("!color" to "#ffffff")),
                "Platform-go" to _uM(".index-box .topBox .accountPlatformList " to _uM("height" to "140rpx", "width" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(225,225,225,0.5)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "flexDirection" to "column")),
                "Platform-go-text" to _uM(".index-box .topBox .accountPlatformList .Platform-go " to _uM("fontSize" to "40rpx", "color" to "#FFFFFF")),
                "tips-box" to _uM(".index-box .topBox " to _uM("width" to "690rpx", "height" to "260rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexDirection" to "column")),
                "bg" to _uM(".index-box .topBox .tips-box " to _uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 0, "width" to "100%", "height" to "100%"), ".index-box .dakaokPop " to _uM("width" to "750rpx", "height" to "750rpx", "position" to "relative", "zIndex" to 1)),
                "title" to _uM(".index-box .topBox .tips-box " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "marginBottom" to "20rpx")),
                "btn" to _uM(".index-box .topBox .tips-box " to _uM("width" to "400rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#F48B0B")),
                "sys" to _uM(".index-box .topBox .tips-box .btn " to _uM("width" to "42rpx", "height" to "42rpx", "marginRight" to "8rpx")),
                "wuliu" to _uM(".index-box .topBox " to _uM("marginTop" to "11rpx", "overflow" to "hidden")),
                "wuliu-icon" to _uM(".index-box .topBox .wuliu " to _uM("marginLeft" to "55rpx", "width" to "24rpx", "height" to "16rpx")),
                "wuliu-info" to _uM(".index-box .topBox .wuliu " to _uM("width" to "690rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx")),
                "text-num" to _uM(".index-box .topBox .wuliu .wuliu-info " to _uM("marginLeft" to "4rpx", "color" to "#222222", "fontSize" to "28rpx")),
                "wuliu-hi" to _uM(".index-box .topBox " to _uM("height" to 0)),
                "store-info" to _uM(".index-box .topBox " to _uM("width" to "690rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "24rpx", "paddingLeft" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "store-info-title" to _uM(".index-box .topBox .store-info " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "16rpx")),
                "store-info-label" to _uM(".index-box .topBox .store-info .store-info-item1 " to _uM("fontSize" to "28rpx", "color" to "#333333"), ".index-box .topBox .store-info .store-info-item " to _uM("fontSize" to "24rpx", "color" to "#333333", "marginRight" to "20rpx")),
                "store-info-item" to _uM(".index-box .topBox .store-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "12rpx")),
                "store-info-value" to _uM(".index-box .topBox .store-info .store-info-item " to _uM("fontSize" to "24rpx", "color" to "#333333"), ".index-box .topBox .store-info .store-info-item .store-info-phone " to _uM("marginRight" to "16rpx")),
                "callbtn" to _uM(".index-box .topBox .store-info .store-info-item .store-info-phone " to _uM("width" to "58rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(244,139,11,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                "store-info-call" to _uM(".index-box .topBox .store-info .store-info-item .store-info-phone .callbtn " to _uM("fontSize" to "20rpx", "color" to "#F48B0B")),
                "nav-box" to _uM(".index-box .topBox " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "paddingTop" to "34rpx", "paddingRight" to "24rpx", "paddingBottom" to "34rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "space-around", "flexWrap" to "wrap")),
                "nav-box-item" to _uM(".index-box .topBox .nav-box " to _uM("flexDirection" to "column"), ".index-box .topBox .nav-box1 " to _uM("width" to "160rpx", "flexDirection" to "column")),
                "nav-box-item-icon" to _uM(".index-box .topBox .nav-box .nav-box-item " to _uM("width" to "88rpx", "height" to "88rpx"), ".index-box .topBox .nav-box1 .nav-box-item " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "nav-box-item-name" to _uM(".index-box .topBox .nav-box .nav-box-item " to _uM("marginTop" to "19rpx", "fontSize" to "26rpx", "color" to "#222222", "textAlign" to "center"), ".index-box .topBox .nav-box1 .nav-box-item " to _uM("marginTop" to "19rpx", "fontSize" to "26rpx", "color" to "#222222")),
                "nav-box1" to _uM(".index-box .topBox " to _uM("width" to "690rpx", "justifyContent" to "flex-start", "marginTop" to 0)),
                "swiper_box" to _uM(".index-box " to _uM("width" to "690rpx", "height" to "260rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "list-tab" to _uM(".index-box " to _uM("width" to "690rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 20, "marginLeft" to "auto")),
                "list-tab-cell" to _uM(".index-box .list-tab " to _uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "list-tab-name" to _uM(".index-box .list-tab .list-tab-cell " to _uM("fontSize" to "34rpx", "color" to "#222222")),
                "icon" to _uM(".index-box .list-tab .list-tab-cell " to _uM("width" to "32rpx", "height" to "12rpx", "marginTop" to "10rpx")),
                "tab-goods-box" to _uM(".index-box " to _uM("width" to "690rpx", "height" to "auto", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexWrap" to "wrap", "alignItems" to "flex-start")),
                "list-tab-goods" to _uM(".index-box .tab-goods-box " to _uM("position" to "relative", "width" to "336rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "list-tab-goods-thumb" to _uM(".index-box .tab-goods-box .list-tab-goods " to _uM("width" to "336rpx", "height" to "336rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "sell_out" to _uM(".index-box .tab-goods-box .list-tab-goods " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "336rpx", "height" to "336rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "zIndex" to 19)),
                "swicon" to _uM(".index-box .tab-goods-box .list-tab-goods .sell_out " to _uM("width" to "120rpx", "height" to "120rpx")),
                "bottom-box" to _uM(".index-box .tab-goods-box .list-tab-goods " to _uM("paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "gtitle" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box " to _uM("height" to "80rpx", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx")),
                "gstitle" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box " to _uM("width" to "100%", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "36rpx", "marginTop" to "10rpx")),
                "price-box" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "priceType" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .price-box " to _uM("fontSize" to "20rpx", "color" to "#D50314", "marginRight" to "4rpx")),
                "fh" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .price-box " to _uM("fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#D50314", "lineHeight" to 1)),
                "price" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .price-box " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#D50314", "lineHeight" to 1)),
                "markp" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .price-box " to _uM("fontSize" to "24rpx", "color" to "#999999", "textDecorationLine" to "line-through", "marginLeft" to "8rpx", "lineHeight" to 1)),
                "sales-box" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box " to _uM("width" to "100%", "justifyContent" to "space-between")),
                "sales-box-mess" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .sales-box " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                "sales-box-icon" to _uM(".index-box .tab-goods-box .list-tab-goods .bottom-box .sales-box " to _uM("width" to "50rpx", "height" to "50rpx", "verticalAlign" to "middle")),
                "no-more" to _uM(".index-box " to _uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "150rpx", "paddingLeft" to 0)),
                "dakaokPop" to _uM(".index-box " to _uM("position" to "relative", "height" to "100%")),
                "xz" to _uM(".index-box .dakaokPop " to _uM("position" to "absolute", "zIndex" to 0, "left" to "-28rpx", "top" to "-32%", "width" to "750rpx", "height" to "750rpx", "animation" to "spin 5s linear infinite")),
                "info" to _uM(".index-box .dakaokPop " to _uM("position" to "absolute", "zIndex" to 2, "top" to "300rpx", "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                "tit" to _uM(".index-box .dakaokPop .info " to _uM("textAlign" to "center", "fontWeight" to "bold", "fontSize" to "44rpx", "lineHeight" to "48rpx", "color" to "#652909")),
                "msg" to _uM(".index-box .dakaokPop .info " to _uM("marginTop" to "40rpx", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#7E3914")),
                "msg-msg" to _uM(".index-box .dakaokPop .info " to _uM("marginTop" to "30rpx", "fontSize" to "24rpx", "color" to "#7E3914", "textAlign" to "center")),
                "num" to _uM(".index-box .dakaokPop .info " to _uM("color" to "#FF722B", "fontSize" to "72rpx", "transform" to "translateY(10rpx)")),
                "btn-mode" to _uM(".index-box .dakaokPop .info " to _uM("width" to "80%", "height" to "80rpx", "marginTop" to 18, "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto")),
                "float-nav" to _uM(".index-box " to _uM("position" to "fixed", "bottom" to "200rpx", "right" to 0, "zIndex" to 8)),
                "float-nav-cell" to _uM(".index-box .float-nav " to _uM("width" to "128rpx", "height" to "128rpx")),
                "float-nav-cell-icon" to _uM(".index-box .float-nav .float-nav-cell " to _uM("width" to "100%", "height" to "100%")),
                "visitor-box" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "paddingBottom" to "50rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                "visitor-bg-box" to _uM(".visitor-box " to _uM("width" to "100%", "height" to "160rpx", "position" to "relative", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                "visitor-bg" to _uM(".visitor-box .visitor-bg-box " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")),
                "visitor-title" to _uM(".visitor-box .visitor-bg-box " to _uM("position" to "relative", "fontSize" to "34rpx", "color" to "#333333", "fontWeight" to "bold", "marginTop" to "10rpx", "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "textAlign" to "center")),
                "visitor-content" to _uM(".visitor-box " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "60rpx")),
                "visitor-btn-login" to _uM(".visitor-box .visitor-content " to _uM("width" to "480rpx", "height" to "88rpx", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                "visitor-btn-text" to _uM(".visitor-box .visitor-content .visitor-btn-login " to _uM("color" to "#FFFFFF", "fontSize" to "32rpx", "fontWeight" to "bold")),
                "visitor-btn-cancel" to _uM(".visitor-box .visitor-content " to _uM("marginTop" to "30rpx", "fontSize" to "30rpx", "color" to "#666666"))
            )
        }
    }
}
val GenPagesIndexIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexIndex::class.java)
