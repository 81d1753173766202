package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

// Members of GenPagesIndexIndex declared in the other parts of the class and used here:
//   var loading: Boolean (setLoading)
//   var current: Number (setCurrent)
//   var livePopLoading: Boolean (setLivePopLoading)
//   val appToken: String
//   var listTabType: String
//   var listTabPage: Number
//   val listTabPageSize: Number
//   var specialized_goods: UTSArray<GoodsItem>
//   val grade: Number
//   val uid: String
//   val shopInfo: ShopInfo
//   var livePopDataLoaded: Boolean
//   var livePopUid: String
//   var livePopPlatformId: String
//   val liveActivityPopRef: VueComponent?
//   val handeLogin: KFunction0<Unit>
//   fun gen_getShopInfo_fn()
// The part holds the live activity pop helpers, the call and banner handlers, the swiper change handler,
// and the hot goods loader.
open class GenPagesIndexIndex : Page {
    open var getShopInfo = ::gen_getShopInfo_fn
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
            val uid = getStorageSync("uid") as String
            return uid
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
        val platformId = getValue(checkPlatformInfoStr, "platform_id", "") as String
        return platformId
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
        this.setLivePopLoading(false)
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
            this.setCurrent(event.current)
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
            this.setLoading(true)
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
            if ((this.appToken == "" || this.uid == "") && this.specialized_goods.length > 4) {
                this.specialized_goods = this.specialized_goods.slice(0, 4)
            }
            if (types != "") {
                this.setLoading(false)
            }
            console.log("this.specialized_goods", this.specialized_goods)
        }
        ).`catch`(fun(err: Any?){
            console.log("getHotGoods error:", err)
            uni_stopPullDownRefresh()
            this.setLoading(false)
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                GenPagesIndexIndexStyles,
                GenPagesIndexIndexStyles
            )
        }
    }
}
