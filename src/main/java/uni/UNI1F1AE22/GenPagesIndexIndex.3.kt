package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Page state lives in `$data`: each delegated property below reads and writes the entry keyed by
 * its own name instead of a backing field, so renaming a property changes which data entry it
 * uses.
 */
open class GenPagesIndexIndex : Page {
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
    /**
     * Unlike the fields above, this is an ordinary field holding a reference to
     * gen_getShopInfo_fn, so it is not kept in `$data`; assigning another function changes what
     * calls through getShopInfo run.
     */
    open var getShopInfo: KFunction<Unit> = ::gen_getShopInfo_fn
}
