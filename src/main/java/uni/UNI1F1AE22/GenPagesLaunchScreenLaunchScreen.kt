package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uni.UNI1F1AE22.openApp as openAppFull
import uni.UNI1F1AE22.gen_aiToPage_fn as aiToPageFull
import uni.UNI1F1AE22.gen_getShopInfo_fn as getShopInfoFull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesLaunchScreenLaunchScreen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onReady(fun() {
            val refs = getCurrentInstance()?.refs
            if (refs != null) {
                this.versionUpdateRef = refs["versionUpdateRef"] as VueComponent?
            }
        }, __ins)
        onLoad(fun(options) {
            console.log("清除数据")
            setStorageSync("inLaunchScreen", "inLaunchScreen")
            this.typePage = getValue(options as UTSJSONObject, "type", "") as String
            hasNavigated = false
            this.onLoadFun()
        }, __ins)
        onPageShow(fun(){
            console.log("进入启动页----", getStorageSync("uid"))
            val deviceInfo = getDeviceInfo(null)
            val appBaseInfo = getAppBaseInfo(null)
            val windowInfo = getWindowInfo()
            config.osVersion = deviceInfo.osVersion as String
            config.deviceBrand = deviceInfo.deviceBrand as String
            config.osName = deviceInfo.osName as String
            config.packageName = appBaseInfo.packageName as String
            config.appVersion = appBaseInfo.appVersion as String
            config.appName = appBaseInfo.appName as String
            config.statusBarHeight = windowInfo.statusBarHeight as Number
            config.windowHeight = windowInfo.windowHeight as Number
            config.windowWidth = windowInfo.windowWidth as Number
            config.safeAreaInsetsBottom = windowInfo.safeAreaInsets.bottom as Number
        }, __ins)
        onUnload(fun(){
            removeStorageSync("inLaunchScreen");
        }, __ins)
    }
    open var showAgreement: Boolean by `$data`
    open var is_visitor: Number by `$data`
    open var versionUpdateRef: VueComponent? by `$data`
    open var typePage: String by `$data`
    open var upApp: String by `$data`
    open var is_home_show_ad: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("showAgreement" to false, "is_visitor" to 10, "versionUpdateRef" to null as VueComponent?, "typePage" to "", "upApp" to "", "is_home_show_ad" to false)
    }
    open var versionNextBtn = ::gen_versionNextBtn_fn
    open fun gen_versionNextBtn_fn() {
        TurboAdManager.tryShowSplash({
            this.nextBtn()
        })
    }
    open var onLoadFun = ::gen_onLoadFun_fn
    // Shows the agreement popup until the user has agreed, otherwise continues the start flow
    open fun gen_onLoadFun_fn() {
        removeStorageSync("is_short_play")
        if (getStorageSync("userAgreementAgreed") == true) {
            val UIDs = getStorageSync("uid") as String
            val userInfo = getStorageSync("AppUserInfo")
            if (UIDs == "" && userInfo != "") {
                navigateTo(NavigateToOptions(
                    url = "/pages/loginSwitch/loginSwitch"
                ))
                return
            }
            if (this.typePage != "switch") {
                console.log("进入首屏广告----")
                this.openAppFull("upApp").then(fun(res: Any?){
                    if (res == "upApp") {
                        return
                    } else {
                        this.versionNextBtn()
                    }
                })
            }
            this.showAgreement = false
            if (this.typePage == "switch") {
                this.openAppFull("")
            }
            return
        }
        this.showAgreement = true
    }
    open var openUserAgreement = ::gen_openUserAgreement_fn
    open fun gen_openUserAgreement_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/openDocument/openDocument?type=2"
        ))
    }
    open var openPrivacyPolicy = ::gen_openPrivacyPolicy_fn
    open fun gen_openPrivacyPolicy_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/openDocument/openDocument?type=1"
        ))
    }
    open var nextBtn = ::gen_nextBtn_fn
    open fun gen_nextBtn_fn() {
       this.openAppFull("nextBtn")
    }
    open var versionConfig = ::gen_versionConfig_fn
    // Resolves to true when a new version was found and the update dialog was opened
    open fun gen_versionConfig_fn(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            try {
                val res = this_app_post<ApiResponse>("/v1/version/config", object : UTSJSONObject() {}, true).await()
                console.log("versionConfig版本断网:----", res)
                    if (numberEquals(res.code, 200)) {
                    if (res.data != null) {
                            val data = res.data as UTSJSONObject
                        setStorageSync("versionConfig", data)
                        config.ai_h5 = getValue(data, "ai_h5", "") as String
                        val is_after = getValue(data, "is_after", 0) as Number
                        val tourists_h5 = getValue(data, "tourists_h5", "") as String
                        val service_phone = getValue(data, "service_phone", "") as String
                        this.is_home_show_ad = getValue(data, "is_home_show_ad", false) as Boolean
                        setStorageSync("is_home_show_ad", this.is_home_show_ad)
                        TurboAdManager.setAdEnabled(this.is_home_show_ad)
                        setStorageSync("is_after", is_after)
                        setStorageSync("tourists_h5", tourists_h5)
                        setStorageSync("service_phone", service_phone)
                        this.is_visitor = getValue<Number>(data, "is_visitor", 10)
                        val new_version = getValue<UTSJSONObject?>(data, "new_version", null)
                        console.log("获取是否有需要更新的版本:----", new_version)
                        if (new_version != null && this.versionUpdateRef != null) {
                            val is_renewal = getValue<Number>(new_version, "is_renewal", 10).toString(10) as String != "10"
                            hideLoading()
                            this.versionUpdateRef!!.`$callMethod`(
                                "checkVersion",
                                object : UTSJSONObject() {
                                    var versionInfo = new_version
                                    var isRenewal = is_renewal
                                }
                            )
                            this.upApp = "upApp"
                            return@w true
                        }
                    } else {
                        return@w false
                    }
                } else {
                    return@w false
                }
            } catch (err: Throwable) {
                return@w false
            }
            return@w false
        })
    }
    open var getShopInfo = ::gen_getShopInfo_fn
    open fun gen_getShopInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.getShopInfoFull())
        })
    }
    open var aiToPage = ::gen_aiToPage_fn
    open fun gen_aiToPage_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (url == "") {
                return@w
            }
            console.log("aiToPage----", url)
            if (url.startsWith("/")) {
                navigateTo(NavigateToOptions(url = url))
            } else {
               this.openApp(url)
            }
        })
    }
    // "upApp" checks for a new version first; the result is "upApp" when the update dialog took over
    open fun openApp(type: String = ""): UTSPromise<Any?> {
        return wrapUTSPromise(suspend w@{
            if (type == "upApp") {
                if (this.versionConfig().await()) {
                    return@w "upApp"
                }
                return@w ""
            }
            this.goPageFlex(true, "/pages/index/index")
            return@w type
        })
    }
    open var goPageFlex = ::gen_goPageFlex_fn
    open fun gen_goPageFlex_fn(isTabPage: Boolean, jumpData_url: String) {
        if (isTabPage) {
            switchTab(SwitchTabOptions(
                url = jumpData_url
            ))
            return
        }
        this.aiToPageFull(jumpData_url)
    }
    open var handleAgree = ::gen_handleAgree_fn
    open fun gen_handleAgree_fn() {
        setStorageSync("userAgreementAgreed", true)
        getCommandPhrase()
        this.showAgreement = false
        UTSAndroid.setPrivacyAgree(true)
        this.onLoadFun()
    }
    open var handleExit = ::gen_handleExit_fn
    open fun gen_handleExit_fn() {
        exit(null)
    }
    open var removeStorage = ::gen_removeStorage_fn
    open fun gen_removeStorage_fn() {
        val UIDs = getStorageSync("uid")
        removeStorageSync("uid")
        if (UIDs != "") {
            removeStorageSync("accesstoken_${UIDs.toString_number_nullable(10)}")
        }
        removeStorageSync("shopInfo")
        removeStorageSync("grade")
        removeStorageSync("islogin")
        removeStorageSync("is_new_old_ask")
        removeStorageSync("is_new_coupon")
        removeStorageSync("userinfo")
        removeStorageSync("memberCenter")
        removeStorageSync("versionConfig")
        removeStorageSync("AppToken")
        removeStorageSync("AppUserInfo")
        removeStorageSync("checkAccountPlatform")
        removeStorageSync("accountPlatformList")
        setStorageSync(HOME_LIVE_POP_REFRESH_KEY, "1")
        removeStorageSync("shortToken")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val _component_versionUpdate = resolveEasyComponent("versionUpdate", GenComponentsVersionUpdateVersionUpdateClass)
        return _cE("view", _uM("class" to "launchScreen", "style" to _nS(_uM())), _uA(
            _cE("image", _uM("class" to "qidong", "src" to "/static/imgs/qidong.png", "mode" to "")),
            _cE("view", _uM("class" to "logo-box"), _uA(
                _cE("image", _uM("class" to "logo1", "src" to "/static/imgs/logo1.png", "mode" to "widthFix"))
            )),
            _cV(_component_modal, _uM("show" to _ctx.showAgreement, "position" to "center", "maskClosable" to false, "backgroundColor" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "popup-box"), _uA(
                        _cE("view", _uM("class" to "xieyi"), _uA(
                            _cE("image", _uM("class" to "xieyi-icon", "src" to "/static/imgs/xieyi-icon.png", "mode" to "")),
                            _cE("text", _uM("class" to "tit"), "服务协议和隐私政策"),
                            _cE("text", _uM("class" to "msg-box"), _uA(
                                _cE("text", _uM("class" to "msg"), "请您务必仔细阅读，充分理解服务协议和隐私政策各条款，包括但不限于为了向您提供即时通讯，内容分享等服务，我们需要收集您设备信息和个人信息，您可以在设置中查看，管理您的授权。您可阅读"),
                                _cE("text", _uM("class" to "msg-xieyi", "onClick" to _ctx.openUserAgreement), "《服务协议》", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "msg"), "和"),
                                _cE("text", _uM("class" to "msg-xieyi", "onClick" to _ctx.openPrivacyPolicy), "《隐私政策》", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "msg"), "了解详细信息，如您同意，请点击同意接受我们的服务。")
                            )),
                            _cE("view", _uM("class" to "f-sb-c btn-box"), _uA(
                                _cE("text", _uM("class" to "f-c-c btn", "onClick" to _ctx.handleExit), "退出应用", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "f-c-c btn btn-ok", "onClick" to _ctx.handleAgree), "同意并继续", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show"
            )),
            _cV(_component_versionUpdate, _uM("ref" to "versionUpdateRef", "onNextBtn" to _ctx.versionNextBtn), null, 8, _uA(
                "onNextBtn"
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("launchScreen" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "qidong" to _uM(".launchScreen " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")), "logo-box" to _uM(".launchScreen " to _uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "left" to "50%", "top" to "40%", "transform" to "translate(-50%, -50%)", "alignItems" to "center")), "logo1" to _uM(".launchScreen .logo-box " to _uM("width" to "176rpx", "height" to "176rpx")), "logo2" to _uM(".launchScreen .logo-box " to _uM("marginTop" to "34rpx", "width" to "220rpx")), "popup-box" to _uM(".launchScreen " to _uM("paddingTop" to "72rpx")), "xieyi" to _uM(".launchScreen " to _uM("width" to "640rpx", "paddingTop" to "112rpx", "paddingRight" to "40rpx", "paddingBottom" to "48rpx", "paddingLeft" to "40rpx", "position" to "relative", "overflow" to "visible", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "xieyi-icon" to _uM(".launchScreen .xieyi " to _uM("width" to "112rpx", "height" to "144rpx", "position" to "absolute", "left" to "50%", "top" to 0, "transform" to "translate(-50%, -50%)")), "tit" to _uM(".launchScreen .xieyi " to _uM("textAlign" to "center", "fontSize" to "36rpx", "color" to "#333333")), "msg-box" to _uM(".launchScreen .xieyi " to _uM("paddingTop" to "30rpx")), "msg" to _uM(".launchScreen .xieyi .msg-box " to _uM("fontSize" to "28rpx", "color" to "#333333", "whiteSpace" to "normal")), "msg-xieyi" to _uM(".launchScreen .xieyi .msg-box " to _uM("fontSize" to "28rpx", "color" to "#F48B0B", "textDecoration" to "underline")), "btn-box" to _uM(".launchScreen .xieyi " to _uM("paddingTop" to "40rpx")), "btn" to _uM(".launchScreen .xieyi .btn-box " to _uM("lineHeight" to "88rpx", "height" to "88rpx", "width" to "272rpx", "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "fontSize" to "30rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5")), "btn-ok" to _uM(".launchScreen .xieyi .btn-box " to _uM("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#F48B0B")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass, "versionUpdate" to GenComponentsVersionUpdateVersionUpdateClass)
    }
}
val GenPagesLaunchScreenLaunchScreenClass = CreateVueComponent(GenPagesLaunchScreenLaunchScreen::class.java)
