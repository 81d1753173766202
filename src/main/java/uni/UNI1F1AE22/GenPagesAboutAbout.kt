package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.clearStorage as uni_clearStorage
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAboutAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
        onLoad(fun(_){
            this.vision = uni_getAppBaseInfo(null).appVersion as String;
            this.AppName = config.appName;
            this.rivacy = config.rivacy;
            this.sla = config.sla;
            var token = uni_getStorageSync("AppToken");
            this.AppToken = token as String;
        }
        , __ins);
        onReachBottom(fun(){
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("image", _uM("class" to "aboutbg", "src" to (_ctx.img_cdn_url.toString_number_nullable(10) + "/static/about_bg.png")), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "guanyu-box"), _uA(
                _cE("view", _uM("class" to "navbox flex-c"), _uA(
                    _cE("image", _uM("class" to "image", "onClick" to _ctx.tobackFn, "src" to "/static/imgs/icon_back2.png", "mode" to ""), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "text"), "关于我们")
                )),
                _cE("image", _uM("class" to "logo", "src" to "/static/imgs/about_logo.png")),
                _cE("view", _uM("class" to "vision", "onClick" to _ctx.clearStorage), _uA(
                    _cE("text", _uM("class" to "text"), "v" + _tD(_ctx.vision), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "copyNum"), _uA(
                    _cE("text", _uM("class" to "text"), "ICP备案号：鲁B2-20250091")
                )),
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("text", _uM("class" to "text", "onClick" to _ctx.rivacyBtn), "隐私政策", 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "link")),
                    _cE("text", _uM("class" to "text", "onClick" to _ctx.slaBtn), "服务协议", 8, _uA(
                        "onClick"
                    )),
                    if (_ctx.AppToken != "") {
                        _cE("view", _uM("key" to 0, "class" to "link"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.AppToken != "") {
                        _cE("text", _uM("key" to 1, "class" to "text", "onClick" to withModifiers(_ctx.toplatForm, _uA(
                            "stop"
                        ))), "平台资质", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ), 4);
    }
    open var AppName: String by `$data`;
    open var vision: String by `$data`;
    open var rivacy: String by `$data`;
    open var sla: String by `$data`;
    open var num: Number by `$data`;
    open var AppToken: String by `$data`;
    open var img_cdn_url: Any? by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("AppName" to "", "vision" to "", "rivacy" to "", "sla" to "", "num" to 0, "AppToken" to "", "img_cdn_url" to config.cdn);
    }
    open var tobackFn = ::gen_tobackFn_fn;
    open fun gen_tobackFn_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open var toplatForm = ::gen_toplatForm_fn;
    open fun gen_toplatForm_fn() {
        uni_navigateTo(NavigateToOptions(url = "/package/pages/platform/platform"));
    }
    open var clearStorage = ::gen_clearStorage_fn;
    // Tapping the version more than 10 times offers to clear the cached account data.
    open fun gen_clearStorage_fn() {
        this.num++;
        if (this.num > 10) {
            uni_showModal(ShowModalOptions(title = "", content = "是否清除账号缓存", showCancel = true, cancelText = "取消", confirmText = "清除", success = fun(res){
                if (res.confirm) {
                    this.num = 0;
                    uni_clearStorage(null);
                    uni_showToast(ShowToastOptions(title = "已清除成功！", icon = "none"));
                } else if (res.cancel) {
                }
            }
            ));
        }
    }
    open var rivacyBtn = ::gen_rivacyBtn_fn;
    open fun gen_rivacyBtn_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=1"));
    }
    open var slaBtn = ::gen_slaBtn_fn;
    open fun gen_slaBtn_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=2"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("aboutbg" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1)), "guanyu-box" to _pS(_uM("position" to "relative", "zIndex" to 2, "display" to "flex", "alignItems" to "center", "height" to "100%", "flexDirection" to "column")), "navbox" to _uM(".guanyu-box " to _uM("position" to "relative", "width" to "100%", "paddingTop" to 47, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "image" to _uM(".guanyu-box .navbox " to _uM("width" to "42rpx", "height" to "42rpx", "position" to "absolute", "left" to "30rpx", "top" to 47)), "text" to _uM(".guanyu-box .navbox " to _uM("fontSize" to "34rpx", "color" to "#000000"), ".guanyu-box .vision " to _uM("fontWeight" to "bold", "fontSize" to "44rpx", "color" to "#333333"), ".guanyu-box .copyNum " to _uM("fontSize" to "28rpx", "color" to "#999999"), ".guanyu-box .bottom " to _uM("color" to "#F48B0B", "fontSize" to "32rpx")), "logo" to _uM(".guanyu-box " to _uM("width" to "260rpx", "height" to "260rpx", "marginTop" to "250rpx")), "AppName" to _uM(".guanyu-box " to _uM("marginTop" to "32rpx", "color" to "#333333", "fontSize" to "40rpx")), "vision" to _uM(".guanyu-box " to _uM("marginTop" to "30rpx")), "copyNum" to _uM(".guanyu-box " to _uM("position" to "absolute", "bottom" to "120rpx")), "link" to _uM(".guanyu-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#CCCCCC", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "width" to 1, "height" to "24rpx")), "bottom" to _uM(".guanyu-box " to _uM("flexDirection" to "row", "position" to "absolute", "bottom" to "200rpx", "justifyContent" to "center", "alignItems" to "center")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
val GenPagesAboutAboutClass = CreateVueComponent(GenPagesAboutAbout::class.java)
