package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsShortPlayTheaterShortPlayTheater : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.windowHeight = uni_getSystemInfoSync().windowHeight;
        }
        , __ins);
    }
    open var showLoginPop: Boolean
        get() {
            return this.`$props`["showLoginPop"] as Boolean
        }
        set(value) {
            this.`$props`["showLoginPop"] = value
        }
    open var keyword: String
        get() {
            return this.`$props`["keyword"] as String
        }
        set(value) {
            this.`$props`["keyword"] = value
        }
    open var last_watch: LastWatch
        get() {
            return this.`$data`["last_watch"] as LastWatch
        }
        set(value) {
            this.`$data`["last_watch"] = value
        }
    open var pageInfo: PageItem
        get() {
            return this.`$data`["pageInfo"] as PageItem
        }
        set(value) {
            this.`$data`["pageInfo"] = value
        }
    open var list: UTSArray<HotList>
        get() {
            return this.`$data`["list"] as UTSArray<HotList>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    open var statusBarHeight: Any?
        get() {
            return this.`$data`["statusBarHeight"]
        }
        set(value) {
            this.`$data`["statusBarHeight"] = value
        }
    open var scrollTop: Number
        get() {
            return this.`$data`["scrollTop"] as Number
        }
        set(value) {
            this.`$data`["scrollTop"] = value
        }
    open var oldScrollTop: Number
        get() {
            return this.`$data`["oldScrollTop"] as Number
        }
        set(value) {
            this.`$data`["oldScrollTop"] = value
        }
    open var showBackTop: Boolean
        get() {
            return this.`$data`["showBackTop"] as Boolean
        }
        set(value) {
            this.`$data`["showBackTop"] = value
        }
    open var windowHeight: Number
        get() {
            return this.`$data`["windowHeight"] as Number
        }
        set(value) {
            this.`$data`["windowHeight"] = value
        }
    open var refresherTriggered: Boolean
        get() {
            return this.`$data`["refresherTriggered"] as Boolean
        }
        set(value) {
            this.`$data`["refresherTriggered"] = value
        }
    open var animShow: Boolean
        get() {
            return this.`$data`["animShow"] as Boolean
        }
        set(value) {
            this.`$data`["animShow"] = value
        }
    open var noMore: Boolean
        get() {
            return this.`$data`["noMore"] as Boolean
        }
        set(value) {
            this.`$data`["noMore"] = value
        }
    open var isRefresher: Boolean
        get() {
            return this.`$data`["isRefresher"] as Boolean
        }
        set(value) {
            this.`$data`["isRefresher"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("last_watch" to LastWatch(id = 0, thumb = "", title = "", watch_num = 0, total_num = 0, vid = 0), "pageInfo" to PageItem(page = 1, size = 10, total = 0), "list" to UTSArray<HotList>(), "isLoading" to false, "statusBarHeight" to config.statusBarHeight, "scrollTop" to 0, "oldScrollTop" to 0, "showBackTop" to false, "windowHeight" to (0 as Number), "refresherTriggered" to false, "animShow" to false, "noMore" to false, "isRefresher" to false);
    }
    open var formatViews = ::gen_formatViews_fn
    // Formats a view count; from 10000 up the count is shown in units of 万
    open fun gen_formatViews_fn(views: Number?): String {
        if (views == null) {
            return "0次观看";
        }
        if (isNaN(views) || views < 0) {
            return "0次观看";
        }
        if (views >= 10000) {
            var wan = views / 10000;
            var displayValue: String;
            if (wan >= 100) {
                displayValue = Math.round(wan).toString(10);
            } else {
                displayValue = (Math.floor(wan * 10) / 10).toString(10).replace(UTSRegExp("\\.0$", ""), "");
            }
            return displayValue + "万次观看";
        }
        return views.toString(10) + "次观看";
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.isLoading) {
            return;
        }
        if (pageInfo.total > list.length) {
            pageInfo.page++;
            this.get_all_list_list();
        } else {
            this.noMore = true;
        }
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        if (this.isRefresher) {
            return;
        }
        this.refresherTriggered = true;
        this.isRefresher = true;
        this.initData();
        setTimeout(fun(){
            this.refresherTriggered = false;
            this.isRefresher = false;
        }
        , 500);
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop;
        this.showBackTop = e.detail.scrollTop > this.windowHeight;
    }
    open var scrollToTop = ::gen_scrollToTop_fn
    open fun gen_scrollToTop_fn() {
        this.scrollTop = this.oldScrollTop;
        this.`$nextTick`(fun(){
            this.scrollTop = 0;
        }
        );
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn() {
        if (this.showLoginPop) {
            return;
        }
        this.pageInfo.page = 1;
        this.animShow = false;
        this.noMore = false;
        this.get_all_list_list();
    }
    open var get_last_watch_list = ::gen_get_last_watch_list_fn
    open fun gen_get_last_watch_list_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true;
            try {
                val res = await(this_post_short("/v1/playletfromc/playlet/get-last-watch", UTSJSONObject()));
                if (numberEquals(res.code, 200)) {
                    val da = res.data as UTSJSONObject;
                    this.last_watch = LastWatch(id = getValue(da, "id", 0), thumb = getValue(da, "thumb", ""), title = getValue(da, "title", ""), watch_num = getValue(da, "watch_num", 0), total_num = getValue(da, "total_num", 0), vid = getValue(da, "vid", 0));
                }
            }
             catch (e: Throwable) {
                console.log("首页-上次看到:", e);
            }
            this.isLoading = false;
        }
        );
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn(last_watch: LastWatch) {
        if (numberEquals(last_watch.vid, 0)) {
            uni_showToast(ShowToastOptions(title = "暂无剧集", icon = "none", duration = 2000));
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + last_watch.id.toString(10) + "&vid=" + last_watch.vid.toString(10)));
    }
    open var item_btn = ::gen_item_btn_fn
    // Dramas open the player at their first episode, other items open the course detail page
    open fun gen_item_btn_fn(e: HotList) {
        if (e.item_type == "drama" && e.video.length < 1) {
            return;
        }
        val id = getValue(e, "id", "");
        if (e.item_type == "drama") {
            var vid: Number = 0;
            if (e.video.length > 0) {
                vid = e.video[0].id ?: 0;
            }
            uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + id + "&vid=" + vid.toString(10)));
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/packageA/courseDetail/courseDetail?id=" + id));
    }
    open var get_all_list_list = ::gen_get_all_list_list_fn
    open fun gen_get_all_list_list_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true;
            try {
                val res = await(this_post("/v1/video/drama-theater", _uO("page" to pageInfo.page, "size" to pageInfo.size, "keyword" to keyword)));
                if (numberEquals(res.code, 200)) {
                    val da = res.data as UTSJSONObject;
                    val list = if (da["list"] != null) da["list"] as UTSArray<UTSJSONObject> else UTSArray<UTSJSONObject>();
                    var listArr = list.map(fun(item: UTSJSONObject): HotList {
                        val videoArr = if (item["video"] != null) item["video"] as UTSArray<UTSJSONObject> else UTSArray<UTSJSONObject>();
                        var videoList = videoArr.map(fun(child: UTSJSONObject): videoItem {
                            return videoItem(getValue(child, "id", 0), getValue(child, "title", ""), getValue(child, "episode_id", ""), getValue(child, "sort", ""), getValue(child, "time_len", ""), getValue(child, "thumb", ""), getValue(child, "url", ""));
                        }
                        );
                        return HotList(id = getValue(item, "id", ""), title = getValue(item, "title", ""), thumb = getValue(item, "thumb", ""), tags = getValue(item, "tags", ""), total_num = getValue(item, "total_num", "0"), video = videoList, num = getValue(item, "num", "0"), views = getValue(item, "views", 29549), item_type = getValue(item, "item_type", "drama"));
                    }
                    );
                    this.pageInfo.total = getValue(da, "total", 0);
                    if (numberEquals(this.pageInfo.page, 1)) {
                        this.list = listArr;
                    } else {
                        this.list = this.list.concat(listArr);
                    }
                    if (this.list.length > 0 && !this.animShow) {
                        setTimeout(fun(){
                            this.animShow = true;
                        }
                        , 50);
                    }
                }
            }
             catch (e: Throwable) {
                console.log("首页-全部剧集:", e);
                if (this.pageInfo.page > 1) {
                    this.pageInfo.page--;
                }
            }
            finally {
                this.isLoading = false;
            }
        }
        );
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass);
        return _cE("view", _uM("class" to "theater-page"), _uA(
            _cE("scroll-view", _uM("scroll-y" to true, "style" to _nS(_uM("width" to "100%", "height" to "100%", "padding" to "0 0 250rpx")), "scroll-top" to this.scrollTop, "onScroll" to this.onScroll, "show-scrollbar" to false, "onScrolltolower" to this.scrolltolower, "refresher-enabled" to "true", "refresher-triggered" to this.refresherTriggered, "refresher-default-style" to "none", "refresher-background" to "transparent", "onRefresherrefresh" to this.onRefresh), _uA(
                _cE("view", _uM("class" to "shortPlay"), _uA(
                    if (this.last_watch.id > 0) {
                        _cE("view", _uM("key" to 0, "class" to "flex recent-box uni-row", "onClick" to fun(){
                            this.play(this.last_watch);
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "recent-img", "src" to this.last_watch.thumb, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "recent-info"), _uA(
                                _cE("view", _uM("class" to "line-clamp-a recent-name"), _tD(this.last_watch.title), 1),
                                _cE("view", _uM("class" to "recent-num"), "第" + _tD(this.last_watch.watch_num) + "集/共" + _tD(this.last_watch.total_num) + "集", 1)
                            )),
                            _cE("view", _uM("class" to "flex recent-btn ztbgc"), _uA(
                                _cE("text", _uM("class" to "text"), "继续观看")
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "grid flex"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "grid-item",
                                _uM("anim-show" to this.animShow, "stagger-item" to true)
                            )), "key" to index, "style" to _nS(_uM("transition-delay" to (index * 40 + "ms"))), "onClick" to fun(){
                                this.item_btn(item);
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "grid-cover", "src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "grid-title"), _uA(
                                    _cE("text", _uM("class" to "grid-title-text"), _tD(item.title), 1)
                                )),
                                if (item.item_type != "drama") {
                                    _cE("view", _uM("key" to 0, "class" to "viewnums"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(this.formatViews(item.views)), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("class" to "all_num"), _uA(
                                    if (item.item_type == "drama") {
                                        _cE("text", _uM("key" to 0, "class" to "text"), "全" + _tD(item.total_num) + "集", 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "text"), "课堂—" + _tD(item.total_num) + "课时", 1)
                                    }
                                ))
                            ), 14, _uA(
                                "onClick"
                            ))
                        }
                        ),
                        128),
                        if (isTrue(this.list.length > 0 && this.noMore)) {
                            _cE("view", _uM("key" to 0, "class" to "no-more"), _uA(
                                _cE("text", _uM("class" to "no-more-text"), "- 没有更多数据了 -")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 44, _uA(
                "scroll-top",
                "onScroll",
                "onScrolltolower",
                "refresher-triggered",
                "onRefresherrefresh"
            )),
            _cV(_component_httpLoading, _uM("show" to this.isLoading), null, 8, _uA(
                "show"
            )),
            if (isTrue(this.showBackTop)) {
                _cE("image", _uM("key" to 0, "class" to "topBoxImg", "onClick" to this.scrollToTop, "src" to "/static/imgs/top2x.png", "mode" to ""), null, 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shortPlay" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tab" to _uM(".shortPlay " to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7", "zIndex" to 22)), "tabItem" to _uM(".shortPlay .tab " to _uM("marginRight" to "48rpx", "justifyContent" to "center", "position" to "relative", "zIndex" to 1)), "name" to _uM(".shortPlay .tab .tabItem " to _uM("fontFamily" to "PingFang SC", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "50rpx")), "tabIcon" to _uM(".shortPlay .tab .tabItem " to _uM("width" to "76rpx", "height" to "18rpx", "position" to "absolute", "bottom" to "10rpx", "left" to 0)), "active" to _uM(".shortPlay .tab .tabItem " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "50rpx")), "recent-box" to _pS(_uM("width" to "690rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 5rpx 20rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "recent-img" to _uM(".recent-box " to _uM("width" to "100rpx", "height" to "140rpx", "backgroundImage" to "none", "backgroundColor" to "#DCDBDB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")), "recent-info" to _uM(".recent-box " to _uM("paddingLeft" to "22rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "recent-name" to _uM(".recent-box .recent-info " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#222222")), "recent-num" to _uM(".recent-box .recent-info " to _uM("paddingTop" to "24rpx", "fontSize" to "26rpx", "lineHeight" to "26rpx", "color" to "#999999")), "recent-btn" to _uM(".recent-box " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "height" to "56rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "center")), "text" to _uM(".recent-box .recent-btn " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "lineHeight" to "56rpx"), ".my-video .my-video-item .my-video-item-right .title " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#222222"), ".my-video .my-video-item .my-video-item-right .total_num " to _uM("fontSize" to "26rpx", "color" to "#999999"), ".my-video .my-video-item .my-video-item-right .num " to _uM("fontSize" to "28rpx", "color" to "#222222"), ".my-video .my-video-item .my-video-item-right .btn .remove " to _uM("fontSize" to "28rpx", "color" to "#222222"), ".my-video .my-video-item .my-video-item-right .btn .play " to _uM("color" to "#FFFFFF"), ".my-video .no-more " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".grid .viewnums " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".grid .all_num " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "my-video" to _pS(_uM("paddingBottom" to "100rpx")), "my-video-item" to _uM(".my-video " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "justifyContent" to "space-between", "boxSizing" to "border-box")), "thumb" to _uM(".my-video .my-video-item " to _uM("width" to "233rpx", "height" to "300rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "my-video-item-right" to _uM(".my-video .my-video-item " to _uM("position" to "relative")), "title" to _uM(".my-video .my-video-item .my-video-item-right " to _uM("width" to "479rpx", "paddingRight" to "30rpx")), "total_num" to _uM(".my-video .my-video-item .my-video-item-right " to _uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "btn" to _uM(".my-video .my-video-item .my-video-item-right " to _uM("position" to "absolute", "bottom" to "10rpx", "right" to "40rpx")), "remove" to _uM(".my-video .my-video-item .my-video-item-right .btn " to _uM("width" to "128rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "play" to _uM(".my-video .my-video-item .my-video-item-right .btn " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA2E2E", "marginLeft" to "20rpx")), "no-more" to _uM(".my-video " to _uM("paddingTop" to "40rpx"), "" to _uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "sousuo-kong" to _uM(".my-video " to _uM("width" to "100%", "paddingTop" to "400rpx")), "sousuo-kong-icon" to _uM(".my-video .sousuo-kong " to _uM("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "300rpx", "height" to "186rpx")), "sousuo-kong-msg" to _uM(".my-video .sousuo-kong " to _uM("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "color" to "#999999", "paddingTop" to "29rpx", "textAlign" to "center")), "theater-page" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "topBoxImg" to _pS(_uM("position" to "fixed", "right" to 0, "bottom" to 100, "width" to "140rpx", "height" to "140rpx")), "grid" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "justifyContent" to "space-between")), "grid-item" to _uM(".grid " to _uM("width" to "328rpx", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "position" to "relative")), "grid-cover" to _uM(".grid " to _uM("width" to "100%", "height" to "440rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "grid-title" to _uM(".grid " to _uM("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "grid-title-text" to _uM(".grid .grid-title " to _uM("fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "36rpx", "WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")), "viewnums" to _uM(".grid " to _uM("marginTop" to "0rpx")), "all_num" to _uM(".grid " to _uM("position" to "absolute", "top" to "400rpx", "right" to "20rpx", "zIndex" to 10)), "no-more-text" to _uM(".no-more " to _uM("fontSize" to "24rpx", "color" to "#999999")), "empty" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "160rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "empty-icon" to _uM(".empty " to _uM("width" to "200rpx", "height" to "200rpx")), "empty-text" to _uM(".empty " to _uM("marginTop" to "30rpx", "fontSize" to "28rpx", "color" to "#999999")), "stagger-item" to _uM("" to _uM("opacity" to 0, "transform" to "translateY(12rpx)", "transitionProperty" to "opacity,transform", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease", "willChange" to "transform, opacity"), ".anim-show" to _uM("opacity" to 1, "transform" to "translateY(0)")), "@TRANSITION" to _uM("stagger-item" to _uM("property" to "opacity,transform", "duration" to "0.25s", "timingFunction" to "ease")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showLoginPop" to _uM("type" to "Boolean", "default" to true), "keyword" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showLoginPop",
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = _uM("httpLoading" to GenComponentsHttpLoadingHttpLoadingClass)
    }
}
val GenComponentsShortPlayTheaterShortPlayTheaterClass = CreateVueComponent(GenComponentsShortPlayTheaterShortPlayTheater::class.java)
