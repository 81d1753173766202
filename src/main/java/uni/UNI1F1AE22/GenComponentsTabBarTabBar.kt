package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenComponentsTabBarTabBar: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins){
        val _this = this
        onMounted(fun(){
            hideTabBar(null);
            _this.is_short_playFun();
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "tabBarBox", "style" to _nS(_uM("background" to if (_ctx.blackTab) "#000" else "#fff", "borderTop" to if (_ctx.blackTab) "1rpx solid #000" else "1rpx solid #eeeeee"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to _nC(_uA("item", if (_ctx.pagePath == item.pagePath) "itemThat" else "")), "key" to item.pagePath, "onClick" to fun(){
                    _ctx.itemBtn(item)
                }
                ), _uA(
                    if (_ctx.pagePath == item.pagePath) {
                        _cE("image", _uM("key" to 0, "class" to _nC(_uA("icon", if (item.text != "") "" else "icon-max")), "src" to item.selectedIconPath, "mode" to ""), null, 10, _uA("src"))
                    } else {
                        _cE("image", _uM("key" to 1, "class" to _nC(_uA("icon", if (item.text != "") "" else "icon-max")), "src" to item.iconPath, "mode" to ""), null, 10, _uA("src"))
                    },
                    if (isTrue(item.text)) {
                        _cE("text", _uM("key" to 2, "class" to "name"), _tD(item.text), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA("onClick"))
            }), 128)
        ), 4)
    }
    open var pagePath: String by `$props`
    open var blackTab: Boolean by `$props`
    open var list: UTSArray<listEn> by `$data`
    open var safeAreaBottom: Number by `$data`
    open var getShopInfo = ::gen_getShopInfo_fn
    open fun gen_getShopInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            fetchShopInfo()
        }
        );
    }
    open var is_short_playFun = ::gen_is_short_playFun_fn
    open fun gen_is_short_playFun_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(w@{
            var isPs: Any? = getStorageSync("is_short_play");
            var isAi: Any? = getStorageSync("is_ai");
            var uid: Any? = getStorageSync("uid");
            var shopTitle: String = "";
            var shopInfo = getStorageSync("shopInfo");
            console.log("店铺信息Tab：", shopInfo);
            if (uid != "" && shopInfo == "") {
                val __previous_await_ = this.getShopInfo()
                await(__previous_await_)
                shopInfo = getStorageSync("shopInfo");
            }
            if (shopInfo != "") {
                shopTitle = getValue(shopInfo, "title", "");
            }
            console.log("获取本地他爸：：", isPs, uid, shopTitle, isAi);
            if (isPs != "" && isAi != "") {
                this.list = _uA<listEn>(listEn("/pages/index/index", "首页", "/static/imgs/tabbar/sc-sel.png", "/static/imgs/tabbar/sc-nor.png"), listEn("/pages/mall/mall", "商城", "/static/imgs/tabbar/sc-xz.png", "/static/imgs/tabbar/sc-wx.png"), listEn("/pages/user/user", "个人中心", "/static/imgs/tabbar/wd-sel.png", "/static/imgs/tabbar/wd-nor.png"));
                if (numberEquals(isPs, 20)) {
                    this.list.splice(2, 0, listEn("/pages/shortPlay/shortPlay", "文娱", "/static/imgs/tabbar/dj-sel.png", "/static/imgs/tabbar/dj-nor.png"));
                    if (numberEquals(isAi, 20) && uid != "" && shopTitle != "") {
                        this.list.splice(3, 0, listEn("/pagesAi/funPlay/funPlay", "", "/static/imgs/tabbar/ai.png", "/static/imgs/tabbar/ai.png"));
                    }
                } else {
                    if (numberEquals(isAi, 20) && uid != "" && shopTitle != "") {
                        this.list.splice(2, 0, listEn("/pagesAi/funPlay/funPlay", "", "/static/imgs/tabbar/ai.png", "/static/imgs/tabbar/ai.png"));
                    }
                }
            } else {
                this.getConfig();
            }
        }
        );
    }
    open var getConfig = ::gen_getConfig_fn
    open fun gen_getConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var versionConf: Any? = getStorageSync("versionConfig");
            console.log("进入启动页2----", getStorageSync("uid"), versionConf);
            if (versionConf != "") {
                var is_short_play: Number = getValue(versionConf, "is_short_play", 0) as Number;
                var is_ai: Number = getValue(versionConf, "is_ai", 0) as Number;
                setStorageSync("is_short_play", is_short_play);
                setStorageSync("is_ai", is_ai);
                this.is_short_playFun();
                if (getStorageSync("uid") == "") {
                    var visitorHtml = "";
                    if (getStorageSync("tourists_h5") != "") {
                        visitorHtml = getStorageSync("tourists_h5") as String;
                    } else {
                        visitorHtml = config.htmlVisitor;
                    }
                    config.html = visitorHtml;
                }
                return@w;
            }
            var versionSelect: GetAppBaseInfoResult = getAppBaseInfo(null);
            console.log("version:----", versionSelect, getStorageSync("uid"));
            try {
                val res = await(this_app_post("/v1/version/config", object : UTSJSONObject() {
                    var version = versionSelect.appVersion
                }, true))
                console.log("底部导航res", res);
                if (numberEquals(res.code, 200)) {
                    var _res = res.data as UTSJSONObject;
                    setStorageSync("versionConfig", _res);
                    var is_short_play: Number = getValue(_res, "is_short_play", 0) as Number;
                    var is_ai: Number = getValue(_res, "is_ai", 0) as Number;
                    var ai_h5 = getValue(_res, "ai_h5", "") as String;
                    config.ai_h5 = ai_h5;
                    var is_after: Number = getValue(_res, "is_after", 0) as Number;
                    var tourists_h5: String = getValue(_res, "tourists_h5", "") as String;
                    var service_phone: String = getValue(_res, "service_phone", "") as String;
                    setStorageSync("is_after", is_after);
                    setStorageSync("tourists_h5", tourists_h5);
                    setStorageSync("is_short_play", is_short_play);
                    setStorageSync("service_phone", service_phone);
                    setStorageSync("is_ai", is_ai);
                    this.is_short_playFun();
                    if (getStorageSync("uid") == "") {
                        var visitorHtml = "";
                        if (getStorageSync("tourists_h5") != "") {
                            visitorHtml = getStorageSync("tourists_h5") as String;
                        } else {
                            visitorHtml = config.htmlVisitor;
                        }
                        config.html = visitorHtml;
                    }
                } else {
                    if (numberEquals(res.code, 444)) {
                        console.log("底部导航444", res);
                        this.list = _uA<listEn>(listEn("/pages/index/index", "首页", "/static/imgs/tabbar/sc-sel.png", "/static/imgs/tabbar/sc-nor.png"), listEn("/pages/mall/mall", "商城", "/static/imgs/tabbar/sc-xz.png", "/static/imgs/tabbar/sc-wx.png"), listEn("/pages/user/user", "个人中心", "/static/imgs/tabbar/wd-sel.png", "/static/imgs/tabbar/wd-nor.png"));
                        return@w;
                    }
                }
            } catch (e: Throwable) {
                this.list = _uA<listEn>(listEn("/pages/index/index", "首页", "/static/imgs/tabbar/sc-sel.png", "/static/imgs/tabbar/sc-nor.png"), listEn("/pages/mall/mall", "商城", "/static/imgs/tabbar/sc-xz.png", "/static/imgs/tabbar/sc-wx.png"), listEn("/pages/user/user", "个人中心", "/static/imgs/tabbar/wd-sel.png", "/static/imgs/tabbar/wd-nor.png"));
            }
        }
        );
    }
    open var itemBtn = ::gen_itemBtn_fn
    open fun gen_itemBtn_fn(item: listEn) {
        // Pages in this list are tab pages and are opened with switchTab
        var goUrl = _uA<String>("/pages/index/index", "/pages/mall/mall", "/pages/shortPlay/shortPlay", "/pages/newsPage/newsPage", "/pages/user/user");
        console.log("点击tab：-------------", item);
        if (item.text == "文娱" && isInMinorModeFn(2)) {
            showModal(ShowModalOptions(title = "当前时间段为未成年模式,不能下单、观看文娱及观看直播！！！", showCancel = false));
            return;
        }
        console.log("点击tab2：-------------", goUrl.includes(item.pagePath), item.pagePath);
        if (goUrl.includes(item.pagePath)) {
            switchTab(SwitchTabOptions(url = item.pagePath));
        } else {
            navigateTo(NavigateToOptions(url = item.pagePath));
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<listEn>(), "safeAreaBottom" to 0);
    }
    companion object {
        var name = "tabBar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("pagePath" to _uM("type" to "String", "default" to ""), "blackTab" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "pagePath",
            "blackTab"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                val styles: Map<String, Map<String, Map<String, Any?>>> = _uM("tabBarBox" to _pS(_uM("height" to 70, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "position" to "fixed", "bottom" to 0, "width" to "100%", "zIndex" to 601, "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "10rpx")), "item" to _uM(".tabBarBox " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "icon" to _uM(".tabBarBox .item " to _uM("width" to 22, "height" to 22)), "icon-max" to _uM(".tabBarBox .item " to _uM("width" to 45, "height" to 45)), "name" to _uM(".tabBarBox .item " to _uM("marginTop" to 2, "fontSize" to 12, "color" to "#999999"), ".tabBarBox .itemThat " to _uM("color" to "#F48B0B")));
                return styles;
            }
    }
}
val GenComponentsTabBarTabBarClass = CreateVueComponent(GenComponentsTabBarTabBar::class.java)
