/*
 * Drives the phone-and-SMS login screen and hosts the components that offer other ways in: one-tap
 * phone login, phone binding, the agreement popup, the platform switcher and the first-time
 * profile form. Child components report through one registeredTel handler, which dispatches on the
 * payload's type. Actions that need consent first open the agreement popup with a remembered
 * agreementType, and onAgree resumes that action. After login, checkAccountPlatformFun and
 * loginJump choose between a single platform, the switcher, the authorize page or leaving the
 * screen, using the quit, bindType and code values the load hook reads from the query.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // This hook only reports to stat_instance; the page's own setup is in the second onLoad
        // below.
        onLoad(fun(_: OnLoadOptions) {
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
            // Stops any running SMS countdown so its interval does not outlive the page.
            clearInterval(this.sendCodeTimeEve)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // loadSavedCredentials runs before the quit cleanup, so the phone field is filled from
            // AppUserInfo while that record still exists.
            this.setPlatform()
            this.loadSavedCredentials()
            // type=quit ends the session; a pending share link (jumpData) is kept for after login.
            if (getValue(options, "type", "") == "quit") {
                val uid = uni_getStorageSync("uid")
                // The per-user token key is built from the stored uid (uid 42 gives
                // accesstoken_42), which is why uid is read before the loop removes it.
                _uA("AppToken", "AppUserInfo", "uid", "accesstoken_" + uid, "islogin", "grade", "userinfo", "checkAccountPlatform", "shopInfo", "accountPlatformList", "shortToken").forEach(fun(key: String) {
                    uni_removeStorageSync(key)
                })
            }
            // bindType and code come from the query; a non-empty code later sends
            // checkAccountPlatformFun down the authorization path.
            this.bindType = getValue(options, "bindType", "")
            this.code = getValue(options, "code", "")
            this.initWeChatSDK()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_univerifyTel = resolveEasyComponent("univerifyTel", GenComponentsUniverifyTelUniverifyTelClass)
        val _component_bindPhone = resolveEasyComponent("bindPhone", GenComponentsBindPhoneBindPhoneClass)
        val _component_agreementPop = resolveEasyComponent("agreementPop", GenComponentsAgreementPopAgreementPopClass)
        val _component_login_switch = resolveEasyComponent("login-switch", GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass)
        val _component_initInfo = resolveEasyComponent("initInfo", GenComponentsInitInfoInitInfoClass)
        return _cE("view", _uM("class" to "login"), _uA(
            _cE("text", _uM("class" to "tit"), "手机号登录"),
            _cE("view", _uM("class" to "input-group"), _uA(
                _cE("input", _uM("class" to "input-field", "type" to "number", "modelValue" to _ctx.formData["user_phone"], "onInput" to fun(e: UniInputEvent) {
                    _ctx.formData.set("user_phone", e.detail.value)
                }, "placeholder" to "请输入手机号", "maxlength" to 11), null, 40, _uA("modelValue", "onInput"))
            )),
            _cE("view", _uM("class" to "input-group"), _uA(
                _cE("input", _uM("class" to "input-field", "type" to "number", "modelValue" to _ctx.formData["code"], "onInput" to fun(e: UniInputEvent) {
                    _ctx.formData.set("code", e.detail.value)
                }, "placeholder" to "请输入短信验证码", "maxlength" to 6), null, 40, _uA("modelValue", "onInput")),
                _cE("text", _uM("class" to "send-code", "onClick" to _ctx.sendCodeBtn), _tD(if (_ctx.sendCodeTime <= 0) "发送验证码" else _ctx.sendCodeTime + "S 重新获取"), 9, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "agreement-box"), _uA(
                _cE("text", _uM("class" to _nC(_uA("checkbox", _uM("checked" to _ctx.isAgree))), "onClick" to fun() {
                    _ctx.isAgree = !_ctx.isAgree
                }), if (_ctx.isAgree) "☑" else "☐", 9, _uA("onClick")),
                _cE("text", null, "已阅读并同意"),
                _cE("text", _uM("class" to "link", "onClick" to fun() {
                    _ctx.toProtocol("2")
                }), "《用户协议》", 8, _uA("onClick")),
                _cE("text", _uM("class" to "link", "onClick" to fun() {
                    _ctx.toProtocol("1")
                }), "《隐私政策》", 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to _nC(_uA("login-btn", _uM("disabled" to !_ctx.canLogin())))), _uA(
                _cE("text", _uM("class" to "text", "onClick" to fun() {
                    // handleLogin is a top-level function that takes the page; its promise is not
                    // awaited here, and the loading flag switches the label to 登录中....
                    wrapUTSPromise(suspend { handleLogin(_ctx) })
                }), if (_ctx.loading) "登录中..." else "登录", 8, _uA("onClick"))
            ), 2),
            _cE("text", _uM("class" to "other-login", "onClick" to _ctx.preLoginBtn), "其他登录方式", 8, _uA("onClick")),
            _cV(_component_univerifyTel, _uM("ref" to "univerifyTelRef", "onRegisteredTel" to _ctx.registeredTel), null, 8, _uA("onRegisteredTel")),
            _cV(_component_bindPhone, _uM("ref" to "bindPhoneRef", "onRegisteredTel" to _ctx.registeredTel), null, 8, _uA("onRegisteredTel")),
            _cV(_component_agreementPop, _uM("show" to _ctx.agreementShow, "onAgree" to _ctx.onAgree, "onClose" to fun() {
                // Closing the popup without agreeing only hides it; isAgree stays as it was, and
                // the pending agreementType is not acted on.
                _ctx.agreementShow = false
            }), null, 8, _uA("show", "onAgree", "onClose")),
            _cV(_component_login_switch, _uM("ref" to "loginSwitch", "pageto" to "login", "onClose" to _ctx.handleCloseLoginSwitch), null, 8, _uA("onClose")),
            if (_ctx.initInfoShow) {
                // The profile form appears once registeredTel receives initInfoShow; its
                // onUpUserInfo hides it and leaves the page through loginJump with no type.
                _cV(_component_initInfo, _uM("key" to 0, "onUpUserInfo" to fun() {
                    _ctx.initInfoShow = false
                    _ctx.loginJump()
                }), null, 8, _uA("onUpUserInfo"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var formData: UTSJSONObject by `$data`
    open var sendCodeTime: Number by `$data`
    /**
     * Interval id of the SMS countdown. The countdown clears it on reaching 0, and the unload hook
     * clears it too.
     */
    open var sendCodeTimeEve: Number by `$data`
    open var isAgree: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var agreementShow: Boolean by `$data`
    /**
     * Set by agreementBtn; onAgree reads it to pick the action that was waiting for consent.
     */
    open var agreementType: String by `$data`
    open var initInfoShow: Boolean by `$data`
    open var bindType: String by `$data`
    /**
     * Taken from the page query; userBind clears it once it has been used.
     */
    open var code: String by `$data`
    open var platform: String by `$data`
    open var uniappid: String by `$data`
    open var ios_user_name: String by `$data`
    override fun data(): Map<String, Any?> {
        // formData starts with user_phone and code both set to "", so the String casts in canLogin
        // and in the render hold on first load.
        return _uM("formData" to object : UTSJSONObject() {
            var user_phone = ""
            var code = ""
        }, "sendCodeTime" to 0 as Number, "sendCodeTimeEve" to 0 as Number, "isAgree" to false, "loading" to false, "agreementShow" to false, "agreementType" to "", "initInfoShow" to false, "bindType" to "", "code" to "", "platform" to "", "uniappid" to "", "ios_user_name" to "")
    }
    /**
     * Refs resolve only after the first render; until then these getters yield null, and callers
     * such as preLoginBtn then do nothing.
     */
    open val univerifyTelRef: VueComponent?
        get() = this.`$refs`["univerifyTelRef"] as VueComponent?
    open val bindPhoneRef: VueComponent?
        get() = this.`$refs`["bindPhoneRef"] as VueComponent?
    open val loginSwitch: VueComponent?
        get() = this.`$refs`["loginSwitch"] as VueComponent?
    open fun canLogin(): Boolean {
        // Unlike the bind component, this checks the full number format: "12345678901" with the
        // code "1" enables login, while "1234567890" does not.
        return this.isPhoneNumber(this.formData["user_phone"] as String) && (this.formData["code"] as String).length > 0
    }
    /**
     * The JVM name avoids a clash with the setter that the loading property already generates as
     * setLoading(Boolean).
     */
    @JvmName("setLoadingTo")
    fun setLoading(value: Boolean) {
        this.loading = value
    }
    open fun agreementBtn(data: UTSJSONObject) {
        // The type of the action awaiting consent is remembered before the popup shows; a missing
        // type leaves "".
        this.agreementType = getValue(data, "type", "")
        this.agreementShow = true
    }
    open fun registered(username: String, type: String, code: String): UTSPromise<Unit> {
        // The username is wrapped in a Ref, so registered1 receives a mutable holder rather than
        // the string itself.
        val phone = Ref.ObjectRef<String>()
        phone.element = username
        return wrapUTSPromise(suspend {
            this.registered1(phone, type, code)
        })
    }
    open fun decipherCommandPhrase(): UTSPromise<Unit> {
        // Forwards to the top-level function of the same name.
        return uni.UNI1F1AE22.decipherCommandPhrase()
    }
    // "loginJump" (right after the app login): a pending share link binds its platform. No type: leave the login page.
    open fun loginJump(type: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val share = uni_getStorageSync("jumpData")
            if (type == "loginJump") {
                // Any stored jumpData other than "" is read as a share record. Its platform_id,
                // platform_name and invitationId go to loginPlatform with "bindType", and the page
                // stays where it is.
                if (share != "") {
                    loginPlatform(GenPagesLoginLoginLoginJumpResult(getValue(share, "platform_id", ""), getValue(share, "platform_name", ""), getValue(share, "invitationId", "")), "bindType", this)
                }
                return@w
            }
            // Without a type the share record is used up: it is removed first, and its url, if
            // present, replaces the home target; a url of "" sends the user to /pages/index/index.
            uni_removeStorageSync("jumpData")
            val url = getValue(share, "url", "")
            uni_reLaunch(ReLaunchOptions(url = if (url != "") url else "/pages/index/index"))
        })
    }
    // 1 when the account is now logged in to its one platform; otherwise the binding, choice or authorize step takes over.
    open fun checkAccountPlatformFun(phone: String): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            // A code from the page query takes priority: the platform list is not fetched, and the
            // result is 0.
            if (this.code != "") {
                this.loginAuthorize(this.code)
                return@w 0
            }
            val list = checkAccountPlatform(phone)
            if (numberEquals(list.length, 1)) {
                // The result is 1 only when loginPlatform reports success, so a failed login on
                // the only platform also yields 0.
                return@w if (loginPlatform(list[0], "Platform", this)) 1 else 0
            }
            // Several platforms open the switcher component, and none leads to the authorize page
            // for a new platform; both cases return 0.
            if (list.length > 1) {
                await(this.loginSwitchBtn())
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/login-authorize/login-authorize?type=new"))
            }
            return@w 0
        })
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn(userPhone: String): UTSPromise<ApiResponse> {
        return wrapUTSPromise(suspend {
            // Delegates to accountPlatformRequest with the given phone.
            accountPlatformRequest(userPhone)
        })
    }
    open var getShopInfo = ::gen_getShopInfo_fn
    open fun gen_getShopInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            fetchShopInfo()
        })
    }
    open var handleCloseLoginSwitch = ::gen_handleCloseLoginSwitch_fn
    open fun gen_handleCloseLoginSwitch_fn(event: Any?) {
        // Closing the switcher leaves the login page through loginJump with no type, which also
        // removes any jumpData.
        this.loginJump()
    }
    open var loginSwitchBtn = ::gen_loginSwitchBtn_fn
    open fun gen_loginSwitchBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The phone comes from the stored AppUserInfo, falling back to "", and not from the
            // form.
            val phone = getValue(uni_getStorageSync("AppUserInfo"), "user_phone", "")
            // Calls the switcher's accountPlatform method by name, with the phone and "btn" as
            // arguments.
            await(this.loginSwitch?.`$callMethod`("accountPlatform", phone, "btn"))
            Unit
        })
    }
    open var initWeChatSDK = ::gen_initWeChatSDK_fn
    open fun gen_initWeChatSDK_fn() {
        // The SDK is fetched only while weChat is null, so later calls reuse the first instance.
        if (weChat == null) {
            weChat = getTTWeChatSDK()
        }
    }
    open var handleWeChatLogin = ::gen_handleWeChatLogin_fn
    open fun gen_handleWeChatLogin_fn() {
        this.initWeChatSDK()
        // A null SDK gives null, which is not true, so it counts as not installed and shows the
        // same prompt.
        if (weChat?.isInstall() != true) {
            uni_showModal(ShowModalOptions(title = "提示", content = "请先安装微信客户端", showCancel = false))
        }
    }
    open var isPhoneNumber = ::gen_isPhoneNumber_fn
    open fun gen_isPhoneNumber_fn(phone: String): Boolean {
        return UTSRegExp("^1\\d{10}$", "").test(phone)
    }
    open var loadSavedCredentials = ::gen_loadSavedCredentials_fn
    open fun gen_loadSavedCredentials_fn() {
        // Prefills the phone from the last stored user, falling back to "".
        this.formData.set("user_phone", getValue(uni_getStorageSync("AppUserInfo"), "user_phone", ""))
    }
    open var setPlatform = ::gen_setPlatform_fn
    open fun gen_setPlatform_fn() {
        val info = uni_getSystemInfoSync()
        // platform and uniappid are copied from the system info once per load.
        this.platform = info.platform
        this.uniappid = info.appId
    }
    open var preLoginBtn = ::gen_preLoginBtn_fn
    open fun gen_preLoginBtn_fn() {
        // The ref is cast to the one-tap component type; when the ref is missing, nothing happens.
        val tel = this.univerifyTelRef as GenComponentsUniverifyTelUniverifyTel?
        if (tel != null) {
            // preLogin is called before the panel is made visible.
            tel.preLogin("")
            tel.show = true
        }
    }
    open var telLoginBtn = ::gen_telLoginBtn_fn
    open fun gen_telLoginBtn_fn() {
        val tel = this.univerifyTelRef as GenComponentsUniverifyTelUniverifyTel?
        if (tel != null) {
            // Only hides the one-tap panel; it runs for the isPreLogin event and before the
            // bindTel event opens the bind form.
            tel.show = false
        }
    }
    open var onAgree = ::gen_onAgree_fn
    open fun gen_onAgree_fn() {
        this.isAgree = true
        this.agreementShow = false
        (this.univerifyTelRef as GenComponentsUniverifyTelUniverifyTel?)?.togglePrivacyCheckOk(this.agreementType)
        // A type with no branch here only sets isAgree and closes the popup.
        when (this.agreementType) {
            "login" -> wrapUTSPromise(suspend { handleLogin(this) })
            "tel-wx", "login-wx" -> this.handleWeChatLogin()
            "tel-visitor" -> this.registeredTel(SightseerData())
        }
    }
    open var toProtocol = ::gen_toProtocol_fn
    open fun gen_toProtocol_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=" + url))
    }
    open var loginAuthorize = ::gen_loginAuthorize_fn
    open fun gen_loginAuthorize_fn(s: String) {
        wrapUTSPromise(suspend {
            // loginPlatform runs with the code as authorizationCode and the page's bindType;
            // userBind then uses its result to decide whether to leave the page.
            this.userBind(loginPlatform(_uO("authorizationCode" to s, "type" to this.bindType), "authorizationCode", this))
        })
    }
    open var userBind = ::gen_userBind_fn
    open fun gen_userBind_fn(e: Any) {
        // The code is cleared first, so checkAccountPlatformFun stops taking the authorization
        // path even when the binding failed.
        this.code = ""
        if (e == true) {
            this.loginJump()
        }
    }
    /**
     * Set while the SMS request is in flight, because sendCodeTime becomes 60 only after the
     * reply; without it, two quick taps would send two requests.
     */
    private var sendingCode = false
    open var sendCodeBtn = ::gen_sendCodeBtn_fn
    open fun gen_sendCodeBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.sendCodeTime > 0 || this.sendingCode) {
                return@w
            }
            if (!this.isPhoneNumber(this.formData["user_phone"] as String)) {
                uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
                return@w
            }
            this.sendingCode = true
            // finally resets the flag even when the await throws, so a failed request does not
            // leave the send button dead.
            val res = try {
                await(this_app_post("/v1/account/send-sms", _uO("type" to 1, "user_phone" to this.formData["user_phone"])))
            } finally {
                this.sendingCode = false
            }
            if (!numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = res.message, icon = "none"))
                return@w
            }
            // No earlier interval is cleared here. The guard above lets this run only once
            // sendCodeTime is 0, and the old timer clears itself on reaching 0.
            this.sendCodeTime = 60
            this.sendCodeTimeEve = setInterval(fun() {
                this.sendCodeTime--
                if (this.sendCodeTime <= 0) {
                    clearInterval(this.sendCodeTimeEve)
                }
            }, 1000)
        })
    }
    // Events of univerifyTel and bindPhone, told apart by parms.type.
    open var registeredTel = ::gen_registeredTel_fn
    open fun gen_registeredTel_fn(parms: UTSJSONObject) {
        console.log("registeredTel:", parms)
        // Unknown types are only logged. For example, {type: "loading", val: true} switches the
        // login button's label to 登录中....
        when (getValue(parms, "type", "")) {
            "loading" -> this.setLoading(getValue(parms, "val", false))
            "agreementPop" -> this.agreementBtn(getValue(parms, "data", UTSJSONObject()))
            "login-wx", "wxLogin" -> this.handleWeChatLogin()
            "isPreLogin" -> this.telLoginBtn()
            "bindTel" -> {
                // The one-tap panel closes first, and then the bind form opens through its
                // showFun.
                this.telLoginBtn()
                this.bindPhoneRef?.`$callMethod`("showFun")
            }
            "initInfoShow" -> this.initInfoShow = true
            "that-tel" -> {
                // The openId from the payload becomes the phone field, and then handleLogin runs
                // with "that-tel".
                this.formData.set("user_phone", getValue(parms, "openId", ""))
                wrapUTSPromise(suspend { handleLogin(this, "that-tel") })
            }
            "sightseer" -> {
                val tourists = uni_getStorageSync("tourists_h5")
                // A non-empty tourists_h5 string from storage is used when present; anything else
                // falls back to config.htmlVisitor, and then the home tab opens.
                config.html = if (tourists is String && tourists != "") tourists else config.htmlVisitor
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
        }
    }
    companion object {
        var name = "login"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // styles0 is merged with the app-wide styles once, on first use.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so each read builds a new map, which the lazy styles above read only
                // once. login-btn turns grey (#cccccc) when canLogin adds the disabled class.
                return _uM("login" to _pS(_uM("flex" to 1, "paddingTop" to "160rpx", "paddingRight" to "40rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")), "tit" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "60rpx")), "input-group" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to "96rpx", "marginBottom" to "40rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f3f3f3")), "input-field" to _pS(_uM("flex" to 1, "fontSize" to "30rpx")), "send-code" to _pS(_uM("fontSize" to "26rpx", "color" to "#F48B0B")), "agreement-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")), "link" to _pS(_uM("color" to "#F48B0B")), "login-btn" to _uM("" to _uM("height" to "100rpx", "borderRadius" to "50rpx", "backgroundColor" to "#F48B0B", "alignItems" to "center", "justifyContent" to "center"), ".disabled" to _uM("backgroundColor" to "#cccccc")), "text" to _uM(".login-btn " to _uM("color" to "#ffffff", "fontSize" to "36rpx")), "other-login" to _pS(_uM("marginTop" to "60rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("univerifyTel" to GenComponentsUniverifyTelUniverifyTelClass, "bindPhone" to GenComponentsBindPhoneBindPhoneClass, "agreementPop" to GenComponentsAgreementPopAgreementPopClass, "login-switch" to GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass, "initInfo" to GenComponentsInitInfoInitInfoClass)
    }
}

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java)
