package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShortPlayPlayInfoPlayInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            this.id = getValue(options, "id", "");
            this.vid = getValue(options, "vid", "");
            console.log(this.vid, "vid");
            val playPageValue = getValue(options, "play_page", "");
            this.play_page = playPageValue != null && playPageValue != "";
        }, __ins);
        onPageShow(fun() {
            wrapUTSPromise(suspend {
                await(this.get_play_page());
                this.`$nextTick`(fun() {
                    val element = this.`$refs`["descText"] as UniElement?;
                    if (element != null) {
                        this.descText = element;
                        this.isShow = (element.offsetHeight ?: 0) >= 170 || element.scrollHeight > (element.offsetHeight ?: 0);
                    } else {
                        this.isShow = false;
                    }
                    console.log(this.descText?.offsetHeight);
                    console.log(this.descText?.style?.getPropertyValue("height"));
                });
            });
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass);
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "play-info-page"), _uA(
                    _cE("view", _uM("class" to "content_box"), _uA(
                        _cE("view", _uM("class" to "header uni-row"), _uA(
                            _cE("image", _uM("class" to "poster", "src" to _ctx.detail.poster, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "header-right"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(_ctx.detail.title), 1)
                                )),
                                _cE("view", _uM("class" to "chips uni-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.detail.categories, { category: String, index: Number, _: Number, _: Any? ->
                                        // every sixth chip ends a row and gets no right margin
                                        _cE("view", _uM("class" to "chip", "key" to index, "style" to _nS(_uM("margin-right" to if (numberEquals((index + 1) % 6, 0)) "0" else "12rpx"))), _uA(
                                            _cE("text", _uM("class" to "chip-text"), _tD(category), 1)
                                        ), 4);
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "status uni-row"), _uA(
                                    _cE("text", _uM("class" to "status-text"), _tD(if (_ctx.detail.completed) "已完结" else "连载中") + "：共" + _tD(_ctx.detail.total) + "集", 1)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "简介"),
                        _cE("view", _uM("class" to "desc"), _uA(
                            _cE("text", _uM("ref" to "descText", "style" to _nS(_uM("line-height" to "40rpx")), "class" to _nC(_uA("desc-text", if (_ctx.descCollapsed) "collapsed" else ""))), _tD(_ctx.detail.desc), 7),
                            if (isTrue(_ctx.isShow)) {
                                _cE("text", _uM("key" to 0, "class" to "toggle-desc", "onClick" to _ctx.toggleDesc), _tD(if (_ctx.descCollapsed) "收起" else "展开"), 9, _uA("onClick"));
                            } else {
                                _cC("v-if", true);
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("view", _uM("class" to "range-tabs uni-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.rangeTabs, { range: EpisodeRange, index: Number, _: Number, _: Any? ->
                                _cE("view", _uM("class" to "range-tab", "key" to index, "onClick" to fun() {
                                    _ctx.switchRange(index);
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("range-text", if (numberEquals(index, _ctx.currentRangeIndex)) "active" else ""))), _tD(range.label), 3)
                                ), 8, _uA("onClick"));
                            }), 128)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.visibleEpisodes, { ep: Number, index: Number, _: Number, _: Any? ->
                            _cE("view", _uM("key" to index, "class" to "episode-item flex", "onClick" to fun() {
                                _ctx.pickEpisode(ep);
                            }), _uA(
                                _cE("view", _uM("class" to "leftbox"), _uA(
                                    _cE("image", _uM("class" to "thumb", "src" to _ctx.detail.poster, "mode" to "aspectFill"), null, 8, _uA("src")),
                                    if (isTrue(_ctx.UnlockedList.includes(ep))) {
                                        _cE("image", _uM("key" to 0, "class" to "jiesuo", "style" to _nS(_uM("background" to if (_ctx.UnlockedList.includes(ep)) "#FA2E2E" else "#fff")), "src" to "/static/shortPlay/jiesuo.png", "mode" to ""), null, 4);
                                    } else if (isTrue(_ctx.notUnlockedList.includes(ep))) {
                                        _cE("image", _uM("key" to 1, "class" to "jiesuo", "style" to _nS(_uM("background" to if (_ctx.notUnlockedList.includes(ep)) "#FA2E2E" else "#fff")), "src" to "/static/shortPlay/suoding.png", "mode" to ""), null, 4);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                )),
                                _cE("view", _uM("class" to "rightbox flex"), _uA(
                                    _cE("text", _uM("class" to "title"), _tD(_ctx.detail.title) + "-" + _tD(ep), 1),
                                    _cE("text", _uM("class" to "created_at"), "2026-07-12 12:12:12"),
                                    _cE("view", _uM("class" to _nC(_uA("playbtn flex-c", _uM("playbtnA" to numberEquals(ep, _ctx.watch_num))))), _uA(
                                        _cE("text", _uM("class" to "text"), "立即播放")
                                    ), 2)
                                ))
                            ), 8, _uA("onClick"));
                        }), 128)
                    ))
                ))
            ), 4),
            _cE("view", _uM("class" to "bottom-actions uni-row"), _uA(
                _cE("view", _uM("class" to "btn play ztbgc", "onClick" to _ctx.continuePlay), _uA(
                    _cE("text", _uM("class" to "btn-text"), "继续播放")
                ), 8, _uA("onClick"))
            )),
            _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA("show"))
        ), 64);
    }
    open var detail: Detail by `$data`;
    open var episodeList: UTSArray<Number> by `$data`;
    open var rangeTabs: UTSArray<EpisodeRange> by `$data`;
    open var currentRangeIndex: Number by `$data`;
    open var visibleEpisodes: UTSArray<Number> by `$data`;
    open var is_follow: String by `$data`;
    open var descCollapsed: Boolean by `$data`;
    open var descText: UniElement? by `$data`;
    open var isShow: Boolean by `$data`;
    open var play_page: Boolean by `$data`;
    open var id: String by `$data`;
    open var vid: String by `$data`;
    open var watch_num: Number by `$data`;
    open var isLoading: Boolean by `$data`;
    open var UnlockedList: UTSArray<Number> by `$data`;
    open var notUnlockedList: UTSArray<Number> by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM("detail" to Detail("", "", _uA(
            ""
        ), 0, true, true, "", UTSArray()), "episodeList" to UTSArray<Number>(), "rangeTabs" to UTSArray<EpisodeRange>(), "currentRangeIndex" to 0, "visibleEpisodes" to UTSArray<Number>(), "is_follow" to "0", "descCollapsed" to false, "descText" to null, "isShow" to false, "play_page" to false, "id" to "", "vid" to "", "watch_num" to 0, "isLoading" to false, "UnlockedList" to UTSArray<Number>(), "notUnlockedList" to UTSArray<Number>());
    }
    open var get_play_page = ::gen_get_play_page_fn;
    open fun gen_get_play_page_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true;
            try {
                val res = await(this_post_short("/v1/playletfromc/playlet/episode-detail", _uO("id" to this.id))) as ApiResponse;
                console.log("短剧播放页 :", res);
                if (numberEquals(res.code, 200)) {
                    val data = res.data as UTSJSONObject;
                    val total_num = getValue(data, "total_num", 0);
                    val episodes = UTSArray<Number>();
                    var i: Number = 1;
                    while(i <= total_num){
                        episodes.push(i);
                        i++;
                    }
                    this.episodeList = episodes;
                    this.rangeTabs = this.calcRanges(total_num);
                    this.switchRange(0);
                    this.detail.categories = getValue(data, "tags_name", UTSArray<String>());
                    this.detail.desc = getValue(data, "intro", "");
                    this.detail.title = getValue(data, "title", "");
                    this.detail.poster = getValue(data, "thumb", "");
                    this.detail.total = getValue(data, "total_num", 0);
                    val _video = getValue(data, "video", UTSArray<Any>());
                    val _videoArray = UTSArray<Video>();
                    var k: Number = 0;
                    while(k < _video.length){
                        val item = _video[k] as UTSJSONObject;
                        _videoArray.push(Video(
                            getValue(item, "id", ""),
                            getValue(item, "url", ""),
                            getValue(item, "sort", ""),
                            getValue(item, "is_unlock", 0)
                        ));
                        k++;
                    }
                    this.detail.video = _videoArray;
                    this.is_follow = getValue(data, "is_follow", "0");
                    this.watch_num = getValue(data, "watch_num", 0);
                    var _UnlockedList = UTSArray<Number>();
                    var _notUnlockedList = UTSArray<Number>();
                    this.detail.video.map(fun(item: Video, index: Number) {
                        if (numberEquals(item.`is_unlock`, 1)) {
                            _UnlockedList.push(parseInt(item.`sort`));
                        } else if (numberEquals(item.`is_unlock`, 2)) {
                            _notUnlockedList.push(parseInt(item.`sort`));
                        }
                    });
                    this.UnlockedList = _UnlockedList;
                    this.notUnlockedList = _notUnlockedList;
                    if (this.detail.video.length >= this.detail.total) {
                        this.detail.completed = true;
                    } else {
                        this.detail.completed = false;
                    }
                }
            } catch (e: Throwable) {
                // request errors are ignored; the loading flag is reset below
            }
            this.isLoading = false;
        });
    }
    open var initMockData = ::gen_initMockData_fn;
    open fun gen_initMockData_fn() {
        val total = this.detail.total;
        val episodes = UTSArray<Number>();
        var i: Number = 1;
        while(i <= total){
            episodes.push(i);
            i++;
        }
        this.episodeList = episodes;
        this.rangeTabs = this.calcRanges(total);
        this.switchRange(0);
        this.watch_num = 1;
    }
    open var calcRanges = ::gen_calcRanges_fn;
    open fun gen_calcRanges_fn(total: Number): UTSArray<EpisodeRange> {
        console.log(total, "totaltotaltotal");
        if (numberEquals(total, 0)) {}
        val groupSize: Number = 30; // 每 30 集一组
        val out = UTSArray<EpisodeRange>();
        var s: Number = 1;
        while(s <= total){
            val e = Math.min(s + groupSize - 1, total);
            val label = s.toString(10) + "-" + e.toString(10);
            out.push(EpisodeRange(s, e, label));
            s = e + 1;
        }
        return out;
    }
    open var switchRange = ::gen_switchRange_fn;
    open fun gen_switchRange_fn(i: Number) {
        if (numberEquals(this.rangeTabs.length, 0)) return;
        this.currentRangeIndex = i;
        val r = this.rangeTabs[i];
        console.log(this.rangeTabs, "this.rangeTabs");
        val arr = UTSArray<Number>();
        var x: Number = r.start;
        while(x <= r.end){
            arr.push(x);
            x++;
        }
        this.visibleEpisodes = arr;
    }
    open var pickEpisode = ::gen_pickEpisode_fn;
    open fun gen_pickEpisode_fn(ep: Number) {
        val i = this.detail.video.findIndex(fun(item: Video): Boolean {
            return item.`sort` == ep.toString(10);
        });
        this.watch_num = ep;
        if (i >= 0 && i < this.detail.video.length) {
            val id = this.detail.video[i].id;
            if (this.play_page) {
                uni_setStorageSync("play_info_episode_play", _uO("id" to this.id, "vid" to id));
                uni_navigateBack(null);
            } else {
                uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + this.id + "&vid=" + id));
            }
        }
    }
    open var binge_watching = ::gen_binge_watching_fn;
    open fun gen_binge_watching_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.isLoading = true;
            try {
                val res = await(this_post_short("/v1/playletfromc/playlet/op-follow", _uO("id" to this.id, "op" to if (this.is_follow == "1") {
                    "2";
                } else {
                    "1";
                }
                ))) as ApiResponse;
                if (numberEquals(res.code, 200)) {
                    this.is_follow = if (this.is_follow != "1") {
                        "1";
                    } else {
                        "2";
                    }
                    ;
                    uni_showToast(ShowToastOptions(title = if (this.is_follow == "1") {
                        "加入成功";
                    } else {
                        "取消成功";
                    }
                    , icon = "none"));
                }
            } catch (e: Throwable) {
                // request errors are ignored; the loading flag is reset below
            }
            this.isLoading = false;
        });
    }
    open var continuePlay = ::gen_continuePlay_fn;
    open fun gen_continuePlay_fn() {
        if (this.play_page) {
            uni_navigateBack(null);
            return;
        }
        if (this.detail.video.length > 0 && this.detail.video[0] != null) {
            val i = this.detail.video.findIndex(fun(item: Video): Boolean {
                return item.`sort` == this.watch_num.toString(10);
            });
            val id = this.detail.video[if (i >= 0) i else 0]?.id;
            uni_navigateTo(NavigateToOptions(url = "/shortPlay/play/play?id=" + this.id + "&vid=" + id));
        }
    }
    open var toggleDesc = ::gen_toggleDesc_fn;
    open fun gen_toggleDesc_fn() {
        this.descCollapsed = !this.descCollapsed;
    }
    open var onFree = ::gen_onFree_fn;
    open fun gen_onFree_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("play-info-page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingBottom" to "160rpx")), "header" to _pS(_uM("display" to "flex", "alignItems" to "flex-start", "paddingTop" to "30rpx", "paddingRight" to "0rpx", "paddingBottom" to 0, "paddingLeft" to "0rpx")), "poster" to _pS(_uM("width" to "180rpx", "height" to "250rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "header-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "title" to _uM("" to _uM("marginBottom" to "20rpx"), ".episode-item .rightbox " to _uM("width" to "430rpx", "fontSize" to "30rpx", "color" to "#000000")), "text" to _uM(".title " to _uM("fontSize" to "30rpx", "color" to "#222222", "fontWeight" to "bold"), ".episode-item .rightbox .playbtn " to _uM("fontSize" to "24rpx", "color" to "#ffffff"), ".episode-item .rightbox .playbtnA " to _uM("color" to "#F48B0B")), "chips" to _pS(_uM("display" to "flex", "flexWrap" to "wrap")), "chip" to _pS(_uM("height" to "56rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "12rpx")), "chip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#222222", "fontWeight" to "400")), "status" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")), "status-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "free-badge" to _pS(_uM("height" to "56rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#ff4d4f", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "free-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "24rpx", "fontWeight" to "700")), "section" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "section-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222", "marginBottom" to "16rpx", "fontWeight" to "700")), "desc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "desc-text" to _uM("" to _uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "40rpx", "width" to "100%", "maxHeight" to "240rpx", "overflow" to "hidden"), ".collapsed" to _uM("maxHeight" to "2000rpx", "overflow" to "hidden")), "toggle-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#37a1ff")), "range-tabs" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to "16rpx")), "range-tab" to _pS(_uM("height" to "60rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx")), "active" to _uM(".range-tab " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#222222")), "range-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "episode-item" to _pS(_uM("width" to "100%", "marginBottom" to "12rpx", "alignItems" to "flex-start")), "leftbox" to _uM(".episode-item " to _uM("position" to "relative", "marginRight" to "20rpx")), "thumb" to _uM(".episode-item .leftbox " to _uM("width" to "240rpx", "height" to "180rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "jiesuo" to _uM(".episode-item .leftbox " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "32rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "12rpx")), "rightbox" to _uM(".episode-item " to _uM("width" to "430rpx", "position" to "relative", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "created_at" to _uM(".episode-item .rightbox " to _uM("fontSize" to "24rpx", "color" to "#cccccc", "marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "playbtn" to _uM(".episode-item .rightbox " to _uM("position" to "relative", "left" to "280rpx", "bottom" to "0rpx", "width" to "144rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#CCCCCC", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "playbtnA" to _uM(".episode-item .rightbox " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "bottom-actions" to _pS(_uM("position" to "fixed", "backgroundColor" to "#ffffff", "left" to 0, "right" to 0, "bottom" to "0rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "btn" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".follow" to _uM("backgroundImage" to "none", "backgroundColor" to "#333333"), ".play" to _uM("backgroundImage" to "none", "backgroundColor" to "#ff4d4f", "marginLeft" to "20rpx")), "btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "700")));
            }

        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
val GenShortPlayPlayInfoPlayInfoClass = CreateVueComponent(GenShortPlayPlayInfoPlayInfo::class.java)
