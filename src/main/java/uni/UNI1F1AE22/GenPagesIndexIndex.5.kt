package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

// This file shows part of the GenPagesIndexIndex class. This part deals with account platform
// lookups, scroll and sticky styling, login and bind handling, price formatting and the order list.
// Members used here and declared in the rest of the class:
//   val platform_id: String
//   val appToken: String
//   var orderNumlist: UTSArray<UTSJSONObject>
//   var showBackTop: Boolean
//   val windowHeight: Number
//   var accountPlatformLength: Number
//   val uid: String
//   var visitor: Boolean
//   var bindText: Number
//   var tipsText: String
//   val shopInfo: ShopInfo
//   val stickyNode: UniElement?
//   val stickyTop: Number
//   var stickyTran: Number
//   val markLiveActivityPopNeedRefresh: KFunction<Unit>
//   fun gen_onShowFun_fn(): UTSPromise<Unit>
//   fun gen_getShopInfo_fn()
//   companion object
open class GenPagesIndexIndex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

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
        this.visitor = false
    }

    open var handeLogin = ::gen_handeLogin_fn
    open fun gen_handeLogin_fn() {
        // A guest with no uid and no token gets the login prompt (bindText 1).
        if (uid == "" && appToken == "") {
            this.tipsText = "登录解锁完整服务"
            this.bindText = 1
            this.visitor = true
        } else if (appToken != "" && numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)) {
            this.tipsText = "请先绑定你需要提货的门店"
            this.bindText = 2
            this.visitor = true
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
                this.orderNumlist = (res["data"] as UTSArray<UTSJSONObject>).map(fun(item): UTSJSONObject {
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
                console.log("this.OrderNumlist-----------------------------", this.orderNumlist)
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
}
