/*
 * Builds a four-tab page (recommended feed, theater, courses, followed dramas) with a search bar,
 * course category chips and a login overlay. The first three tabs are child components kept
 * mounted with vShow and driven through $refs and $callMethod; the fourth is rendered here from
 * myDramaList. onLoad sets up the player and fetches course categories, onPageShow reads the
 * stored token and, after the login check settles, either reloads the current tab or resumes it,
 * and onPageHide pauses the feed. loadedToken and recommendLoaded decide between reloading and
 * resuming, and switchTab is the single path that starts each tab's loading.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.fmTxPlayer.initPlayerConfig

/** A course category of /v1/video/cate with its sub-categories. */
open class CategoryItem__1(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var subs: UTSArray<CategoryItem__1>) : UTSObject()

open class GenPagesShortPlayShortPlay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Category fetch is started but not awaited, so the page renders before courseCates
        // arrive.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.initPlayerConfigFn()
            this.getCourseCate()
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
            this.AppToken = uni_getStorageSync("AppToken") as String
            // The overlay flag is true exactly when no AppToken is stored; tabs 1 to 3 and the
            // followed list depend on it.
            this.showLoginPop = this.AppToken == ""
            this.pageHidden = false
            // finally runs the branch below whether the login check succeeds or fails.
            this.isShortPlayLogin().`finally`(fun() {
                // loadedToken starts as null, so the first show always takes this branch, even
                // with an empty token; later shows take it only when AppToken changed since the
                // last load.
                if (this.loadedToken != this.AppToken) {
                    // first show, or the login changed: (re)load the current tab and the feed
                    this.loadedToken = this.AppToken
                    // Cleared so switchTab calls loadData on the feed instead of only resuming it.
                    this.recommendLoaded = false
                    this.switchTab(this.activeTab)
                } else if (numberEquals(this.activeTab, 0)) {
                    this.resumeRecommendVideo()
                } else if (numberEquals(this.activeTab, 2)) {
                    (this.`$refs`["courseRef"] as VueComponent?)?.`$callMethod`("refreshDetailItem")
                } else {
                    // Tabs 1 and 3 are re-initialised on every show with an unchanged token.
                    this.switchTab(this.activeTab)
                }
            })
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
            // pageHidden reaches the feed through its onPageHide prop.
            this.pageHidden = true
            this.stopRecommendVideo("onPageHide")
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onReady(fun() {
            this.measureTabBarHeight()
        }, __ins)
    }
    /**
     * 0 is the feed, 1 theater, 2 courses, 3 followed dramas, matching the header label order and
     * the branches in switchTab.
     */
    open var activeTab: Number by `$data`
    open var keyword: String by `$data`
    /**
     * Trimmed keyword passed to theater and courses; keyword holds the raw input text.
     */
    open var searchKeyword: String by `$data`
    open var AppToken: String by `$data`
    open var showLoginPop: Boolean by `$data`
    open var pageHidden: Boolean by `$data`
    open var tabBarHeight: Number by `$data`
    /**
     * 0 selects the first chip of its row, which applies no category; subCategoryId uses 0 the
     * same way.
     */
    open var categoryId: Number by `$data`
    open var subCategoryId: Number by `$data`
    open var courseCates: UTSArray<CategoryItem__1> by `$data`
    open var myDramaList: UTSArray<UTSJSONObject> by `$data`
    /**
     * AppToken the tabs were last loaded for; null until the first show.
     */
    open var loadedToken: String? by `$data`
    /**
     * Whether loadData has been called on the feed since the last token change.
     */
    open var recommendLoaded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to 0, "keyword" to "", "searchKeyword" to "", "AppToken" to "", "showLoginPop" to true, "pageHidden" to false,
            "tabBarHeight" to 50, "categoryId" to 0, "subCategoryId" to 0, "courseCates" to UTSArray<CategoryItem__1>(),
            "myDramaList" to UTSArray<UTSJSONObject>(), "loadedToken" to null as String?, "recommendLoaded" to false)
    }
    open var isShortPlayLogin = ::gen_isShortPlayLogin_fn
    /**
     * Wraps the suspend check in a promise so onPageShow can chain finally on it.
     */
    open fun gen_isShortPlayLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { GenIsShortPlayLoginFn() })
    }
    open var initPlayerConfigFn = ::gen_initPlayerConfigFn_fn
    open fun gen_initPlayerConfigFn_fn() {
        initPlayerConfig(appSetting("txLicenseUrl"), appSetting("txLicenseKey"))
    }
    open var measureTabBarHeight = ::gen_measureTabBarHeight_fn
    open fun gen_measureTabBarHeight_fn() {
        // Takes the height from the default entry of the tab bar's tabBarBox style, or 50 when it
        // is missing or not a Number, then adds the bottom safe-area inset; e.g. 50 + 34 gives 84,
        // passed to the feed as tabBarHeight.
        val height = GenComponentsTabBarTabBar.styles0["tabBarBox"]?.get("")?.get("height") as? Number ?: 50
        this.tabBarHeight = height + uni_getSystemInfoSync().safeAreaInsets.bottom
    }
    open var handeLogin = ::gen_handeLogin_fn
    open fun gen_handeLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/login?type=quit"))
    }
    open var onHeaderTabChange = ::gen_onHeaderTabChange_fn
    open fun gen_onHeaderTabChange_fn(value: Number) {
        // Tapping the tab already shown does nothing, so its content is not reloaded.
        if (numberEquals(value, this.activeTab)) {
            return
        }
        this.switchTab(value)
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(value: Number) {
        // The feed is paused only when leaving tab 0.
        if (numberEquals(this.activeTab, 0) && !numberEquals(value, 0)) {
            this.stopRecommendVideo("onBackPress")
        }
        this.activeTab = value
        // Runs after the re-render with the new activeTab, so children have their updated
        // visibility and props before their methods are called. toInt sends any value other than
        // 0, 1 or 2 to initMyDrama.
        this.`$nextTick`(fun() {
            when (value.toInt()) {
                0 -> if (this.recommendLoaded) this.resumeRecommendVideo() else this.initRecommend()
                1 -> this.initTheater()
                2 -> this.initCourse()
                else -> this.initMyDrama()
            }
        })
    }
    open var initRecommend = ::gen_initRecommend_fn
    open fun gen_initRecommend_fn() {
        // With no mounted feed the flag stays false, so the next visit to tab 0 tries loading
        // again.
        val recommend = this.`$refs`["recommendRef"] as VueComponent? ?: return
        this.recommendLoaded = true
        recommend.`$callMethod`("loadData")
    }
    open var stopRecommendVideo = ::gen_stopRecommendVideo_fn
    open fun gen_stopRecommendVideo_fn(value: String) {
        val recommend = this.`$refs`["recommendRef"] as VueComponent? ?: return
        // the feed's pauseVideo reads the current item, so only a loaded feed is paused
        if ((recommend.`$data`["videoList"] as UTSArray<*>).length > 0) {
            recommend.`$callMethod`("pauseVideo", value)
        }
    }
    open var resumeRecommendVideo = ::gen_resumeRecommendVideo_fn
    open fun gen_resumeRecommendVideo_fn() {
        (this.`$refs`["recommendRef"] as VueComponent?)?.`$callMethod`("resumePlayback")
    }
    open var initTheater = ::gen_initTheater_fn
    open fun gen_initTheater_fn() {
        val theater = this.`$refs`["theaterRef"] as VueComponent? ?: return
        // initData runs on every visit; the last-watched list is requested only when a shortToken
        // is stored.
        theater.`$callMethod`("initData")
        if (uni_getStorageSync("shortToken") != "") {
            theater.`$callMethod`("get_last_watch_list")
        }
    }
    open var initCourse = ::gen_initCourse_fn
    open fun gen_initCourse_fn() {
        (this.`$refs`["courseRef"] as VueComponent?)?.`$callMethod`("onRefresh")
    }
    open var initMyDrama = ::gen_initMyDrama_fn
    open fun gen_initMyDrama_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Without login or a shortToken the list is emptied rather than requested.
            if (this.showLoginPop || uni_getStorageSync("shortToken") == "") {
                this.myDramaList = UTSArray()
                return@w
            }
            // Only the first page, up to 50 followed dramas, is fetched.
            val res = await(this_post_short("/v1/playletfromc/playlet/get-follow-list", _uO("page" to 1, "size" to 50)))
            // Any reply code other than 200 also empties the list.
            this.myDramaList = if (numberEquals(res.code, 200)) getValue(res.data, "list", UTSArray<UTSJSONObject>()) else UTSArray()
        })
    }
    open var getCourseCate = ::gen_getCourseCate_fn
    open fun gen_getCourseCate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(this_post("/v1/video/cate", UTSJSONObject()))
            // On any other code courseCates keeps its previous value.
            if (numberEquals(res.code, 200)) {
                // cate calls itself on each sub entry, so nested levels of any depth are
                // converted; missing fields take the defaults passed to getValue.
                fun cate(o: UTSJSONObject): CategoryItem__1 = CategoryItem__1(getValue(o, "id", 0), getValue(o, "name", ""),
                    getValue(o, "subs", UTSArray<UTSJSONObject>()).map(fun(s: UTSJSONObject): CategoryItem__1 { return cate(s) }))
                this.courseCateChanged((res.data as UTSArray<UTSJSONObject>).map(fun(o: UTSJSONObject): CategoryItem__1 { return cate(o) }))
            }
        })
    }
    open var courseCateChanged = ::gen_courseCateChanged_fn
    open fun gen_courseCateChanged_fn(categories: UTSArray<CategoryItem__1>) {
        this.courseCates = categories
        // A selection absent from the new list is reset along with its sub-category. Example:
        // categoryId 7 with new ids 3 and 5 gives 0 and 0; categoryId 3 keeps both.
        if (categories.find(fun(c: CategoryItem__1): Boolean { return numberEquals(c.id, this.categoryId) }) == null) {
            this.categoryId = 0
            this.subCategoryId = 0
        }
    }
    open var onCategoryChange = ::gen_onCategoryChange_fn
    open fun gen_onCategoryChange_fn(value: Number) {
        this.categoryId = value
        // Sub-category ids belong to the previous parent, so the sub filter goes back to 0.
        this.subCategoryId = 0
        this.initCourse()
    }
    open var onSubCategoryChange = ::gen_onSubCategoryChange_fn
    open fun gen_onSubCategoryChange_fn(value: Number) {
        this.subCategoryId = value
        this.initCourse()
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn(keyword: String) {
        // E.g. "  abc " becomes "abc" before it is used.
        val kw = keyword.trim()
        if (numberEquals(this.activeTab, 1) || numberEquals(this.activeTab, 2)) {
            // the theater and course lists filter by their keyword prop
            this.searchKeyword = kw
            // Waits for the re-render so the child has the new keyword prop before reloading; an
            // empty keyword also goes through and clears the filter.
            this.`$nextTick`(fun() {
                if (numberEquals(this.activeTab, 1)) this.initTheater() else this.initCourse()
            })
        } else if (kw != "") {
            this.onSearchJump(kw)
        }
    }
    open var onSearchJump = ::gen_onSearchJump_fn
    open fun gen_onSearchJump_fn(keyword: String) {
        // The keyword is percent-encoded so spaces and symbols survive in the query string.
        uni_navigateTo(NavigateToOptions(url = "/packageA/courseSearch/courseSearch?keyword=" + (encodeURIComponent(keyword) ?: "")))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_shortRecommend = resolveEasyComponent("shortRecommend", GenComponentsShortRecommendShortRecommendClass)
        val _component_shortPlayTheater = resolveEasyComponent("shortPlayTheater", GenComponentsShortPlayTheaterShortPlayTheaterClass)
        val _component_shortPlayCourse = resolveEasyComponent("shortPlayCourse", GenComponentsShortPlayCourseShortPlayCourseClass)
        val _component_tabBar = resolveEasyComponent("tabBar", GenComponentsTabBarTabBarClass)
        val tab = _ctx.activeTab.toInt()
        // Builds one tappable chip; on adds the highlight class and key keeps chips distinct
        // within the list.
        fun chip(text: String, on: Boolean, key: Any, onClick: () -> Unit) =
            _cE("text", _uM("key" to key, "class" to (if (on) "chip chip-on" else "chip"), "onClick" to onClick), text, 8, _uA("onClick"))
        // Sub-categories of the selected category; with categoryId 0 no category normally matches,
        // so the sub row stays hidden.
        val subs = _ctx.courseCates.find(fun(c: CategoryItem__1): Boolean { return numberEquals(c.id, _ctx.categoryId) })?.subs ?: UTSArray()
        return _cE("view", _uM("class" to (if (tab == 0) "short-play short-play-black" else "short-play")), _uA(
            _cE("view", _uM("class" to "header"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_uA("精选", "剧场", "课程", "我的追剧"), fun(name: String, index: Number, __index: Number, _cached: Any?): Any? {
                    return _cE("text", _uM("key" to index, "class" to (if (numberEquals(index, tab)) "tab tab-on" else "tab"), "onClick" to fun() {
                        _ctx.onHeaderTabChange(index)
                    }), name, 8, _uA("onClick"))
                }), 128)
            )),
            if (tab != 3) {
                _cE("view", _uM("key" to 0, "class" to "search"), _uA(
                    _cE("input", _uM("class" to "search-input", "type" to "text", "modelValue" to _ctx.keyword, "onInput" to fun(e: UniInputEvent) {
                        _ctx.keyword = e.detail.value
                    }, "placeholder" to "搜索短剧、课程", "confirm-type" to "search", "onConfirm" to fun() {
                        _ctx.onSearch(_ctx.keyword)
                    }), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                    _cE("text", _uM("class" to "search-btn", "onClick" to fun() {
                        _ctx.onSearch(_ctx.keyword)
                    }), "搜索", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (tab == 2 && _ctx.courseCates.length > 0) {
                _cE("view", _uM("key" to 1, "class" to "cates"), _uA(
                    _cE("view", _uM("class" to "cate-row"), _uA(
                        chip("全部", numberEquals(_ctx.categoryId, 0), 0) { _ctx.onCategoryChange(0) },
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.courseCates, fun(c: CategoryItem__1, index: Number, __index: Number, _cached: Any?): Any? {
                            return chip(c.name, numberEquals(c.id, _ctx.categoryId), c.id) { _ctx.onCategoryChange(c.id) }
                        }), 128)
                    )),
                    if (subs.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "cate-row"), _uA(
                            chip("全部", numberEquals(_ctx.subCategoryId, 0), 0) { _ctx.onSubCategoryChange(0) },
                            _cE(Fragment, null, RenderHelpers.renderList(subs, fun(c: CategoryItem__1, index: Number, __index: Number, _cached: Any?): Any? {
                                return chip(c.name, numberEquals(c.id, _ctx.subCategoryId), c.id) { _ctx.onSubCategoryChange(c.id) }
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "body"), _uA(
                withDirectives(_cV(_component_shortRecommend, _uM("ref" to "recommendRef", "tabBarHeight" to _ctx.tabBarHeight, "showLoginPop" to _ctx.showLoginPop,
                    "AppToken" to _ctx.AppToken, "activeTab" to _ctx.activeTab, "onPageHide" to _ctx.pageHidden), null, 8,
                    _uA("tabBarHeight", "showLoginPop", "AppToken", "activeTab", "onPageHide")), _uA(_uA(vShow, tab == 0))),
                withDirectives(_cV(_component_shortPlayTheater, _uM("ref" to "theaterRef", "showLoginPop" to _ctx.showLoginPop, "keyword" to _ctx.searchKeyword), null, 8,
                    _uA("showLoginPop", "keyword")), _uA(_uA(vShow, tab == 1))),
                withDirectives(_cV(_component_shortPlayCourse, _uM("ref" to "courseRef", "showLoginPop" to _ctx.showLoginPop, "keyword" to _ctx.searchKeyword,
                    "categoryId" to _ctx.categoryId, "subCategoryId" to _ctx.subCategoryId), null, 8,
                    _uA("showLoginPop", "keyword", "categoryId", "subCategoryId")), _uA(_uA(vShow, tab == 2))),
                if (tab == 3 && !_ctx.showLoginPop) {
                    _cE("scroll-view", _uM("key" to 0, "class" to "my-drama", "scroll-y" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.myDramaList, fun(d: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
                            return _cE("view", _uM("key" to index, "class" to "drama-item", "onClick" to fun() {
                                // id and vid are written in base 10; missing values become 0.
                                uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + getValue<Number>(d, "id", 0).toString(10) + "&vid=" + getValue<Number>(d, "vid", 0).toString(10)))
                            }), _uA(
                                _cE("image", _uM("class" to "drama-thumb", "src" to getValue(d, "thumb", ""), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "drama-info"), _uA(
                                    _cE("text", _uM("class" to "drama-title"), _tD(getValue(d, "title", "")), 1),
                                    _cE("text", _uM("class" to "drama-num"), "看到第" + _tD(getValue<Number>(d, "watch_num", 0)) + "集/共" + _tD(getValue<Number>(d, "total_num", 0)) + "集", 1)
                                ))
                            ), 8, _uA("onClick"))
                        }), 128),
                        if (_ctx.myDramaList.length == 0) _cE("text", _uM("key" to 0, "class" to "empty"), "暂无追剧") else _cC("v-if", true)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (tab != 0 && _ctx.showLoginPop) {
                    _cE("view", _uM("key" to 1, "class" to "login-pop"), _uA(
                        _cE("text", _uM("class" to "login-tip"), "登录后查看更多内容"),
                        _cE("text", _uM("class" to "login-btn", "onClick" to _ctx.handeLogin), "去登录", 8, _uA("onClick"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_tabBar, _uM("ref" to "tabBarRef", "pagePath" to "/pages/shortPlay/shortPlay", "blackTab" to (tab == 0)), null, 520, _uA("blackTab"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Page classes are merged with the app-wide styles once, on first use.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("short-play" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")), "short-play-black" to _pS(_uM("backgroundColor" to "#000000")),
                    "header" to _pS(_uM("flexDirection" to "row", "paddingTop" to "100rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "tab" to _pS(_uM("marginRight" to "40rpx", "fontSize" to "32rpx", "color" to "#999999")), "tab-on" to _pS(_uM("color" to "#F48B0B", "fontWeight" to "bold")),
                    "search" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "search-input" to _pS(_uM("flex" to 1, "height" to "64rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                    "search-btn" to _pS(_uM("marginLeft" to "20rpx", "color" to "#F48B0B")),
                    "cate-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")),
                    "chip" to _pS(_uM("marginRight" to "24rpx", "fontSize" to "26rpx", "color" to "#666666")), "chip-on" to _pS(_uM("color" to "#F48B0B")),
                    "body" to _pS(_uM("flex" to 1, "position" to "relative")), "my-drama" to _pS(_uM("flex" to 1, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "200rpx", "paddingLeft" to "30rpx")),
                    "drama-item" to _pS(_uM("flexDirection" to "row", "marginBottom" to "24rpx")), "drama-thumb" to _pS(_uM("width" to "160rpx", "height" to "220rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "drama-info" to _pS(_uM("flex" to 1, "marginLeft" to "24rpx", "justifyContent" to "center")), "drama-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")),
                    "drama-num" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "24rpx", "color" to "#999999")), "empty" to _pS(_uM("marginTop" to "100rpx", "textAlign" to "center", "color" to "#999999")),
                    "login-pop" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")),
                    "login-tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")),
                    "login-btn" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to "16rpx", "paddingRight" to "60rpx", "paddingBottom" to "16rpx", "paddingLeft" to "60rpx", "color" to "#ffffff", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("shortRecommend" to GenComponentsShortRecommendShortRecommendClass, "shortPlayTheater" to GenComponentsShortPlayTheaterShortPlayTheaterClass, "shortPlayCourse" to GenComponentsShortPlayCourseShortPlayCourseClass, "tabBar" to GenComponentsTabBarTabBarClass)
    }
}
val GenPagesShortPlayShortPlayClass = CreateVueComponent(GenPagesShortPlayShortPlay::class.java)
