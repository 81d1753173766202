package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPackageACourseSearchCourseSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // page lifecycle reporting to the stats module
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.keyword = getValue(options, "keyword", "")
            this.doSearch()
        }
        , __ins)
    }
    var searchPlaceholder: String by `$data`
    var keyword: String by `$data`
    var course_list: UTSArray<HotList> by `$data`
    var course_page: PageItem by `$data`
    var isLoading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("searchPlaceholder" to "请输入课程名称", "keyword" to "", "course_list" to UTSArray<HotList>(), "course_page" to PageItem(1, 18, 0), "isLoading" to false)
    }
    open var doSearch = ::gen_doSearch_fn
    open fun gen_doSearch_fn() {
        if (this.keyword == "") {
            return
        }
        this.course_page.page = 1
        this.course_page.total = 0
        this.isLoading = true
        this.loadCourseList()
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn() {
        this.keyword = this.keyword.trim()
        if (this.isLoading || this.keyword == "") {
            return
        }
        this.doSearch()
    }
    open var onClear = ::gen_onClear_fn
    open fun gen_onClear_fn() {
        this.keyword = ""
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.isLoading) {
            return
        }
        if (this.course_page.total > this.course_list.length) {
            this.course_page.page++
            this.isLoading = true
            this.loadCourseList()
        }
    }
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_onItemClick_fn(item: HotList) {
        navigateTo(NavigateToOptions(url = "/packageA/courseDetail/courseDetail?id=" + item.id.toString(10)))
    }
    open var formatViews = ::gen_formatViews_fn
    open fun gen_formatViews_fn(views: Number?): String {
        if (views == null) {
            return "0次观看"
        }
        val num = views as Number
        if (isNaN(num) || num < 0) {
            return "0次观看"
        }
        if (num >= 10000) {
            val wan = num / 10000
            var wanStr: String = ""
            if (wan >= 100) {
                wanStr = Math.round(wan).toString(10)
            } else {
                val oneDecimal = Math.floor(wan * 10) / 10
                wanStr = oneDecimal.toString(10).replace(UTSRegExp("\\.0$", ""), "")
            }
            return wanStr + "万次观看"
        } else {
            return num.toString_number_nullable(10) + "次观看"
        }
    }
    open var loadCourseList = ::gen_loadCourseList_fn
    open fun gen_loadCourseList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val data = await(this_post("/v1/video/list", _uO("page" to this.course_page.page, "size" to this.course_page.size, "cate_id" to 0, "sub_cate_id" to 0, "keyword" to this.keyword))) as ApiResponse
                if (numberEquals(data.code, 200)) {
                    val responseData = data.data as UTSJSONObject
                    val listData = responseData.get("list") as UTSArray<UTSJSONObject>? ?: UTSArray<UTSJSONObject>()
                    val newList = listData.map(fun(item): HotList {
                        val videoArr = item.get("video") as UTSArray<videoItem>? ?: UTSArray<videoItem>()
                        return HotList(id = getValue(item, "id", ""), title = getValue(item, "title", ""), thumb = getValue(item, "thumb", ""), tags = getValue(item, "tags", ""), total_num = getValue(item, "total_num", "0"), video = videoArr, num = getValue(item, "num", "0"), views = getValue(item, "views", 0) as Number, description = getValue(item, "description", ""))
                    }
                    )
                    this.course_page.total = getValue(responseData, "total", 0) as Number
                    if (numberEquals(this.course_page.page, 1)) {
                        this.course_list = newList
                    } else {
                        this.course_list = this.course_list.concat(newList)
                    }
                } else if (this.course_page.page > 1) {
                    this.course_page.page--
                }
            }
             catch (e: Throwable) {
                console.log("课程搜索===》:", e)
                if (this.course_page.page > 1) {
                    this.course_page.page--
                }
            }
             finally {
                this.isLoading = false
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "search-bar flex"), _uA(
                _cE("view", _uM("class" to "search-input-wrap flex"), _uA(
                    _cE("image", _uM("class" to "search-icon", "src" to "/static/shortPlay/icon_search.png", "mode" to "")),
                    _cE("input", _uM("class" to "search-input", "type" to "text", "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.keyword = `$event`.detail.value
                    }
                    , "placeholder" to _ctx.searchPlaceholder, "placeholder-class" to "search-placeholder", "confirm-type" to "search", "onConfirm" to _ctx.onSearch), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "placeholder",
                        "onConfirm"
                    )),
                    if (_ctx.keyword.length > 0) {
                        _cE("image", _uM("key" to 0, "class" to "clear-btn", "src" to "/static/shortPlay/search-del.png", "mode" to "", "onClick" to _ctx.onClear), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
                ,
                _cE("view", _uM("class" to "search-btn flex-c", "onClick" to _ctx.onSearch), _uA(
                    _cE("text", _uM("class" to "btn-text"), "搜索")
                ), 8, _uA(
                    "onClick"
                ))
            ))
            ,
            _cE("scroll-view", _uM("class" to "result-scroll", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "show-scrollbar" to false, "onScrolltolower" to _ctx.scrolltolower), _uA(
                _cE("view", _uM("class" to "course-list flex"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.course_list, fun(item, _, _, _): Any {
                        return _cE("view", _uM("class" to "course-item", "key" to item.id, "onClick" to fun(){
                            _ctx.onItemClick(item)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "course-thumb-wrap"), _uA(
                                _cE("image", _uM("class" to "course-thumb", "src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("class" to "play-icon", "src" to "/static/shortPlay/sp.png", "mode" to "aspectFill"))
                            )),
                            _cE("text", _uM("class" to "course-title lianghang"), _tD(item.title), 1),
                            _cE("view", _uM("class" to "tagBox flex"), _uA(
                                _cE("text", _uM("class" to "course-views"), _tD(_ctx.formatViews(item.views)), 1),
                                _cE("text", _uM("class" to "course-views"), _tD("课堂-" + item.total_num + "课时"), 1)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
                ,
                if (isTrue(numberEquals(_ctx.course_list.length, 0) && !_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-tip flex-c"), _uA(
                        _cE("image", _uM("class" to "empty-img", "src" to "/static/shortPlay/sousuo-kong.png", "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "empty-text"), "没有找到相关课程")
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.course_list.length > 0 && _ctx.course_list.length >= _ctx.course_page.total)) {
                    _cE("view", _uM("key" to 1, "class" to "no-more flex-c"), _uA(
                        _cE("text", _uM("class" to "no-more-text"), "暂无更多")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 44, _uA(
                "onScrolltolower"
            )),
            _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA(
                "show"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("search-bar" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "justifyContent" to "space-between")), "search-input-wrap" to _uM(".search-bar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "search-icon" to _uM(".search-bar .search-input-wrap " to _uM("width" to "32rpx", "height" to "32rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")), "search-input" to _uM(".search-bar .search-input-wrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#222222", "height" to "70rpx")), "search-placeholder" to _uM(".search-bar .search-input-wrap " to _uM("color" to "#999999", "fontSize" to "28rpx")), "clear-btn" to _uM(".search-bar .search-input-wrap " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to "32rpx", "height" to "32rpx", "marginLeft" to "16rpx")), "search-btn" to _uM(".search-bar " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "marginLeft" to "20rpx", "width" to "120rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "btn-text" to _uM(".search-bar .search-btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "result-scroll" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "200rpx", "paddingLeft" to 0)), "course-list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "course-item" to _uM(".course-list " to _uM("width" to "330rpx", "height" to "566rpx", "marginBottom" to "24rpx")), "course-thumb-wrap" to _uM(".course-list .course-item " to _uM("position" to "relative", "width" to "330rpx", "height" to "428rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "course-thumb" to _uM(".course-list .course-item .course-thumb-wrap " to _uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f0f0f0")), "play-icon" to _uM(".course-list .course-item .course-thumb-wrap " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "68rpx", "height" to "68rpx")), "course-title" to _uM(".course-list .course-item " to _uM("marginTop" to "16rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "36rpx")), "tagBox" to _uM(".course-list .course-item " to _uM("marginTop" to "16rpx", "justifyContent" to "space-between")), "course-views" to _uM(".course-list .course-item .tagBox " to _uM("fontSize" to "24rpx", "color" to "#999999")), "empty-tip" to _pS(_uM("!flexDirection" to "column", "paddingTop" to "120rpx")), "empty-img" to _uM(".empty-tip " to _uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _uM(".empty-tip " to _uM("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "no-more" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "no-more-text" to _uM(".no-more " to _uM("fontSize" to "24rpx", "color" to "#999999")))
            }
    }
}
val GenPackageACourseSearchCourseSearchClass = CreateVueComponent(GenPackageACourseSearchCourseSearch::class.java)
