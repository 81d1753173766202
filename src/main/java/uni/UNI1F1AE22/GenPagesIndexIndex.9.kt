package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

// Index page: style table and static component options kept on the companion object.
open class GenPagesIndexIndex : Page {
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
