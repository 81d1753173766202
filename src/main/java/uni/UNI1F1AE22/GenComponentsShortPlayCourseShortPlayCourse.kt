package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsShortPlayCourseShortPlayCourse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val instance = __ins
        val course = this
        onMounted(fun() {
            course.windowHeight = getSystemInfoSync().windowHeight
        }, instance)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        with (_ctx) {
            return _cE("view", _uM("class" to "course-page"), _uA(
                _cE("scroll-view", _uM("class" to "shortPlayCourse", "scroll-y" to true, "scroll-top" to scrollTop, "onScroll" to onScroll, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "refresher-enabled" to "true", "refresher-triggered" to refresherTriggered, "refresher-default-style" to "none", "refresher-background" to "transparent", "onRefresherrefresh" to onRefresh), _uA(
                    _cE("view", _uM("class" to "course-list flex"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(course_list, fun(list, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "course-item", "key" to list.id, "onClick" to fun(){
                                (_ctx.onItemClick)(list)
                            }), _uA(
                                _cE("view", _uM("class" to "course-thumb-wrap"), _uA(
                                    _cE("image", _uM("class" to "course-thumb", "src" to list.thumb, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("image", _uM("class" to "play-icon", "src" to "/static/shortPlay/sp.png", "mode" to "aspectFill"))
                                )),
                                _cE("text", _uM("class" to "course-title lianghang"), _tD(list.title), 1 /* TEXT */),
                                _cE("view", _uM("class" to "tagBox flex"), _uA(
                                    _cE("text", _uM("class" to "course-views"), _tD(formatViews(list.views)), 1 /* TEXT */),
                                    _cE("text", _uM("class" to "course-views"), _tD("课堂-" + list.total_num + "课时"), 1 /* TEXT */)
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    if (isTrue(numberEquals(course_list.length, 0) && !isLoading)) {
                        _cE("view", _uM("key" to 0, "class" to "empty-tip flex-c"), _uA(
                            _cE("image", _uM("class" to "empty-img", "src" to "/static/shortPlay/sousuo-kong.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "empty-text"), "暂无课程")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(course_list.length > 0 && course_list.length >= course_page.total)) {
                        _cE("view", _uM("key" to 1, "class" to "no-more flex-c"), _uA(
                            _cE("text", _uM("class" to "no-more-text"), "暂无更多")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "scroll-top",
                    "onScroll",
                    "onScrolltolower",
                    "refresher-triggered",
                    "onRefresherrefresh"
                )),
                _cV(_component_httpLoading, _uM("show" to isLoading), null, 8 /* PROPS */, _uA(
                    "show"
                )),
                if (isTrue(showBackTop)) {
                    _cE("image", _uM("key" to 0, "class" to "topBoxImg", "onClick" to scrollToTop, "src" to "/static/imgs/top2x.png", "mode" to ""), null, 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var showLoginPop: Boolean by `$props`
    open var keyword: String by `$props`
    open var categoryId: Number by `$props`
    open var subCategoryId: Number by `$props`
    open var course_list: UTSArray<HotList> by `$data`
    open var course_page: PageItem by `$data`
    open var isLoading: Boolean by `$data`
    open var statusBarHeight: Any? by `$data`
    open var scrollTop: Number by `$data`
    open var oldScrollTop: Number by `$data`
    open var showBackTop: Boolean by `$data`
    open var windowHeight: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var isRefresher: Boolean by `$data`
    open var lastDetailId: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "course_list" to UTSArray<HotList>(),
            "course_page" to PageItem(
                page = 1,
                size = 18,
                total = 60
            ),
            "isLoading" to false,
            "statusBarHeight" to config.statusBarHeight,
            "scrollTop" to 0,
            "oldScrollTop" to 0,
            "showBackTop" to false,
            "windowHeight" to 0,
            "refresherTriggered" to false,
            "isRefresher" to false,
            "lastDetailId" to ""
        )
    }
    open fun gen_scrolltolower_fn() {
        if (course_page.total > course_list.length && !this.isLoading) {
            course_page.page++
            this.isLoading = true
            this.loadCourseList()
        }
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_onRefresh_fn() {
        if (isRefresher) {
            return
        }
        this.refresherTriggered = true
        this.isRefresher = true
        this.isLoading = true
        this.course_page.page = 1
        val course = this
        setTimeout(fun() {
            course.loadCourseList()
            course.refresherTriggered = false
            course.isRefresher = false
        }, 500)
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
        this.showBackTop = e.detail.scrollTop > this.windowHeight
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_scrollToTop_fn() {
        // Set the last known offset first so that the change to 0 on the next tick is picked up
        this.scrollTop = this.oldScrollTop
        val course = this
        this.`$nextTick`(fun() {
            course.scrollTop = 0
        })
    }
    open var scrollToTop = ::gen_scrollToTop_fn
    open fun gen_onItemClick_fn(item: HotList) {
        val id = item.id
        val course_id = id.toString(10)
        this.lastDetailId = course_id
        navigateTo(NavigateToOptions(url = "/packageA/courseDetail/courseDetail?id=" + item.id.toString(10)))
    }
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_refreshDetailItem_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.lastDetailId == "") {
                return@w
            }
            val detail_id = this.lastDetailId
            try {
                val detailRes = await(this_post("/v1/video/detail", _uO("course_id" to this.lastDetailId)))
                if (numberEquals(detailRes.code, 200)) {
                    val item = detailRes.data as UTSJSONObject
                    val video = if (item.get("video") != null) {
                        item.get("video") as UTSArray<videoItem>
                    } else {
                        UTSArray()
                    }
                    val detail_item = HotList(id = getValue(item, "id", ""), title = getValue(item, "title", ""), thumb = getValue(item, "thumb", ""), tags = getValue(item, "tags", ""), total_num = getValue(item, "total_num", "0"), video = video, num = getValue(item, "num", "0"), description = getValue(item, "description", ""), views = getValue(item, "views", 0).toInt(), likes = getValue(item, "likes", 0).toInt(), is_like = getValue(item, "is_like", 0).toInt(), favorites = getValue(item, "favorites", 0).toInt(), is_favorite = getValue(item, "is_favorite", 0).toInt())
                    val index = this.course_list.findIndex(fun(item): Boolean {
                        return item.id == detail_id
                    }
                    )
                    if (index != -1) {
                        this.course_list[index] = detail_item
                    }
                }
            }
             catch (err: Throwable) {
                console.log("课程详情返回刷新===》:", err)
            }
             finally {
                this.lastDetailId = ""
            }
        }
        )
    }
    open var refreshDetailItem = ::gen_refreshDetailItem_fn
    open fun gen_formatViews_fn(views: Number?): String {
        if (views == null || isNaN(views) || views < 0) {
            return "0次观看"
        }
        if (views >= 10000) {
            val wanNum = views / 10000
            if (wanNum >= 100) {
                return Math.round(wanNum).toString(10) + "万次观看"
            } else {
                return (Math.floor(wanNum * 10) / 10).toString(10).replace(UTSRegExp("\\.0\$", ""), "") + "万次观看"
            }
        }
        return views.toString_number_nullable(10) + "次观看"
    }
    open var formatViews = ::gen_formatViews_fn
    open fun gen_loadCourseList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.showLoginPop) {
                this.isLoading = false
                return@w
            }
            try {
                val res = await(this_post("/v1/video/list", _uO("page" to this.course_page.page, "size" to this.course_page.size, "cate_id" to this.categoryId, "sub_cate_id" to this.subCategoryId, "keyword" to this.keyword)))
                if (numberEquals(res.code, 200)) {
                    val data = res.data as UTSJSONObject
                    val list = if (data.get("list") != null) {
                        data.get("list") as UTSArray<UTSJSONObject>
                    } else {
                        UTSArray()
                    }
                    val new_data = list.map(fun(item): HotList {
                        val video = if (item.get("video") != null) {
                            item.get("video") as UTSArray<videoItem>
                        } else {
                            UTSArray()
                        }
                        return HotList(id = getValue(item, "id", ""), title = getValue(item, "title", ""), thumb = getValue(item, "thumb", ""), tags = getValue(item, "tags", ""), total_num = getValue(item, "total_num", "0"), video = video, num = getValue(item, "num", "0"), description = getValue(item, "description", ""), views = getValue(item, "views", 0).toInt())
                    }
                    )
                    this.course_page.total = getValue(data, "total", 0)
                    if (numberEquals(this.course_page.page, 1)) {
                        this.course_list = new_data
                    } else {
                        this.course_list = this.course_list.concat(new_data)
                    }
                }
            }
             catch (err: Throwable) {
                console.log("课程列表===》:", err)
                if (this.course_page.page > 1) {
                    this.course_page.page = this.course_page.page - 1
                }
            }
             finally {
                this.isLoading = false
            }
        }
        )
    }
    open var loadCourseList = ::gen_loadCourseList_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("course-page" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "shortPlayCourse" to _uM(".course-page " to _uM("width" to "100%", "height" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "400rpx", "paddingLeft" to 0)), "course-list" to _uM(".course-page " to _uM("display" to "flex", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "course-item" to _uM(".course-page .course-list " to _uM("width" to "330rpx", "height" to "566rpx", "marginBottom" to "24rpx")), "course-thumb-wrap" to _uM(".course-page .course-list .course-item " to _uM("position" to "relative", "width" to "330rpx", "height" to "428rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "course-thumb" to _uM(".course-page .course-list .course-item .course-thumb-wrap " to _uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f0f0f0")), "play-icon" to _uM(".course-page .course-list .course-item .course-thumb-wrap " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "68rpx", "height" to "68rpx")), "course-title" to _uM(".course-page .course-list .course-item " to _uM("marginTop" to "16rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "36rpx")), "tagBox" to _uM(".course-page .course-list .course-item " to _uM("marginTop" to "16rpx", "justifyContent" to "space-between")), "course-views" to _uM(".course-page .course-list .course-item .tagBox " to _uM("fontSize" to "24rpx", "color" to "#999999")), "empty-tip" to _uM(".course-page " to _uM("!flexDirection" to "column", "paddingTop" to "120rpx")), "empty-img" to _uM(".course-page .empty-tip " to _uM("width" to "300rpx", "height" to "300rpx")), "empty-text" to _uM(".course-page .empty-tip " to _uM("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "no-more" to _uM(".course-page " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "300rpx", "paddingLeft" to 0)), "no-more-text" to _uM(".course-page .no-more " to _uM("fontSize" to "24rpx", "color" to "#999999")), "topBoxImg" to _uM(".course-page " to _uM("position" to "fixed", "right" to 0, "bottom" to 100, "width" to "140rpx", "height" to "140rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showLoginPop" to _uM("type" to "Boolean", "default" to true), "keyword" to _uM("type" to "String", "default" to ""), "categoryId" to _uM("type" to "Number", "default" to 0), "subCategoryId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "showLoginPop",
            "keyword",
            "categoryId",
            "subCategoryId"
        )
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
    }
}
val GenComponentsShortPlayCourseShortPlayCourseClass = CreateVueComponent(GenComponentsShortPlayCourseShortPlayCourse::class.java)
