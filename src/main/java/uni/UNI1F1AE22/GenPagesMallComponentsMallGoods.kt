package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenPagesMallComponentsMallGoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.keywordDelegate = this.`$props`
        this.imageCdnUrlDelegate = this.`$data`
        this.goodsListDelegate = this.`$data`
        this.pageDelegate = this.`$data`
        this.sizeDelegate = this.`$data`
        this.loadingDelegate = this.`$data`
        this.noMoreDelegate = this.`$data`
        this.scrollHeightDelegate = this.`$data`
    }

    private var keywordDelegate: Map<String, Any?>
    open var keyword: String
        get() {
            return this.keywordDelegate.get("keyword") as String
        }
        set(value) {
            this.keywordDelegate.set("keyword", value)
        }

    private var imageCdnUrlDelegate: Map<String, Any?>
    open var image_cdn_url: String
        get() {
            return this.imageCdnUrlDelegate.get("image_cdn_url") as String
        }
        set(value) {
            this.imageCdnUrlDelegate.set("image_cdn_url", value)
        }

    private var goodsListDelegate: Map<String, Any?>
    open var goodsList: UTSArray<GoodsItem__2>
        get() {
            return this.goodsListDelegate.get("goodsList") as UTSArray<GoodsItem__2>
        }
        set(value) {
            this.goodsListDelegate.set("goodsList", value)
        }

    private var pageDelegate: Map<String, Any?>
    open var page: Number
        get() {
            return this.pageDelegate.get("page") as Number
        }
        set(value) {
            this.pageDelegate.set("page", value)
        }

    private var sizeDelegate: Map<String, Any?>
    open var size: Number
        get() {
            return this.sizeDelegate.get("size") as Number
        }
        set(value) {
            this.sizeDelegate.set("size", value)
        }

    private var loadingDelegate: Map<String, Any?>
    open var loading: Boolean
        get() {
            return this.loadingDelegate.get("loading") as Boolean
        }
        set(value) {
            this.loadingDelegate.set("loading", value)
        }

    private var noMoreDelegate: Map<String, Any?>
    open var noMore: Boolean
        get() {
            return this.noMoreDelegate.get("noMore") as Boolean
        }
        set(value) {
            this.noMoreDelegate.set("noMore", value)
        }

    private var scrollHeightDelegate: Map<String, Any?>
    open var scrollHeight: Number
        get() {
            return this.scrollHeightDelegate.get("scrollHeight") as Number
        }
        set(value) {
            this.scrollHeightDelegate.set("scrollHeight", value)
        }

    private var reqSeq: Int = 0

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "mall-goods-list", "scroll-y" to true, "lower-threshold" to "80", "onScrolltolower" to _ctx.loadMore, "style" to _nS(_uM("height" to _ctx.scrollHeight.plus("rpx")))), _uA(
            _cE("view", _uM("class" to "goods-grid"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(item, key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "goods-item", "key" to key, "onClick" to fun(){
                        _ctx.goDetail(item.id, item.type)
                    }), _uA(
                        _cE("image", _uM("class" to "goods-img", "src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        if (numberEquals(item.stock, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "sell_out flex-c"), _uA(
                                _cE("image", _uM("class" to "img", "src" to _ctx.imgUrlFn(_ctx.image_cdn_url, "/static2/index/sw.png")), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "goods-info"), _uA(
                            _cE("view", _uM("class" to "goods-title"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(item.title), 1)
                            )),
                            if (isTrue(item.sell)) {
                                _cE("view", _uM("key" to 0, "class" to "goods-desc"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(item.sell), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "goods-price"), _uA(
                                _cE("view", _uM("class" to "price-main"), _uA(
                                    _cE("text", _uM("class" to "price-label"), "售价:"),
                                    _cE("text", _uM("class" to "price-symbol"), "¥"),
                                    _cE("text", _uM("class" to "price-value"), _tD(item.price), 1)
                                )),
                                _cE("text", _uM("class" to "price-original"), "¥" + _tD(item.market_price), 1)
                            )),
                            if (numberEquals(item.is_rebate_model, 1)) {
                                _cE("view", _uM("key" to 1, "class" to "goods-price", "style" to _nS(_uM("margin-top" to "0"))), _uA(
                                    _cE("view", _uM("class" to "price-main"), _uA(
                                        _cE("text", _uM("class" to "price-label"), "供货价:"),
                                        _cE("text", _uM("class" to "price-symbol"), "¥"),
                                        _cE("text", _uM("class" to "price-value"), _tD(if (numberEquals(item.status, 20)) {
                                            "??.?"
                                        } else {
                                            item.supply_price
                                        }), 1)
                                    ))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "goods-bottom"), _uA(
                                _cE("text", _uM("class" to "goods-sales"), "已售" + _tD(if (numberEquals(item.is_show_virtual, 1)) {
                                    item.sales.plus(item.virtual_sales)
                                } else {
                                    item.sales
                                }) + "件", 1),
                                _cE("view", _uM("class" to "add-cart-btn"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to _ctx.imgUrlFn(_ctx.image_cdn_url, "/static2/gwc1.png"), "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            if (isTrue(_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "loading-more flex-c"), _uA(
                    _cE("text", _uM("class" to "text"), "加载中...")
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.noMore && _ctx.goodsList.length > 0)) {
                _cE("view", _uM("key" to 1, "class" to "no-more flex-c"), _uA(
                    _cE("text", _uM("class" to "text"), "没有更多了")
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(!_ctx.loading && numberEquals(_ctx.goodsList.length, 0))) {
                _cE("view", _uM("key" to 2, "class" to "empty-state flex-c"), _uA(
                    _cE("text", _uM("class" to "text"), "暂无商品")
                ))
            } else {
                _cC("v-if", true)
            }), 44, _uA(
                "onScrolltolower"
            ))
    }

    override fun data(): Map<String, Any?> {
        return _uM("image_cdn_url" to config.cdn, "goodsList" to UTSArray<GoodsItem__2>(), "page" to 1, "size" to 10, "loading" to false, "noMore" to false, "scrollHeight" to 0)
    }

    open var imgUrlFn = ::gen_imgUrlFn_fn

    open var init = ::gen_init_fn

    open var refresh = ::gen_refresh_fn

    open var getGoodsList = ::gen_getGoodsList_fn

    open var loadMore = ::gen_loadMore_fn

    open var goDetail = ::gen_goDetail_fn

    open fun gen_imgUrlFn_fn(cdn: String?, url: String?): String {
        return (cdn ?: "") + (url ?: "");
    }
    open fun gen_init_fn() {
        var res = getSystemInfoSync()
        // px to rpx factor (screen width = 750rpx)
        var rate = 750 / (res.windowWidth as Number)
        this.scrollHeight = (((res.windowHeight as Number) - (res.safeAreaInsets.bottom as Number) - 200) as Number) * rate
        this.getGoodsList("init")
    }
    open fun gen_refresh_fn() {
        this.getGoodsList("init")
    }
    open fun gen_getGoodsList_fn(type: String) {
        if (type === "init") {
            this.page = 1
            this.noMore = false
            this.reqSeq++
        }
        if (this.loading && type !== "init") {
            return
        }
        val seq = this.reqSeq
        this.loading = true
        this.`$emit`("load", true)
        var params = _uO("page" to this.page, "size" to this.size, "type" to "3")
        if (this.keyword != "") {
            params["keyword"] = this.keyword
        }
        this_post("/v1/goods/goods-list", params).then(fun(res: ApiResponse){
            if (seq != this.reqSeq) {
                return
            }
            this.loading = false
            this.`$emit`("load", false)
            if (numberEquals(res.code, 200) && res.data != null) {
                var data = res.data as UTSArray<Any?>
                var rows = UTSArray<GoodsItem__2>()
                var i: Number = 0
                while (i < data.length) {
                    val row1 = data[i]
                    if (row1 != null) {
                        val row = row1 as UTSJSONObject
                        rows.push(GoodsItem__2(id = getValue(row, "id", 0) as Number, thumb = getValue(row, "thumb", "") as String, stock = getValue(row, "stock", 0) as Number, title = getValue(row, "title", ""), market_price = if (row["market_price"] != null) row["market_price"] as Number else 0, sales = getValue(row, "sales", 0) as Number, virtual_sales = getValue(row, "virtual_sales", 0) as Number, is_show_virtual = (getValue(row, "is_show_virtual", 0) as Number).toInt(), status = getValue(row, "status", 0) as Number, price = if (row["price"] != null) row["price"] as Number else 0, type = getValue(row, "type", 0) as Number, sell = getValue(row, "sell", "") as String, is_rebate_model = getValue(row, "is_rebate_model", 0) as Number, supply_price = if (row["supply_price"] != null) row["supply_price"] as Number else 0))
                    }
                    i++
                }
                if (type === "init") {
                    this.goodsList = rows
                } else {
                    this.goodsList = this.goodsList.concat(rows)
                }
                if (rows.length < this.size) {
                    this.noMore = true
                }
            } else if (type !== "init") {
                this.page = this.page - 1
            }
        }).`catch`(fun(){
            if (seq != this.reqSeq) {
                return
            }
            this.loading = false
            this.`$emit`("load", false)
            if (type !== "init") {
                this.page = this.page - 1
            }
        })
    }
    open fun gen_loadMore_fn() {
        if (this.noMore || this.loading) {
            return
        }
        this.page++
        this.getGoodsList("more")
    }
    open fun gen_goDetail_fn(id: Number, type: Number) {
        console.log(id, type)
        this.`$emit`("detail", _uO("id" to id, "type" to type))
    }
    companion object {
        var name = "mallGoods"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM("load" to null, "detail" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("keyword" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mall-goods-list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "goods-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "justifyContent" to "space-between")), "goods-item" to _pS(_uM("width" to "345rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)", "position" to "relative")), "goods-img" to _uM(".goods-item " to _uM("width" to "100%", "height" to "345rpx")), "sell_out" to _uM(".goods-item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1, "width" to "100%", "height" to "345rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "flexDirection" to "row")), "img" to _uM(".goods-item .sell_out " to _uM("width" to "120rpx", "height" to "120rpx"), ".goods-item .goods-bottom .add-cart-btn " to _uM("width" to "44rpx", "height" to "44rpx")), "goods-info" to _uM(".goods-item " to _uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "goods-title" to _uM(".goods-item " to _uM("height" to "80rpx")), "text" to _uM(".goods-item .goods-title " to _uM("overflow" to "hidden", "textOverflow" to "ellipsis", "WebkitLineClamp" to 2, "WebkitBoxOrient" to "vertical", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "40rpx"), ".goods-item .goods-desc " to _uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "24rpx", "color" to "#999999"), ".loading-more " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".no-more " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".empty-state " to _uM("fontSize" to "24rpx", "color" to "#999999")), "goods-desc" to _uM(".goods-item " to _uM("marginTop" to "8rpx")), "goods-price" to _uM(".goods-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "16rpx")), "price-main" to _uM(".goods-item .goods-price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "overflow" to "visible")), "price-label" to _uM(".goods-item .goods-price .price-main " to _uM("fontSize" to "22rpx", "color" to "#D50314")), "price-symbol" to _uM(".goods-item .goods-price .price-main " to _uM("fontSize" to "24rpx", "color" to "#D50314", "fontWeight" to "bold")), "price-value" to _uM(".goods-item .goods-price .price-main " to _uM("fontSize" to "36rpx", "color" to "#D50314", "fontWeight" to "bold")), "price-original" to _uM(".goods-item .goods-price " to _uM("fontSize" to "22rpx", "color" to "#999999", "textDecorationLine" to "line-through", "marginLeft" to "12rpx", "marginTop" to "-10rpx")), "goods-bottom" to _uM(".goods-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "16rpx")), "goods-sales" to _uM(".goods-item .goods-bottom " to _uM("fontSize" to "22rpx", "color" to "#999999")), "add-cart-btn" to _uM(".goods-item .goods-bottom " to _uM("width" to "52rpx", "height" to "52rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "loading-more" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "150rpx", "paddingLeft" to 0)), "no-more" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "150rpx", "paddingLeft" to 0)), "empty-state" to _pS(_uM("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "150rpx", "paddingLeft" to 0)))
            }
    }
}
val GenPagesMallComponentsMallGoodsClass = CreateVueComponent(GenPagesMallComponentsMallGoods::class.java)
