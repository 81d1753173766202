package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// The companion object holds the component's style table and its shared
// settings (inheritAttrs, inject, emits, propsNeedCastKeys, components).
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsShortRecommendShortRecommend : VueComponent {
    /**
     * The constructor passes all three arguments straight to VueComponent and adds no state of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __renderer2: String?) : super(__ins, __renderer, __renderer2) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * The lazy delegate computes the table on first access and then reuses it for every
         * instance, so later changes to styles0 are not seen after that first read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA<Any?>(styles0)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only these five prop names are listed. A new prop that needs the same handling must be
         * added here by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tabBarHeight",
            "showLoginPop",
            "AppToken",
            "activeTab",
            "onPageHide"
        )
        /**
         * "httpLoading" is the only child component registered for this component.
         */
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
        /**
         * This getter builds a new map on every read. Only the lazy styles delegate reads it, so
         * it normally runs once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each key is a class name. Its value maps an ancestor-selector prefix, with a
                // trailing space, to that rule's properties. A class used in several places, such
                // as "text" or "video-jishu", holds one entry per prefix. Only "recommend" has no
                // prefix and is wrapped in _pS instead. Shorthands are spelled out per side
                // (paddingTop/Right/Bottom/Left, the four border radii), so a change to one side
                // leaves the others as they are. Zero values are numeric 0, while other lengths
                // are strings with units such as "30rpx".
                return _uM("recommend" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "position" to "relative")), "scroll-video-box" to _uM(".recommend " to _uM("position" to "relative", "overflow" to "visible", "height" to "100%")), "video-item-box" to _uM(".recommend " to _uM("position" to "relative", "overflow" to "hidden", "height" to "100%")), "fullscreen-video" to _uM(".recommend .video-item-box " to _uM("width" to "100%", "height" to "100%", "position" to "relative", "transitionProperty" to "all", "transitionDuration" to "0.2s")), "video-info" to _uM(".recommend .video-item-box .info-box " to _uM("position" to "absolute", "right" to "30rpx", "bottom" to "150rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "flex-end")), "sp-pinglun-bai" to _uM(".recommend .video-item-box .info-box .video-info " to _uM("width" to "68rpx", "height" to "68rpx")), "text" to _uM(".recommend .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("textAlign" to "center", "fontSize" to "24rpx", "color" to "#FFFFFF"), ".recommend .video-item-box .video-title .video-content .contL " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF"), ".recommend .video-item-box .video-title .video-content .look-all " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .tit " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#222222", "textAlign" to "center"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .unlock_need_num " to _uM("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell " to _uM("fontSize" to "28rpx", "color" to "#222222"), ".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s .btn-cell-ok " to _uM("color" to "#FFFDFD")), "plus" to _uM(".recommend .video-item-box .info-box .video-info .sp-pinglun-bai-text " to _uM("marginTop" to "-14rpx", "fontSize" to "22rpx", "color" to "#ffffff")), "complete-works" to _uM(".recommend .video-item-box .info-box .video-info " to _uM("backgroundColor" to "#FA2E2E", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "56rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "130rpx")), "complete-works-text" to _uM(".recommend .video-item-box .info-box .video-info .complete-works " to _uM("fontFamily" to "PingFang SC", "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "56rpx", "textAlign" to "center")), "video-title" to _uM(".recommend .video-item-box " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "zIndex" to 1, "width" to "100%")), "video-title-name" to _uM(".recommend .video-item-box .video-title " to _uM("width" to "400rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#FFFFFF", "paddingLeft" to "30rpx")), "video-jishu" to _uM(".recommend .video-item-box .video-title " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "paddingLeft" to "30rpx"), ".recommend .video-item-box .video-title .video-content .contL " to _uM("width" to "400rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "video-content" to _uM(".recommend .video-item-box .video-title " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "xuanji" to _uM(".recommend .video-item-box .video-title .video-content .contL " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx")), "look-all" to _uM(".recommend .video-item-box .video-title .video-content " to _uM("width" to "110rpx", "height" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "video-content-text" to _uM(".recommend .video-item-box .video-title .video-content " to _uM("fontFamily" to "PingFang SC", "fontSize" to "26rpx", "color" to "#FFFFFF")), "welfare_vouchers_popup" to _uM(".recommend " to _uM("flexDirection" to "column", "alignItems" to "flex-end")), "del-bai" to _uM(".recommend .welfare_vouchers_popup " to _uM("width" to "48rpx", "height" to "112rpx")), "welfare_vouchers_popup-box" to _uM(".recommend .welfare_vouchers_popup " to _uM("width" to "560rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "textAlign" to "center")), "unlock_need_num" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "50rpx")), "btn-s" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box " to _uM("paddingTop" to "75rpx")), "btn-cell" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("width" to "240rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "btn-cell-ok" to _uM(".recommend .welfare_vouchers_popup .welfare_vouchers_popup-box .btn-s " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E")), "@TRANSITION" to _uM("fullscreen-video" to _uM("property" to "all", "duration" to "0.2s")))
            }
    }
}
