package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsUniverifyTelUniverifyTel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        return if (isTrue(show)) {
            _cE("view", _uM("key" to 0, "class" to "container"), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "100%", "position" to "absolute", "z-index" to "0")), "src" to "/static/imgs/tel-bg-dl2x.png", "mode" to "widthFix"), null, 4 /* STYLE */),
                _cE("view", _uM("class" to "safe_content"), _uA(
                    _cE("view", _uM("class" to "logo-section"), _uA(
                        _cE("view", _uM("class" to "logo-box"), _uA(
                            _cE("image", _uM("class" to "logo", "src" to "/static/imgs/logo-512.png", "mode" to "aspectFit"))
                        )),
                        if (this.univerifyTelType == "bindTel") {
                            _cE("text", _uM("key" to 0, "class" to "app-name"), "为避免宝贵的账户数据丢失，")
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.univerifyTelType == "bindTel") {
                            _cE("text", _uM("key" to 1, "class" to "app-name"), "请绑定手机号")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "number"), _uA(
                        _cE("view", _uM("class" to "number-num"), _uA(
                            _cE("text", _uM("class" to "number-text number-text-a"), "+86 "),
                            _cE("text", _uM("id" to "number-text", "class" to "number-text", "ref" to "number-text"), _tD(phone), 513 /* TEXT, NEED_PATCH */),
                            _cE("text", _uM("class" to "switch-login", "onClick" to closePage), "切换", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _tD(slogan), 1 /* TEXT */)
                    )),
                    _cE("button", _uM("id" to "login-button", "hover-class" to "none", "class" to "login-button", "onClick" to loginIn), "本机号码一键登录", 8, _uA(
                        "onClick"
                    )),
                    if (this.univerifyTelType == "bindTel") {
                        _cE("view", _uM("key" to 0, "class" to "f-c-c logintype-list-box"), _uA(
                            _cE("text", _uM("class" to "logintype-list-box-tit", "style" to _nS(_uM("font-size" to "36rpx", "color" to "#F48B0B")), "onClick" to unbound), "暂不绑定", 12, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "logintype-list-box"), _uA(
                            _cE("view", _uM("class" to "f-c-c"), _uA(
                                _cE("view", _uM("class" to "line")),
                                _cE("text", _uM("class" to "logintype-list-box-tit"), "其它方式"),
                                _cE("view", _uM("class" to "line"))
                            )),
                            _cE("view", _uM("class" to "f-c-c logintype-list"), _uA(
                                _cE("view", _uM("class" to "f-c-c logintype-list-cell", "onClick" to closePage), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/imgs/telcode2x.png", "mode" to "")),
                                    _cE("text", _uM("class" to "logintype"), "短验登录")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "f-c-c logintype-list-cell", "onClick" to wxLogin), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/imgs/wxs2x.png", "mode" to "")),
                                    _cE("text", _uM("class" to "logintype"), "微信登录")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "f-c-c logintype-list-cell", "onClick" to sightseer), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/imgs/yka2x.png", "mode" to "")),
                                    _cE("text", _uM("class" to "logintype"), "游客模式")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    },
                    _cE("view", _uM("class" to "privacy"), _uA(
                        _cV(_component_checkbox, _uM("id" to "privacy-checkbox", "borderColor" to "#ffffff", "activeBorderColor" to "#ffffff", "foreColor" to "#ffffff", "class" to "privacy-checkbox", "ref" to "privacy-checkbox", "checked" to privacyChecked), null, 8, _uA(
                            "checked"
                        )),
                        _cE("view", _uM("class" to "custom-checkbox", "onClick" to togglePrivacyCheck), _uA(
                            if (isTrue(privacyChecked)) {
                                _cE("image", _uM("key" to 0, "class" to "checkmark", "src" to "/static/imgs/ic-gwc-gx.png", "mode" to ""))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "checkmark", "src" to "/static/imgs/a3.png", "mode" to ""))
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "privacy-normal-text"), "已阅读并同意"),
                        _cE("text", _uM("class" to "privacy-text", "onClick" to withModifiers({
                            this.toProtocol("user")
                        }, _uA(
                            "stop"
                        ))), "《用户协议》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "privacy-text", "onClick" to withModifiers({
                            this.toProtocol("privacy")
                        }, _uA(
                            "stop"
                        ))), "《隐私协议》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("id" to "privacy-text", "class" to "privacy-text", "onClick" to openLink), "《" + _tD(privacyName) + "》", 9, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cV(_component_modal, _uM("show" to bingMsgPop, "backgroundColor" to "rgba(255, 255, 255,0)", "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "agreementPop"), _uA(
                            _cE("image", _uM("class" to "xtts2x", "src" to "/static/imgs/xtts2x.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "tit", "style" to _nS(_uM("margin-bottom" to "0"))), "绑定手机号，数据不丢失，", 4 /* STYLE */),
                            _cE("text", _uM("class" to "tit"), "强烈建议您绑定"),
                            _cE("view", _uM("class" to "f-c-c btn-box uni-column"), _uA(
                                _cE("text", _uM("class" to "btn btn-ok", "style" to _nS(_uM("width" to "480rpx")), "onClick" to this.isUseBtnOk), "确认绑定", 12, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "btn", "style" to _nS(_uM("width" to "480rpx", "background" to "#fff", "margin-top" to "10rpx", "color" to "#F48B0B")), "onClick" to this.isUseBtn), "暂不绑定", 12, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                )),
                _cV(_component_modal, _uM("show" to loginThatTel, "backgroundColor" to "rgba(255, 255, 255,0)", "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "agreementPop"), _uA(
                            _cE("image", _uM("class" to "xtts2x", "src" to "/static/imgs/xtts2x.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "tit", "style" to _nS(_uM("margin-bottom" to "0"))), "手机号“" + _tD(this.loginThatTelText) + "”已有账户，", 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "tit"), "是否以该账号进行登录"),
                            _cE("view", _uM("class" to "f-c-c btn-box uni-column"), _uA(
                                _cE("text", _uM("class" to "btn btn-ok", "style" to _nS(_uM("width" to "480rpx")), "onClick" to this.loginThatTelShowSub), "确认登录", 12, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "btn", "style" to _nS(_uM("width" to "480rpx", "background" to "#fff", "margin-top" to "10rpx")), "onClick" to this.closePage), "绑定其他手机号", 12, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var AppName: String by `$data`
    open var show: Boolean by `$data`
    open var uniVerifyManager: Any? by `$data`
    open var phone: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String by `$data`
    open var privacyUrl: String by `$data`
    open var closeIcon: String by `$data`
    open var isLoading: Boolean by `$data`
    open var privacyChecked: Boolean by `$data`
    open var isAgreementPop: Boolean by `$data`
    open var isAgreementPopType: String by `$data`
    open var univerifyTelType: String by `$data`
    open var bingMsgPop: Boolean by `$data`
    open var loginThatTel: Boolean by `$data`
    open var loginThatTelText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("AppName" to config.appName, "show" to false, "uniVerifyManager" to null, "phone" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "", "closeIcon" to "\ue650", "isLoading" to false, "privacyChecked" to false, "isAgreementPop" to false, "isAgreementPopType" to "", "univerifyTelType" to "", "bingMsgPop" to false, "loginThatTel" to false, "loginThatTelText" to "")
    }
    open fun loginThatTelShow(tel: String = "") {
        console.log("手机号2:", tel)
        this.loginThatTelText = tel
        this.loginThatTel = true
    }
    open var loginThatTelShowSub = ::gen_loginThatTelShowSub_fn
    open fun gen_loginThatTelShowSub_fn() {
        this.`$emit`("registeredTel", genLoginThatTelShowSubFnLambda(this))
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn(user_phone: String): UTSPromise<Any?> = wrapUTSPromise {
        accountPlatformCoroutine(user_phone)
    }
    open var cartIn = ::gen_cartIn_fn
    open fun gen_cartIn_fn(item: Any): UTSPromise<Unit> = wrapUTSPromise {
        cartInLogin(item, this)
    }
    open var isUseBtn = ::gen_isUseBtn_fn
    open fun gen_isUseBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.`$emit`("registeredTel", IsUseBtnLoadingShow())
            val res = await(this.getAccountPlatform(""))
            console.log("ss::::", res)
            val code = getValue<Number>(res, "code", 0).toInt()
            if (res != null && code == 200 && getValue<Any?>(res, "data", null) != null) {
                val list = getValue<UTSArray<Any?>?>(res, "data", null)
                if (list != null) {
                    if (numberEquals(list.length, 1)) {
                        val item = list[0] as UTSJSONObject
                        uni_setStorageSync("checkAccountPlatform", item)
                        console.log("当前·平台1：", item)
                        await(this.cartIn(item))
                    } else if (list.length > 1) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/loginSwitch/loginSwitch"))
                        this.`$emit`("registeredTel", IsUseBtnLoadingHide())
                        return@w
                    } else {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login-authorize/login-authorize?type=new"))
                        this.`$emit`("registeredTel", IsUseBtnLoadingHideAgain())
                        return@w
                    }
                }
            }
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        })
    }
    open var isUseBtnOk = ::gen_isUseBtnOk_fn
    open fun gen_isUseBtnOk_fn() {
        this.bingMsgPop = false
    }
    open fun agreementBtn(type: String = "") {
        console.log("弹出协议同意1：")
        var ref = UTSJSONObject()
        if (type == "") {
            uni_showToast(ShowToastOptions(title = "请同意服务条款", duration = 2000, position = "bottom"))
            return
        }
        if (type != "tel-visitor") {
            ref = _uO("privacyName" to this.privacyName, "privacyUrl" to this.privacyUrl)
        }
        this.`$emit`("registeredTel", genAgreementBtnLambda(ref, type))
    }
    open var unbound = ::gen_unbound_fn
    open fun gen_unbound_fn() {
        this.bingMsgPop = true
    }
    open var AppleLogin = ::gen_AppleLogin_fn
    open fun gen_AppleLogin_fn() {
        if (!this.privacyChecked) {
            console.log("设置一小明1")
            this.agreementBtn("login-apple")
            return
        }
        console.log("设置一小明121")
        this.`$emit`("registeredTel", AppleLoginData())
    }
    open var wxLogin = ::gen_wxLogin_fn
    open fun gen_wxLogin_fn() {
        if (!this.privacyChecked) {
            this.agreementBtn("tel-wx")
            return
        }
        this.`$emit`("registeredTel", WeChatLoginData())
    }
    open var sightseer = ::gen_sightseer_fn
    open fun gen_sightseer_fn() {
        if (!this.privacyChecked) {}
        this.`$emit`("registeredTel", SightseerData())
    }
    open fun preLogin(type: String = ""): Boolean {
        return false
    }
    open var togglePrivacyCheck = ::gen_togglePrivacyCheck_fn
    open fun gen_togglePrivacyCheck_fn() {
        this.privacyChecked = !this.privacyChecked
    }
    open fun togglePrivacyCheckOk(type: String = "") {
        console.log("同意协议 - 并登陆:", type)
        this.privacyChecked = true
    }
    open var closePage = ::gen_closePage_fn
    open fun gen_closePage_fn() {
        if (this.univerifyTelType == "bindTel") {
            this.`$emit`("registeredTel", ClosePageBindTel())
            this.loginThatTel = false
        } else {
            this.`$emit`("registeredTel", ClosePageIsPreLogin())
            this.show = false
        }
    }
    open var toProtocol = ::gen_toProtocol_fn
    open fun gen_toProtocol_fn(type: String) {
        val item = if (type == "privacy") {
            "1"
        } else {
            if (type == "user") {
                "2"
            } else {
                ""
            }
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=" + item))
    }
    open var openLink = ::gen_openLink_fn
    open fun gen_openLink_fn() {
        console.log("手机号一键登录 - 三方协议:", "/pages/openDocument/openDocument?type=0" + "&title=" + this.privacyName + "&url=" + encodeURIComponent(this.privacyUrl) + "&animationType=slide-out-bottom")
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=0" + "&title=" + this.privacyName + "&url=" + encodeURIComponent(this.privacyUrl) + "&animationType=slide-out-bottom", animationType = "slide-in-bottom"))
    }
    open var loginIn = ::gen_loginIn_fn
    open fun gen_loginIn_fn(): UTSPromise<Unit> = wrapUTSPromise {
        this.isLoading = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "position" to "fixed", "height" to "100%", "zIndex" to 100, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "safe_content" to _pS(_uM("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%", "height" to "100%")), "close_icon" to _pS(_uM("left" to "90%", "top" to 15, "fontFamily" to "uni-icon", "fontSize" to 24)), "logo-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "160rpx")), "logo-box" to _uM(".logo-section " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "48rpx")), "logo" to _uM(".logo-section .logo-box " to _uM("width" to "200rpx", "height" to "200rpx")), "app-name" to _uM(".logo-section " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333")), "title" to _pS(_uM("alignSelf" to "center", "top" to 20)), "number" to _pS(_uM("width" to "100%", "marginTop" to "56rpx", "height" to 120)), "number-num" to _pS(_uM("flexDirection" to "row", "alignSelf" to "center", "textAlign" to "center", "alignItems" to "center")), "number-text" to _pS(_uM("textAlign" to "center", "fontSize" to 28, "fontWeight" to "bold", "alignSelf" to "center", "height" to 30)), "number-text-a" to _pS(_uM("marginRight" to "20rpx")), "switch-login" to _pS(_uM("color" to "#F48B0B", "fontSize" to "28rpx", "marginLeft" to "12rpx")), "slogan-text" to _pS(_uM("marginTop" to 10, "width" to "100%", "fontSize" to 13, "textAlign" to "center", "alignSelf" to "center", "color" to "#808080", "height" to 20)), "login-button" to _pS(_uM("width" to "80%", "top" to "800rpx", "position" to "absolute", "alignSelf" to "center", "backgroundColor" to "#F48B0B", "fontSize" to "36rpx", "color" to "#FFFFFF", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "logintype-list-box" to _pS(_uM("width" to "100%", "bottom" to "80rpx", "position" to "absolute")), "logintype-list-box-tit" to _uM(".logintype-list-box " to _uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx")), "line" to _uM(".logintype-list-box " to _uM("width" to "118rpx", "height" to 1, "backgroundImage" to "none", "backgroundColor" to "#f3f3f3")), "logintype-list" to _uM(".logintype-list-box " to _uM("marginTop" to "50rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "logintype-list-cell" to _uM(".logintype-list-box .logintype-list " to _uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "icon" to _uM(".logintype-list-box .logintype-list " to _uM("width" to "80rpx", "height" to "80rpx")), "logintype" to _uM(".logintype-list-box .logintype-list " to _uM("marginTop" to "17rpx", "fontSize" to "28rpx", "color" to "#333333")), "privacy" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "top" to "950rpx", "width" to "100%", "justifyContent" to "center", "alignItems" to "center", "alignSelf" to "center", "position" to "absolute")), "privacy-checkbox" to _pS(_uM("transform" to "scale(0.55)")), "custom-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "8rpx", "transform" to "translateY(2rpx)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "checkmark" to _uM(".custom-checkbox " to _uM("width" to "32rpx", "height" to "32rpx")), "privacy-text" to _uM("" to _uM("marginTop" to 4, "color" to "#222222", "fontSize" to 14), ".agreementPop " to _uM("marginTop" to 4, "color" to "#F48B0B", "fontSize" to 14)), "privacy-normal-text" to _uM("" to _uM("marginTop" to 4, "color" to "#808080", "fontSize" to 14), ".agreementPop " to _uM("marginTop" to 4, "color" to "#808080", "fontSize" to 14)), "agreementPop" to _pS(_uM("width" to "620rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "55rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "position" to "relative")), "xtts2x" to _uM(".agreementPop " to _uM("width" to "620rpx", "height" to "130rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)), "tit" to _uM(".agreementPop " to _uM("textAlign" to "center", "fontSize" to "36rpx", "color" to "#222222", "fontWeight" to "bold", "marginBottom" to "32rpx")), "text-info" to _uM(".agreementPop " to _uM("flexWrap" to "wrap", "wordBreak" to "break-all")), "text" to _uM(".agreementPop .text-info " to _uM("wordBreak" to "break-all", "fontSize" to "30rpx")), "btn-box" to _uM(".agreementPop " to _uM("width" to "100%", "marginTop" to "42rpx", "position" to "relative")), "btn" to _uM(".agreementPop .btn-box " to _uM("textAlign" to "center", "width" to "260rpx", "height" to "80rpx", "lineHeight" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "36rpx"), ".agreementPop .btn-box .btn+" to _uM("marginLeft" to "20rpx")), "btn-ok" to _uM(".agreementPop .btn-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#F48B0B", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("registeredTel" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("agreementPop" to GenComponentsAgreementPopAgreementPopClass)
    }
}
val GenComponentsUniverifyTelUniverifyTelClass = CreateVueComponent(GenComponentsUniverifyTelUniverifyTel::class.java)
