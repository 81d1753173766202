/*
 * Shows a row of goods categories and the goods of the selected one, and reports progress and taps
 * to its parent only through the load and detail events. init fetches the categories once, stores
 * them and selects the first, which starts the goods request; later calls to init only refetch
 * goods for currentId. selectCate and getGoods share currentId and loadingCateId: each goods
 * request is tagged with its category, and a reply whose tag is no longer the latest is dropped.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesMallComponentsMallCategory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var cateList: UTSArray<UTSJSONObject> by `$data`
    open var currentId: String by `$data`
    open var goodsList: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    /**
     * Category id of the latest goods request. It is a plain field outside $data, so setting it
     * causes no re-render.
     */
    private var loadingCateId: String = ""
    override fun data(): Map<String, Any?> {
        return _uM("cateList" to UTSArray<UTSJSONObject>(), "currentId" to "", "goodsList" to UTSArray<UTSJSONObject>(), "loading" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "mall-category"), _uA(
            _cE("view", _uM("class" to "category-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.cateList, fun(cate, index, __index, _cached): Any {
                    // currentId is also filled from _tD of a category id, so both sides of the
                    // highlight check are in the same form.
                    val id = _tD(cate["id"])
                    return _cE("text", _uM("class" to _nC(_uA("category-item", if (id == _ctx.currentId) "category-item-on" else "")), "key" to index, "onClick" to fun(){
                        _ctx.selectCate(id)
                    }), _tD(cate["name"]), 11, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "category-goods"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "category-goods-item", "key" to index, "onClick" to fun(){
                        _ctx.goDetail(item)
                    }), _uA(
                        _cE("image", _uM("class" to "category-goods-img", "src" to item["thumb"], "mode" to "aspectFill"), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "category-goods-title"), _tD(item["title"]), 1),
                        _cE("text", _uM("class" to "category-goods-price"), "¥" + _tD(item["price"]), 1)
                    ), 8, _uA("onClick"))
                }), 128),
                if (!_ctx.loading && numberEquals(_ctx.goodsList.length, 0)) {
                    _cE("text", _uM("key" to 0, "class" to "category-empty"), "暂无商品")
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var init = ::gen_init_fn
    /**
     * If the category reply is not code 200, has no data or holds an empty list, nothing is
     * selected and no goods request follows.
     */
    open fun gen_init_fn() {
        if (this.cateList.length > 0) {
            this.getGoods()
            return
        }
        this.`$emit`("load", true)
        this_post("/v1/goods/goods-cate", UTSJSONObject()).then(fun(res: ApiResponse){
            this.`$emit`("load", false)
            if (numberEquals(res.code, 200) && res.data != null) {
                // Categories sit under data.data in this reply, whereas getGoods reads its goods
                // array straight from data.
                val list = (res.data as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>?
                if (list != null && list.length > 0) {
                    this.cateList = list
                    this.selectCate(_tD(list[0]["id"]))
                }
            }
        }).`catch`(fun(){
            this.`$emit`("load", false)
        })
    }
    open var selectCate = ::gen_selectCate_fn
    open fun gen_selectCate_fn(id: String) {
        this.currentId = id
        this.getGoods()
    }
    open var getGoods = ::gen_getGoods_fn
    open fun gen_getGoods_fn() {
        // A repeat call for the category already loading is ignored; a call for another category
        // goes ahead while the first is still in flight.
        if (this.loading && this.loadingCateId == this.currentId) {
            return
        }
        val cateId = this.currentId
        this.loadingCateId = cateId
        this.loading = true
        this.`$emit`("load", true)
        this_post("/v1/goods/goods-list", _uO("page" to 1, "size" to 20, "type" to "3", "cate_id" to this.currentId)).then(fun(res: ApiResponse){
            // A newer request has replaced this one, so its reply is dropped and loading stays
            // true for the newer request to clear. Example: select A, then B before A answers;
            // loadingCateId is B, A's reply is ignored and B's reply fills goodsList.
            if (cateId != this.loadingCateId) {
                return
            }
            this.loading = false
            this.`$emit`("load", false)
            if (numberEquals(res.code, 200) && res.data != null) {
                this.goodsList = res.data as UTSArray<UTSJSONObject>
            }
        }).`catch`(fun(){
            if (cateId != this.loadingCateId) {
                return
            }
            this.loading = false
            this.`$emit`("load", false)
        })
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(item: UTSJSONObject) {
        // The parent gets only the tapped item's id and type, not the whole item.
        this.`$emit`("detail", _uO("id" to item["id"], "type" to item["type"]))
    }
    companion object {
        var name = "mallCategory"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM("load" to null, "detail" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesMallComponentsMallCategoryClass = CreateVueComponent(GenPagesMallComponentsMallCategory::class.java)
