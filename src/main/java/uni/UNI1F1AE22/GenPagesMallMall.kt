package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS

open class GenPagesMallMall : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onReady(fun() {
            val instance = getCurrentInstance()
            if (instance != null) {
                this.mallGoodsRef = instance.refs["mallGoodsRef"] as VueComponent?
                this.mallCategoryRef = instance.refs["mallCategoryRef"] as VueComponent?
            }
        }, __ins)
        onPageShow(fun(){
            if (this.toDetailPage == false) {
                // 非从详情页返回时刷新当前列表
                        this.`$nextTick`(fun(){
                            if (this.currentTab == "goods" && this.mallGoodsRef != null) {
                                this.initPage()
                            } else if (this.currentTab == "category" && this.mallCategoryRef != null) {
                                this.mallCategoryRef?.`$callMethod`("init")
                            }
                        })
            } else {
                this.toDetailPage = false
            }
        }, __ins)
    }
    open var image_cdn_url: String by `$data`
    open var searchKeyword: String by `$data`
    open var currentTab: String by `$data` // 'goods' | 'category'
    open var showLoading: Boolean by `$data`
    open var toDetailPage: Boolean by `$data`
    open var mallGoodsRef: VueComponent? by `$data`
    open var mallCategoryRef: VueComponent? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("image_cdn_url" to config.cdn, "searchKeyword" to "", "currentTab" to "goods", "showLoading" to false, "toDetailPage" to false, "mallGoodsRef" to null as VueComponent?, "mallCategoryRef" to null as VueComponent?)
    }
    open var imgUrlFn = ::gen_imgUrlFn_fn
    open fun gen_imgUrlFn_fn(cdn: String?, url: String?): String {
        return (cdn ?: "") + (url ?: "")
    }
    open var initPage = ::gen_initPage_fn
    open fun gen_initPage_fn() {
        this.`$nextTick`(fun(){
            if (this.currentTab == "goods" && this.mallGoodsRef != null) {
                this.mallGoodsRef?.`$callMethod`("init")
            }
        })
    }
    open var loadFn = ::gen_loadFn_fn
    open fun gen_loadFn_fn(data: Boolean) {
        this.showLoading = data
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        if (this.currentTab == tab) {
            return
        }
        this.currentTab = tab
        this.`$nextTick`(fun(){
            if (tab == "goods" && this.mallGoodsRef != null) {
                this.mallGoodsRef?.`$callMethod`("init")
            } else if (tab == "category" && this.mallCategoryRef != null) {
                this.mallCategoryRef?.`$callMethod`("init")
            }
        })
    }
    open var handleSearch = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        this.mallGoodsRef?.`$callMethod`("init")
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(item: UTSJSONObject) {
        this.toDetailPage = true
        uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetail/goodsDetail?id=" + item.get("id").toString(10) + "&tp=" + item.get("type").toString(10)))
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_tabBar = resolveEasyComponent("tabBar", GenComponentsTabBarTabBarClass)
        val _component_mallGoods = resolveComponent("mall-goods")
        val _component_mallCategory = resolveComponent("mall-category")
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE("view", _uM("class" to "mall-container"), _uA(
            _cV(_component_tabBar, _uM("ref" to "tabBarRef", "pagePath" to "/pages/mall/mall"), null, 512),
            if (_ctx.currentTab == "goods") {
                _cE("view", _uM("key" to 0, "class" to "search-bar"), _uA(
                    _cE("view", _uM("class" to "search-input"), _uA(
                        _cE("image", _uM("class" to "search-icon", "src" to _ctx.imgUrlFn(_ctx.image_cdn_url, "/static2/ss.png"), "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        )),
                        _cE("input", _uM("type" to "text", "modelValue" to _ctx.searchKeyword, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.searchKeyword = `$event`.detail.value
                        }
                        , "placeholder" to "请输入关键字", "placeholder-style" to "color: #999", "confirm-type" to "search", "onConfirm" to _ctx.handleSearch), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        ))
                    )),
                    _cE("view", _uM("class" to "search-btn flex-c", "onClick" to _ctx.handleSearch), _uA(
                        _cE("text", _uM("class" to "text"), "搜索")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "tab-bar"), _uA(
                _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                    _ctx.switchTab("goods")
                }), _uA(
                    _cE("text", _uM("class" to "text", "style" to _nS(if (_ctx.currentTab == "goods") {
                        "color: #F48B0B;font-weight: bold;"
                    } else {
                        ""
                    })), "商品", 4),
                    if (_ctx.currentTab == "goods") {
                        _cE("view", _uM("key" to 0, "class" to "tab-line"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
                    _ctx.switchTab("category")
                }), _uA(
                    _cE("text", _uM("class" to "text", "style" to _nS(if (_ctx.currentTab == "category") {
                        "color: #F48B0B;font-weight: bold;"
                    } else {
                        ""
                    })), "分类", 4),
                    if (_ctx.currentTab == "category") {
                        _cE("view", _uM("key" to 0, "class" to "tab-line"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )),
            withDirectives(_cV(_component_mallGoods, _uM("ref" to "mallGoodsRef", "keyword" to _ctx.searchKeyword, "onLoad" to _ctx.loadFn, "onDetail" to _ctx.goDetail), null, 8, _uA(
                "keyword",
                "onLoad",
                "onDetail"
            )), _uA(
                _uA(
                    vShow,
                    _ctx.currentTab == "goods"
                )
            )),
            withDirectives(_cV(_component_mallCategory, _uM("ref" to "mallCategoryRef", "onLoad" to _ctx.loadFn, "onDetail" to _ctx.goDetail), null, 8, _uA(
                "onLoad",
                "onDetail"
            )), _uA(
                _uA(
                    vShow,
                    _ctx.currentTab == "category"
                )
            )),
            _cV(_component_httpLoading, _uM("show" to _ctx.showLoading), null, 8, _uA(
                "show"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mall-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "search-input" to _uM(".search-bar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "search-icon" to _uM(".search-bar .search-input " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "16rpx")), "search-btn" to _uM(".search-bar " to _uM("width" to "120rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "marginLeft" to "20rpx")), "text" to _uM(".search-bar .search-btn " to _uM("color" to "#ffffff", "fontSize" to "28rpx"), ".tab-bar .tab-item " to _uM("fontSize" to "30rpx", "color" to "#666666")), "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "tab-item" to _uM(".tab-bar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "position" to "relative")), "tab-line" to _uM(".tab-bar .tab-item " to _uM("position" to "absolute", "bottom" to 0, "width" to "60rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mallGoods" to GenPagesMallComponentsMallGoodsClass, "mallCategory" to GenPagesMallComponentsMallCategoryClass, "httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
    }
}
val GenPagesMallMallClass = CreateVueComponent(GenPagesMallMall::class.java)
