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

// This file shows part 2 of 10 of the GenPagesIndexIndex class. This part wires up the page
// lifecycle hooks (load, show, hide, unload, ready, pull-down refresh and reach-bottom) and
// sets the status bar, window height, and component refs.
// Members used here and declared in other parts:
//   var platform_id: String
//   var platform_name: String
//   var statusBarHeight: Number
//   var windowHeight: Number
//   var listTabPage: Number
//   var tabBarRef: VueComponent?
//   var liveActivityPopRef: VueComponent?
//   var storeNotifyPopRef: VueComponent?
//   var splashCoverRef: VueComponent?
//   val onShowFun: KFunction<UTSPromise<Unit>>
//   val getShopInfo: KFunction<Unit>
//   val markLiveActivityPopNeedRefresh: KFunction<Unit>
//   val resetLiveActivityPopShownIds: KFunction<Unit>
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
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
}
