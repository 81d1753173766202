package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

open class GenPagesLoginAuthorizeLoginAuthorize : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_ctx)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(_ctx)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(_ctx)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            bindType = getValue(options, "type", "")
            AppToken = uni_getStorageSync("AppToken") as String
            statusBarHeight = uni_getSystemInfoSync().statusBarHeight
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        val _component_initInfo = resolveEasyComponent("initInfo", GenComponentsInitInfoInitInfoClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
            _cE("view", _uM("class" to "popup-mask"), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "100%", "position" to "absolute", "z-index" to "-1")), "src" to "/static/imgs/tel-bg-dl2x.png", "mode" to "widthFix"), null, 4),
                _cE("view", _uM("class" to "navbar", "style" to _nS("padding-top:" + _ctx.statusBarHeight.toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "navbar-content"))
                ), 4),
                _cE("view", _uM("class" to "info"), _uA(
                    if (_ctx.bindType == "old") {
                        _cE("view", _uM("key" to 0, "class" to "name-box"), _uA(
                            _cE("text", _uM("class" to "name"), "为同步店长、历史购买记录等信息，"),
                            _cE("text", _uM("class" to "name"), "请前往微信绑定你的账户信息")
                        ))
                    } else {
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 1, "class" to "name-box"), _uA(
                                _cE("text", _uM("class" to "name"), "找身边的店长提供的二维码，"),
                                _cE("text", _uM("class" to "name"), "让他为你提供专属服务吧。")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                )),
                if (_ctx.bindType != "") {
                    _cE("view", _uM("key" to 0, "class" to "input-box"), _uA(
                        if (_ctx.bindType == "new") {
                            _cE("view", _uM("key" to 0, "class" to "f-c-c", "style" to _nS(_uM("width" to "620rpx", "height" to "100rpx", "background" to "#F48B0B", "border-radius" to "50rpx", "margin-top" to "33rpx")), "onClick" to _ctx.scanQRBtn), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "32rpx", "height" to "32rpx")), "src" to "/static/imgs/shaoma.png", "mode" to ""), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#ffffff", "margin-left" to "18rpx"))), "扫码绑定店长", 4)
                            ), 12, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.bindType == "old") {
                            _cE("view", _uM("key" to 1, "class" to "uni-row cart"), _uA(
                                _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to _ctx.authorizationCode, "onInput" to fun(event: UniInputEvent) {
                                    _ctx.authorizationCode = event.detail.value
                                }, "placeholder" to "粘贴账号身份码"), null, 40, _uA("modelValue", "onInput"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.bindType == "old") {
                            _cE("view", _uM("key" to 2, "onClick" to _ctx.showShopBtn, "class" to "f-fs-c", "style" to _nS(_uM("margin-top" to "56rpx"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#CD9C57"))), "如何查看原账号身份码？", 4)
                            ), 12, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.bindType == "old") {
                            _cE("text", _uM("key" to 3, "class" to "userBind", "onClick" to _ctx.userBind), "绑定", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_modal, _uM("show" to _ctx.showShop, "position" to "center", "maskClosable" to true, "onClose" to _ctx.showShopClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                _cE("text", _uM("class" to "text"), "2. 滑到底部点击“锁粉码”即可查看复制"),
                                _cE("image", _uM("class" to "img", "src" to "/static/imgs/jc-fxm.png", "mode" to "widthFix")),
                                _cE("text", _uM("class" to "f-c-c btn", "onClick" to _ctx.showShopClose), "我知道了", 8, _uA("onClick"))
                            ))
                        } else {
                            if (_ctx.bindType == "old") {
                                _cE("view", _uM("key" to 1, "class" to "showShopBox"), _uA(
                                    _cE("text", _uM("class" to "tit"), "如何查看身份码？"),
                                    _cE("text", _uM("class" to "text"), "1. 在小程序或网页端进入“我的”滑到底部"),
                                    _cE("text", _uM("class" to "text"), "2. 点击“账户绑定码”即可复制"),
                                    _cE("image", _uM("class" to "img", "src" to "/static/imgs/jc-sfm.png", "mode" to "widthFix")),
                                    _cE("text", _uM("class" to "f-c-c btn", "onClick" to _ctx.showShopClose), "我知道了", 8, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    )
                }), "_" to 1), 8, _uA("show", "onClose")),
                _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA("show")),
                _cE("text", _uM("class" to "bind-on", "onClick" to _ctx.bindOnBtn), "暂不绑定", 8, _uA("onClick")),
                if (isTrue(_ctx.initInfoShow)) {
                    _cV(_component_initInfo, _uM("key" to 1))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 4)
    }
    open var isLoading: Boolean by `$data`
    open var showShop: Boolean by `$data`
    open var bindType: String by `$data`
    open var liveName: Any? by `$data`
    open var shop_list: UTSArray<UTSJSONObject> by `$data`
    open var authorizationCode: String by `$data`
    open var shareCode: String by `$data`
    open var statusBarHeight: Number by `$data`
    open var AppToken: String by `$data`
    open var initInfoShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to false, "showShop" to false, "bindType" to "", "liveName" to config.liveName, "shop_list" to UTSArray<UTSJSONObject>(), "authorizationCode" to "", "shareCode" to "", "statusBarHeight" to 0, "AppToken" to "", "initInfoShow" to false)
    }
    open var bindOnBtn = ::gen_bindOnBtn_fn
    open fun gen_bindOnBtn_fn() {
        console.log("暂不绑定-1")
        val AppUserInfo = uni_getStorageSync("AppUserInfo")
        if (AppUserInfo != "") {
            val user_photo = getValue(AppUserInfo, "user_photo", "") as String
            val user_name = getValue(AppUserInfo, "user_name", "") as String
            if ("" == user_photo || "" == user_name) {
                initInfoShow = true
                return
            }
        }
        if (uni_getStorageSync("uid") == "") {
            val htmlGo: String
            if (uni_getStorageSync("tourists_h5") != null && uni_getStorageSync("tourists_h5") != "") {
                htmlGo = uni_getStorageSync("tourists_h5") as String
            } else {
                htmlGo = config.htmlVisitor
            }
            config.html = htmlGo
        }
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null)
    }
    open fun isAppLogin(type: String = ""): Boolean {
        console.log("暂不绑定-2")
        val AppToken = uni_getStorageSync("AppToken") as String
        if (AppToken == "") {
            var AuthorizationCodeVal = ""
            if (bindType == "new") {
                AuthorizationCodeVal = shareCode
            } else if (bindType == "old") {
                AuthorizationCodeVal = authorizationCode
            }
            val url = if (AuthorizationCodeVal != "" && type != "scanQRBtn") "/pages/login/login?bindType=" + bindType + "&code=" + AuthorizationCodeVal else "/pages/login/login"
            uni_navigateTo(NavigateToOptions(url = url))
            return false
        }
        return true
    }
    open var showShopBtn = ::gen_showShopBtn_fn
    open fun gen_showShopBtn_fn() {
        showShop = true
    }
    open var showShopClose = ::gen_showShopClose_fn
    open fun gen_showShopClose_fn() {
        showShop = false
    }
    open fun bindTypeBtn(type: String = "") {
        val AppToken = uni_getStorageSync("AppToken") as String
        var txt = ""
        var rightTxt = ""
        var leftTxt = ""
        if (AppToken == "") {
            if (type == "old") {
                txt = "为避免重复注册，请使用过的手机号登录"
                rightTxt = "暂不登录"
                leftTxt = "去登录"
            } else if (type == "new") {
                txt = "请注册账号后继续"
                rightTxt = "暂不注册"
                leftTxt = "去注册"
            }
        }
        if (txt != "") {
            uni_showModal(ShowModalOptions(title = "提示", content = txt, cancelText = rightTxt, confirmText = leftTxt, success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    console.log("用户点击确定")
                    uni_reLaunch(ReLaunchOptions(url = "/pages/login/login?type=quit"))
                } else if (res.cancel) {
                    console.log("用户点击取消")
                }
            }
            ))
            return
        }
        bindType = type
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        console.log("关闭弹窗1")
        authorizationCode = ""
        shareCode = ""
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        console.log("关闭弹窗2")
        authorizationCode = ""
        shareCode = ""
        handleClose()
    }
    open var accountPlatform = ::gen_accountPlatform_fn
    open fun gen_accountPlatform_fn(user_phone: String): UTSPromise<ApiResponse> {
        return wrapUTSPromise(suspend w@{
            return@w await(apiAccountPlatform(user_phone))
        })
    }
    open var userBind = ::gen_userBind_fn
    open fun gen_userBind_fn() {
        console.log("点击绑定授权码123:")
        if (!isAppLogin()) {
            return
        }
        val authorizationCodeVal: String = authorizationCode.trim()
        if ("" == authorizationCodeVal) {
            uni_showToast(ShowToastOptions(title = "身份码不能为空", icon = "none"))
            return
        }
        val data = object : UTSJSONObject() {
            var code = authorizationCodeVal
        }
        loginPlatform(data)
    }
    open var shareCodeBtn = ::gen_shareCodeBtn_fn
    open fun gen_shareCodeBtn_fn() {
        if (!isAppLogin()) {
            return
        }
        val shareCodeVal: String = shareCode.trim()
        if ("" == shareCodeVal) {
            uni_showToast(ShowToastOptions(title = "分享码不能为空", icon = "none"))
            return
        }
        val data = object : UTSJSONObject() {
            var code = shareCodeVal
        }
        loginPlatform(data)
    }
    open var urlToJson = ::gen_urlToJson_fn
    open fun gen_urlToJson_fn(str: String): UTSJSONObject {
        val obj = UTSJSONObject()
        if (str.indexOf("{") >= 0 && str.indexOf("}") >= 0) {
            try {
                return JSON.parse(str) as UTSJSONObject
            }
             catch (error: Throwable) {
                console.error("JSON解析失败", error)
            }
        }
        var queryString = str
        val queryIndex: Number = str.indexOf("?")
        if (queryIndex >= 0) {
            queryString = str.substring(queryIndex + 1)
        } else if (str.indexOf("=") < 0) {
            queryString = str
        }
        val pairs = queryString.split("&")
        run {
            var i: Number = 0
            while(i < pairs.length){
                val pair = pairs[i].split("=")
                if (pair.length >= 2) {
                    val key = pair[0]
                    val value = pair[1]
                    obj[key] = value
                }
                i++
            }
        }
        return obj
    }
    open var scanQRBtn = ::gen_scanQRBtn_fn
    open fun gen_scanQRBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val isLogin = isAppLogin("scanQRBtn")
            if (!isLogin) {
                return@w
            }
            val hasPermission = await(requestPermissionWithRationale("camera", "权限说明", "为了方便您进行点击扫码绑定店长，我们需要申请访问您的相机权限和储存权限。该权限仅用于扫描功能，不会用于其他用途。")) as Boolean
            console.log("检查并请求相机权限:::", hasPermission)
            if (!hasPermission) {
                return@w
            }
            uni_scanCode(ScanCodeOptions(success = fun(res: ScanCodeSuccess) {
                val scanType = res["scanType"] as String
                console.log("点击扫码绑定店长", res, scanType.length)
                if (scanType.length > 0) {
                    console.log("点击扫码绑定店长-----------------", res.result)
                    val result = res.result
                    val params = urlToJson(result)
                    console.log("点击扫码绑定店长参数：：----", params)
                    if (params["code"] != null && params["p_name"] != null) {
                        loginPlatform(object : UTSJSONObject() {
                            var code = params["code"]
                            var p_name = params["p_name"]
                        })
                    } else if (result.indexOf("platform_id=") >= 0) {
                        val platformId = params["platform_id"]
                        if (platformId != null && platformId != "") {
                            loginPlatform(object : UTSJSONObject() {
                                var platform_id = platformId
                            })
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = "二维码不对", icon = "none"))
                    }
                }
            }))
        })
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn(user_phone: String): UTSPromise<ApiResponse> {
        return wrapUTSPromise(suspend w@{
            return@w await(apiGetAccountPlatform(user_phone))
        })
    }
    open var loginPlatform = ::gen_loginPlatform_fn
    open fun gen_loginPlatform_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isLoading = true
            await(apiLoginPlatform(data))
            this.isLoading = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesLoginAuthorizeLoginAuthorize.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("navbar" to _pS(_uM("position" to "relative", "zIndex" to 100, "backgroundColor" to "rgba(0,0,0,0)")), "navbar-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingTop" to "20rpx", "paddingBottom" to "20rpx", "display" to "flex")), "back-btn" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "display" to "flex")), "back-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "color" to "#151617", "fontWeight" to "normal", "lineHeight" to 1)), "navbar-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#151617", "marginLeft" to "8rpx", "fontWeight" to "normal")), "showShopBox" to _pS(_uM("paddingTop" to "45rpx", "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "width" to "650rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tit" to _uM(".showShopBox " to _uM("marginLeft" to "23rpx", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F48B0B")), "text" to _uM(".showShopBox " to _uM("marginLeft" to "23rpx", "marginTop" to "10rpx", "color" to "#333333", "fontSize" to "28rpx"), ".popup-mask .shouquan-box .shouquan-cell " to _uM("fontSize" to "36rpx", "color" to "#333333", "textAlign" to "center", "marginLeft" to "16rpx")), "tag" to _uM(".showShopBox " to _uM("color" to "#F48B0B", "fontSize" to "28rpx")), "img" to _uM(".showShopBox " to _uM("marginTop" to "25rpx", "width" to "602rpx", "height" to "602rpx"), ".popup-mask .shouquan-box .shouquan-cell " to _uM("width" to "36rpx", "height" to "36rpx")), "btn" to _uM(".showShopBox " to _uM("marginTop" to "44rpx", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "480rpx", "height" to "88rpx", "lineHeight" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "color" to "#ffffff", "textAlign" to "center")), "popup-mask" to _pS(_uM("position" to "relative", "width" to "750rpx", "height" to "100%", "backgroundColor" to "#ffffff", "zIndex" to 600)), "mode" to _uM(".popup-mask " to _uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FF0000")), "info" to _uM(".popup-mask " to _uM("width" to "620rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "textAlign" to "left", "paddingTop" to "154rpx", "flexDirection" to "column")), "logo" to _uM(".popup-mask .info " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "name-box" to _uM(".popup-mask .info " to _uM("paddingTop" to "45rpx")), "name" to _uM(".popup-mask .info .name-box " to _uM("fontSize" to "36rpx", "color" to "#222222", "fontWeight" to "bold")), "msg" to _uM(".popup-mask .info .name-box " to _uM("fontSize" to "48rpx", "fontWeight" to "bold")), "shouquan-box" to _uM(".popup-mask " to _uM("paddingTop" to "48rpx", "paddingLeft" to "65rpx", "paddingRight" to "65rpx")), "shouquan-cell" to _uM(".popup-mask .shouquan-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#C8C8C8", "borderRightColor" to "#C8C8C8", "borderBottomColor" to "#C8C8C8", "borderLeftColor" to "#C8C8C8", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "height" to "100rpx", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50), ".popup-mask .shouquan-box .shouquan-cell+" to _uM("marginLeft" to "20rpx")), "text-that" to _uM(".popup-mask .shouquan-box .shouquan-cell " to _uM("color" to "#F48B0B")), "shouquan-cell-that" to _uM(".popup-mask .shouquan-box " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B", "flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")), "input-box" to _uM(".popup-mask " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "width" to "680rpx", "marginTop" to "52rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "cart" to _uM(".popup-mask .input-box " to _uM("width" to "600rpx", "height" to "100rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "48rpx", "marginLeft" to "auto", "marginRight" to "auto", "marginTop" to "50rpx", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#F2F4F8")), "input" to _uM(".popup-mask .input-box .cart " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx")), "userBind" to _uM(".popup-mask .input-box " to _uM("width" to "620rpx", "height" to "100rpx", "lineHeight" to "100rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "color" to "#ffffff", "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B", "fontSize" to "30rpx", "marginTop" to "49rpx")), "userBind-new" to _uM(".popup-mask .input-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "color" to "#F48B0B")), "modifyBtn" to _uM(".popup-mask .input-box " to _uM("color" to "#F48B0B", "fontSize" to "36rpx", "textAlign" to "center", "position" to "absolute", "bottom" to "144rpx", "width" to "100%")), "bind-on" to _pS(_uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 9, "bottom" to "80rpx", "fontSize" to "36rpx", "color" to "#F48B0B", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass, "httpLoading" to GenComponentsHttpLoadingHttpLoadingClass, "loginMsg" to GenComponentsLoginMsgLoginMsgClass)
    }
}
val GenPagesLoginAuthorizeLoginAuthorizeClass = CreateVueComponent(GenPagesLoginAuthorizeLoginAuthorize::class.java)
