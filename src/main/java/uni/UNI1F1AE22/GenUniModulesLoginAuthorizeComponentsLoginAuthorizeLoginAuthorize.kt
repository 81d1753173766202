package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

open class GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var isLoading: Boolean by `$data`
    open var AppToken: String by `$props`
    open var showShop: Boolean by `$data`
    open var bindType: String by `$data`
    open var liveName: Any? by `$data`
    open var shop_list: UTSArray<UTSJSONObject> by `$data`
    open var authorizationCode: String by `$data`
    open var shareCode: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to false, "showShop" to false, "bindType" to "", "liveName" to config.liveName, "shop_list" to UTSArray<UTSJSONObject>(), "authorizationCode" to "", "shareCode" to "")
    }
    open fun isAppLogin(type: String = ""): Boolean {
        var AppToken = uni_getStorageSync("AppToken") as String
        if (AppToken == "") {
            var code = ""
            if (this.bindType == "new") {
                code = this.shareCode
            } else if (this.bindType == "old") {
                code = this.authorizationCode
            }
            var url = "/pages/login/login"
            if (code != "" && type != "scanQRBtn") {
                url = "/pages/login/login?bindType=" + this.bindType + "&code=" + code
            }
            uni_navigateTo(NavigateToOptions(url = url))
            return false
        }
        return true
    }
    open var showShopBtn = ::gen_showShopBtn_fn
    open fun gen_showShopBtn_fn() {
        this.showShop = true
    }
    open var showShopClose = ::gen_showShopClose_fn
    open fun gen_showShopClose_fn() {
        this.showShop = false
    }
    open fun bindTypeBtn(type: String = "") {
        var AppToken = uni_getStorageSync("AppToken") as String
        var modalContent = ""
        var cancleText = ""
        var confirmText = ""
        if (AppToken == "") {
            if (type == "new") {
                modalContent = "请注册账号后继续"
                cancleText = "暂不注册"
                confirmText = "去注册"
            } else if (type == "old") {
                modalContent = "为避免重复注册，请使用过的手机号登录"
                cancleText = "暂不登录"
                confirmText = "去登录"
            } else {
                modalContent = ""
                cancleText = ""
                confirmText = ""
            }
        }
        if (modalContent != "") {
            uni_showModal(ShowModalOptions(title = "提示", content = modalContent, cancelText = cancleText, confirmText = confirmText, success = fun(result){
                if (result.confirm) {
                    console.log("用户点击确定")
                    uni_reLaunch(ReLaunchOptions(url = "/pages/login/login?type=quit"))
                } else if (result.cancel) {
                    console.log("用户点击取消")
                }
            }
            ))
            return
        }
        this.bindType = type
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        console.log("关闭弹窗1")
        this.authorizationCode = ""
        this.shareCode = ""
        this.`$emit`("update:show", false)
        this.`$emit`("close", false)
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        console.log("关闭弹窗2")
        this.authorizationCode = ""
        this.shareCode = ""
        (this.handleClose)()
    }
    open var accountPlatform = ::gen_accountPlatform_fn
    open fun gen_accountPlatform_fn(user_phone: String): UTSPromise<ApiResponse?> {
        return wrapUTSPromise(suspend w@{
            return@w accountPlatformCoroutine(user_phone)
        })
    }
    open var userBind = ::gen_userBind_fn
    open fun gen_userBind_fn() {
        if (!this.isAppLogin()) {
            return
        }
        var cd = this.authorizationCode.trim()
        if (cd == "") {
            uni_showToast(ShowToastOptions(title = "身份码不能为空", icon = "none"))
            return
        }
        val data = object : UTSJSONObject() {
            var code = cd
        }
        (this.loginPlatform)(data)
    }
    open var shareCodeBtn = ::gen_shareCodeBtn_fn
    open fun gen_shareCodeBtn_fn() {
        if (!this.isAppLogin()) {
            return
        }
        var cd = this.shareCode.trim()
        if (cd == "") {
            uni_showToast(ShowToastOptions(title = "分享码不能为空", icon = "none"))
            return
        }
        val data = object : UTSJSONObject() {
            var code = cd
        }
        (this.loginPlatform)(data)
    }
    open var urlToJson = ::gen_urlToJson_fn
    open fun gen_urlToJson_fn(str: String): UTSJSONObject {
        val json1 = UTSJSONObject()
        if (str.indexOf("{") >= 0 && str.indexOf("}") >= 0) {
            try {
                return JSON.parse(str) as UTSJSONObject
            } catch (e: Throwable) {
                console.error("JSON解析失败", e)
            }
        }
        val getPosition = str.indexOf("?")
        var json2 = str
        if (getPosition >= 0) {
            json2 = str.substring(getPosition + 1)
        }
        if (!(str.indexOf("?") >= 0) && str.indexOf("=") >= 0) {
            json2 = str
        }
        val _strings = json2.split("&")
        for(string1 in _strings){
            val f2 = string1.split("=")
            if (f2.length >= 2) {
                val first1 = f2[0]
                val last1 = f2[1]
                json1[first1] = last1
            }
        }
        return json1
    }
    open var scanQRBtn = ::gen_scanQRBtn_fn
    open fun gen_scanQRBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val isLogin = this.isAppLogin("scanQRBtn")
            if (!isLogin) {
                return@w
            }
            val result = requestPermissionWithRationale("camera", "权限说明", "为了方便您进行点击扫码绑定店长，我们需要申请访问您的相机权限和储存权限。该权限仅用于扫描功能，不会用于其他用途。").await() as Boolean
            console.log("检查并请求相机权限:::", result)
            if (!result) {
                return@w
            }
            uni_scanCode(ScanCodeOptions(success = fun(success: ScanCodeSuccess){
                val scanType = success["scanType"] as String
                console.log("点击扫码绑定店长", success, scanType.length)
                if (scanType.length > 0) {
                    console.log("点击扫码绑定店长-----------------")
                    val result = success.result
                    val json = this.urlToJson(result)
                    console.log("点击扫码绑定店长参数：：----", json)
                    if (json["code"] != null && json["p_name"] != null) {
                        val data = object : UTSJSONObject() {
                            var code = json["code"]
                            var p_name = json["p_name"]
                        }
                        (this.loginPlatform)(data)
                    } else if (result.indexOf("platform_id=") >= 0) {
                        val platformId = json["platform_id"]
                        if (platformId != null && platformId != "") {
                            val data = object : UTSJSONObject() {
                                var platform_id = platformId
                            }
                            (this.loginPlatform)(data)
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = "二维码不对", icon = "none"))
                    }
                }
            }
            ))
        })
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn(user_phone: String): UTSPromise<ApiResponse?> {
        return wrapUTSPromise(suspend w@{
            return@w accountPlatformCoroutine(user_phone)
        })
    }
    open var loginPlatform = ::gen_loginPlatform_fn
    open fun gen_loginPlatform_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isLoading = true
            val response = this_app_post("/v1/account/login-platform", data).await()
            console.log("绑定请求:-----", response)
            if (response == null || !numberEquals(response.code, 200)) {
                this.isLoading = false
                console.log("绑定请求:-----", response)
                return@w
            }
            val access_token = getValue(response.data, "access_token", "")
            val grade = getValue(response.data, "grade", 0).toString(10)
            val uid = getValue(response.data, "uid", 0).toString(10)
            val user_name = getValue(response.data, "user_name", "")
            val user_photo = getValue(response.data, "user_photo", "")
            val user_phone = getValue(response.data, "user_phone", "")
            uni_setStorageSync("uid", uid)
            uni_setStorageSync("accesstoken_" + uid, access_token)
            uni_setStorageSync("islogin", 1)
            uni_setStorageSync("grade", grade)
            console.log("绑定请求：2--------------", user_phone)
            uni_setStorageSync("userinfo", _uO("user_name" to user_name, "user_photo" to user_photo, "user_phone" to user_phone))
            val phoneResponse = (this.getAccountPlatform)(user_phone).await()
            console.log("ss::::", phoneResponse)
            val code = getValue<Number>(phoneResponse, "code", 0).toInt()
            if (phoneResponse != null && code == 200 && getValue<Any?>(phoneResponse, "data", null) != null) {
                val list: UTSArray<Any?>? = getValue(phoneResponse, "data", null)
                if (list != null && list.length > 0) {
                    val current = list[0] as UTSJSONObject
                    uni_setStorageSync("checkAccountPlatform", current)
                    console.log("当前·平台：", current)
                    console.log("登陆---------------------3")
                    val api = getValue(current, "api_url", "")
                    if (api != null && api.length > 0) {
                        config.set("api", api)
                    }
                    val html = getValue(current, "h5_url", "")
                    if (html != null && html.length > 0) {
                        config.set("html", html)
                    }
                } else {
                    uni_showToast(ShowToastOptions(title = "门店不存在", icon = "none"))
                }
            }
            this.`$emit`("userBind", getValue(response, "data", UTSJSONObject()))
            this.isLoading = false
            console.log("绑定请求:-----", response)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("showShopBox" to _pS(_uM("paddingTop" to "45rpx", "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "width" to "650rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tit" to _uM(".showShopBox " to _uM("marginLeft" to "23rpx", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F48B0B")), "text" to _uM(".showShopBox " to _uM("marginLeft" to "23rpx", "marginTop" to "10rpx", "color" to "#333333", "fontSize" to "28rpx"), ".popup-mask .shouquan-box .shouquan-cell " to _uM("fontSize" to "36rpx", "color" to "#333333", "textAlign" to "center", "marginLeft" to "16rpx")), "tag" to _uM(".showShopBox " to _uM("color" to "#F48B0B", "fontSize" to "28rpx")), "img" to _uM(".showShopBox " to _uM("marginTop" to "25rpx", "width" to "602rpx", "height" to "602rpx"), ".popup-mask .shouquan-box .shouquan-cell " to _uM("width" to "36rpx", "height" to "36rpx")), "btn" to _uM(".showShopBox " to _uM("marginTop" to "44rpx", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "480rpx", "height" to "88rpx", "lineHeight" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "color" to "#ffffff", "textAlign" to "center")), "popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "750rpx", "height" to "100%", "backgroundColor" to "#ffffff", "zIndex" to 600)), "mode" to _uM(".popup-mask " to _uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FF0000")), "info" to _uM(".popup-mask " to _uM("paddingTop" to "154rpx", "flexDirection" to "column")), "logo" to _uM(".popup-mask .info " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "name-box" to _uM(".popup-mask .info " to _uM("paddingTop" to "45rpx")), "name" to _uM(".popup-mask .info .name-box " to _uM("fontSize" to "48rpx", "color" to "#151617", "fontWeight" to "bold")), "msg" to _uM(".popup-mask .info .name-box " to _uM("fontSize" to "48rpx", "fontWeight" to "bold")), "shouquan-box" to _uM(".popup-mask " to _uM("paddingTop" to "48rpx", "paddingLeft" to "65rpx", "paddingRight" to "65rpx")), "shouquan-cell" to _uM(".popup-mask .shouquan-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#C8C8C8", "borderRightColor" to "#C8C8C8", "borderBottomColor" to "#C8C8C8", "borderLeftColor" to "#C8C8C8", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "height" to "100rpx", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50), ".popup-mask .shouquan-box .shouquan-cell+" to _uM("marginLeft" to "20rpx")), "text-that" to _uM(".popup-mask .shouquan-box .shouquan-cell " to _uM("color" to "#F48B0B")), "shouquan-cell-that" to _uM(".popup-mask .shouquan-box " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B", "flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")), "input-box" to _uM(".popup-mask " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e9e9e9", "borderRightColor" to "#e9e9e9", "borderBottomColor" to "#e9e9e9", "borderLeftColor" to "#e9e9e9", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "width" to "680rpx", "marginTop" to "52rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "cart" to _uM(".popup-mask .input-box " to _uM("width" to "600rpx", "height" to "100rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "48rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "50rpx", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#F2F4F8")), "input" to _uM(".popup-mask .input-box .cart " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx")), "userBind" to _uM(".popup-mask .input-box .cart " to _uM("width" to "130rpx", "height" to "80rpx", "lineHeight" to "80rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "color" to "#ffffff", "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "fontSize" to "30rpx")), "modifyBtn" to _uM(".popup-mask .input-box " to _uM("color" to "#F48B0B", "fontSize" to "36rpx", "textAlign" to "center", "position" to "absolute", "bottom" to "144rpx", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "userBind" to null, "update:show" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "AppToken" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "AppToken"
        )
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass, "httpLoading" to GenComponentsHttpLoadingHttpLoadingClass, "loginMsg" to GenComponentsLoginMsgLoginMsgClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val _component_loginMsg = resolveEasyComponent("loginMsg", GenComponentsLoginMsgLoginMsgClass)
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask"), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "100%", "position" to "absolute", "z-index" to "-1")), "src" to "/static/imgs/shouquan-3.png", "mode" to "widthFix"), null, 4),
                _cE("view", _uM("class" to "f-c-c info"), _uA(
                    _cE("image", _uM("class" to "logo", "src" to "/static/imgs/logo-512.png", "mode" to "")),
                    _cE("view", _uM("class" to "f-c-c name-box"), _uA(
                        _cE("text", _uM("class" to "name"), "您用过"),
                        _cE("text", _uM("class" to "msg", "style" to _nS(_uM("color" to "#F48B0B"))), "“" + _tD(_ctx.liveName) + "”", 5),
                        _cE("text", _uM("class" to "name"), "吗？")
                    ))
                )),
                _cE("view", _uM("class" to "f-c-c shouquan-box"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "f-c-c shouquan-cell",
                        if (_ctx.bindType == "old") {
                            "shouquan-cell-that"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        _ctx.bindTypeBtn("old")
                    }), _uA(
                        if (_ctx.bindType == "old") {
                            _cE("image", _uM("key" to 0, "class" to "img", "src" to "/static/imgs/aq2.png", "mode" to ""))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to _nC(_uA(
                            "text",
                            if (_ctx.bindType == "old") {
                                "text-that"
                            } else {
                                ""
                            }
                        ))), "用过", 2)
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "f-c-c shouquan-cell",
                        if (_ctx.bindType == "new") {
                            "shouquan-cell-that"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        _ctx.bindTypeBtn("new")
                    }), _uA(
                        if (_ctx.bindType == "new") {
                            _cE("image", _uM("key" to 0, "class" to "img", "src" to "/static/imgs/aq2.png", "mode" to ""))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to _nC(_uA(
                            "text",
                            if (_ctx.bindType == "new") {
                                "text-that"
                            } else {
                                ""
                            }
                        ))), "没用过", 2)
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                if (_ctx.bindType != "") {
                    _cE("view", _uM("key" to 0, "class" to "input-box"), _uA(
                        _cE("view", _uM("onClick" to _ctx.showShopBtn, "class" to "f-fs-c", "style" to _nS(_uM("margin-top" to "56rpx", "margin-left" to "60rpx"))), _uA(
                            if (_ctx.bindType == "new") {
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "30rpx"))), "请绑定店长", 4)
                            } else if (_ctx.bindType == "old") {
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "30rpx"))), "请绑定原账号", 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("image", _uM("style" to _nS(_uM("width" to "32rpx", "height" to "32rpx", "margin-left" to "8rpx")), "src" to "/static/imgs/yiwen2x.png", "mode" to ""), null, 4)
                        ), 12, _uA(
                            "onClick"
                        )),
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 0, "class" to "uni-row cart"), _uA(
                                _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to _ctx.shareCode, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.shareCode = `$event`.detail.value
                                }
                                , "placeholder" to "粘贴店长分享码"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cE("text", _uM("class" to "userBind", "onClick" to _ctx.shareCodeBtn), "绑定", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            if (_ctx.bindType == "old") {
                                _cE("view", _uM("key" to 1, "class" to "uni-row cart"), _uA(
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to _ctx.authorizationCode, "onInput" to fun(`$event`: UniInputEvent){
                                        _ctx.authorizationCode = `$event`.detail.value
                                    }
                                    , "placeholder" to "粘贴账号身份码"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "userBind", "onClick" to _ctx.userBind), "绑定", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 2, "class" to "f-c-c", "style" to _nS(_uM("margin" to "6% auto 0", "font-size" to "30rpx", "color" to "#666666"))), "或 ", 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 3, "class" to "f-c-c", "style" to _nS(_uM("width" to "620rpx", "height" to "100rpx", "background" to "#F48B0B", "border-radius" to "50rpx", "margin-top" to "33rpx")), "onClick" to _ctx.scanQRBtn), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "32rpx", "height" to "32rpx")), "src" to "/static/imgs/shaoma.png", "mode" to ""), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#ffffff", "margin-left" to "18rpx"))), "扫码绑定店长", 4)
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_modal, _uM("show" to _ctx.showShop, "position" to "center", "maskClosable" to true, "onClose" to _ctx.showShopClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 0, "class" to "showShopBox"), _uA(
                                _cE("text", _uM("class" to "tit"), "如何查看分享码？"),
                                _cE("text", _uM("class" to "uni-row text"), _uA(
                                    "1. ",
                                    _cE("text", _uM("class" to "tag"), " 店长"),
                                    " ",
                                    _cE("text", _uM("class" to "text"), "在小程序或网页端进入“我的”")
                                )),
                                _cE("text", _uM("class" to "text"), "2. 滑到底部点击“生成分享码”即可查看复制"),
                                _cE("image", _uM("class" to "img", "src" to "/static/imgs/jc-fxm.png", "mode" to "widthFix")),
                                _cE("text", _uM("class" to "f-c-c btn", "onClick" to _ctx.showShopClose), "我知道了", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            if (_ctx.bindType == "old") {
                                _cE("view", _uM("key" to 1, "class" to "showShopBox"), _uA(
                                    _cE("text", _uM("class" to "tit"), "如何查看身份码？"),
                                    _cE("text", _uM("class" to "text"), "1. 在小程序或网页端进入“我的”滑到底部"),
                                    _cE("text", _uM("class" to "text"), "2. 点击“生成身份码”即可复制"),
                                    _cE("image", _uM("class" to "img", "src" to "/static/imgs/jc-sfm.png", "mode" to "widthFix")),
                                    _cE("text", _uM("class" to "f-c-c btn", "onClick" to _ctx.showShopClose), "我知道了", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onClose"
                )),
                if (_ctx.AppToken == "") {
                    _cV(_component_loginMsg, _uM("key" to 1))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA(
                    "show"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
}
val GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorizeClass = CreateVueComponent(GenUniModulesLoginAuthorizeComponentsLoginAuthorizeLoginAuthorize::class.java)
